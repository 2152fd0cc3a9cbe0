package br.gov.pr.pontagrossa.iss.arquivos.dms;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tcIdentificacaoNfs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcIdentificacaoNfs", propOrder = { "numero", "serie", "tipoDocumento" })
public class TcIdentificacaoNfs {

	// Numero and Serie are optional, but TipoDocumento is required. A valid identification can
	// therefore carry the document type alone.
	@XmlElement(name = "Numero")
	protected BigInteger numero;
	@XmlElement(name = "Serie")
	protected BigInteger serie;
	// TipoDocumento is a BigInteger with no bound. The setter accepts null even though the schema
	// requires the element.
	@XmlElement(name = "TipoDocumento", required = true)
	protected BigInteger tipoDocumento;

	/**
	 * Gets the value of the numero property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumero(BigInteger value) {
		this.numero = value;
	}

	/**
	 * Gets the value of the serie property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSerie() {
		return serie;
	}

	/**
	 * Sets the value of the serie property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSerie(BigInteger value) {
		this.serie = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTipoDocumento(BigInteger value) {
		this.tipoDocumento = value;
	}

}
