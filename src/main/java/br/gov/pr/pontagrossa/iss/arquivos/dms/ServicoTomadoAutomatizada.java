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
@XmlType(name = "", propOrder = { "identificacaoTomador", "declaracao", "signature" })
@XmlRootElement(name = "ServicoTomadoAutomatizada")
public class ServicoTomadoAutomatizada {

	// All three elements are required and are written in propOrder sequence: tomador, declaracao,
	// signature. The setters accept null anyway.
	@XmlElement(name = "IdentificacaoTomador", required = true)
	protected TcIdentificacaoTomador identificacaoTomador;
	@XmlElement(name = "Declaracao", required = true)
	protected TcDadosServicoTomado declaracao;
	// Signature is bound in the XML-DSig namespace while its siblings use the dms one. Keep the
	// namespace when changing this field.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
	protected SignatureType signature;

	/**
	 * Gets the value of the identificacaoTomador property.
	 * 
	 * @return possible object is {@link TcIdentificacaoTomador }
	 * 
	 */
	public TcIdentificacaoTomador getIdentificacaoTomador() {
		return identificacaoTomador;
	}

	/**
	 * Sets the value of the identificacaoTomador property.
	 * 
	 * @param value allowed object is {@link TcIdentificacaoTomador }
	 * 
	 */
	public void setIdentificacaoTomador(TcIdentificacaoTomador value) {
		this.identificacaoTomador = value;
	}

	/**
	 * Gets the value of the declaracao property.
	 * 
	 * @return possible object is {@link TcDadosServicoTomado }
	 * 
	 */
	public TcDadosServicoTomado getDeclaracao() {
		return declaracao;
	}

	/**
	 * Sets the value of the declaracao property.
	 * 
	 * @param value allowed object is {@link TcDadosServicoTomado }
	 * 
	 */
	public void setDeclaracao(TcDadosServicoTomado value) {
		this.declaracao = value;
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
