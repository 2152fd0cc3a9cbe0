package br.gov.pr.pontagrossa.iss.arquivos.dms;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tcDadosServicoTomado complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServicoTomado", propOrder = { "numeroNota", "codigoAutenticidade", "identificacaoPrestador" })
public class TcDadosServicoTomado {

	// BigInteger maps to xs:integer, so note numbers have no upper bound and are not cut to long.
	// The element is required, but null is still accepted here.
	@XmlElement(name = "NumeroNota", required = true)
	protected BigInteger numeroNota;
	// CodigoAutenticidade is required and is carried as free text. No format or length is checked
	// here.
	@XmlElement(name = "CodigoAutenticidade", required = true)
	protected String codigoAutenticidade;
	@XmlElement(name = "IdentificacaoPrestador", required = true)
	protected TcIdentificacaoPrestador identificacaoPrestador;
	// Id is an XML attribute, not an element. That is why it is absent from propOrder, which
	// orders elements only. It is optional and left out when null.
	@XmlAttribute(name = "Id")
	protected String id;

	/**
	 * Gets the value of the numeroNota property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumeroNota() {
		return numeroNota;
	}

	/**
	 * Sets the value of the numeroNota property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumeroNota(BigInteger value) {
		this.numeroNota = value;
	}

	/**
	 * Gets the value of the codigoAutenticidade property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigoAutenticidade() {
		return codigoAutenticidade;
	}

	/**
	 * Sets the value of the codigoAutenticidade property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigoAutenticidade(String value) {
		this.codigoAutenticidade = value;
	}

	/**
	 * Gets the value of the identificacaoPrestador property.
	 * 
	 * @return possible object is {@link TcIdentificacaoPrestador }
	 * 
	 */
	public TcIdentificacaoPrestador getIdentificacaoPrestador() {
		return identificacaoPrestador;
	}

	/**
	 * Sets the value of the identificacaoPrestador property.
	 * 
	 * @param value allowed object is {@link TcIdentificacaoPrestador }
	 * 
	 */
	public void setIdentificacaoPrestador(TcIdentificacaoPrestador value) {
		this.identificacaoPrestador = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
