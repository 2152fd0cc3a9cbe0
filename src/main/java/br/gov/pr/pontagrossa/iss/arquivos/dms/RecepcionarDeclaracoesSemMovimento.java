package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loteDeclaracoes", "signature" })
@XmlRootElement(name = "RecepcionarDeclaracoesSemMovimento")
public class RecepcionarDeclaracoesSemMovimento {

	// propOrder writes LoteDeclaracoes before Signature. The setters still accept null for both
	// required elements, and nothing here checks them before marshalling.
	@XmlElement(name = "LoteDeclaracoes", required = true)
	protected TcLoteDeclaracoesSemMovimento loteDeclaracoes;
	// Signature is bound in the XML-DSig namespace, not the dms namespace. Changing it would make
	// the element unrecognisable as a signature.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	/**
	 * Gets the value of the loteDeclaracoes property.
	 * 
	 * @return possible object is {@link TcLoteDeclaracoesSemMovimento }
	 * 
	 */
	public TcLoteDeclaracoesSemMovimento getLoteDeclaracoes() {
		return loteDeclaracoes;
	}

	/**
	 * Sets the value of the loteDeclaracoes property.
	 * 
	 * @param value allowed object is {@link TcLoteDeclaracoesSemMovimento }
	 * 
	 */
	public void setLoteDeclaracoes(TcLoteDeclaracoesSemMovimento value) {
		this.loteDeclaracoes = value;
	}

	/**
	 * Gets the value of the signature property.
	 * 
	 * @return possible object is {@link SignatureType }
	 * 
	 */
	public SignatureType getSignature() {
		return signature;
	}

	/**
	 * Sets the value of the signature property.
	 * 
	 * @param value allowed object is {@link SignatureType }
	 * 
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}

}
