package br.gov.pr.pontagrossa.iss.arquivos.dms;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for tcFiltroConsultaNotas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcFiltroConsultaNotas", propOrder = { "dataInicialEmissao", "dataFinalEmissao", "tipoDeclaracao", "numeroNota", "serieNota", "tipoDocumentoNota", "exigibildiadeISS", "issRetido",
		"inscricaoMunicipalConsultado", "razaoSocialConsultado", "numeroBoleto" })
public class TcFiltroConsultaNotas {

	// Every filter in this type is optional. An unset filter stays null and is not written, so an
	// empty instance produces an element with no children. The date schema type writes only year,
	// month, day and any timezone; time fields set on the calendar are not sent.
	@XmlElement(name = "DataInicialEmissao")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataInicialEmissao;
	// No check ties the final date to the initial one. An end date before the start date is passed
	// through as given.
	@XmlElement(name = "DataFinalEmissao")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataFinalEmissao;
	// xs:byte range applies, -128 to 127. Null leaves the filter out.
	@XmlElement(name = "TipoDeclaracao")
	protected Byte tipoDeclaracao;
	// NumeroNota, SerieNota and TipoDocumentoNota are unbounded xs:integer values. Each is
	// independent, and null leaves that filter out.
	@XmlElement(name = "NumeroNota")
	protected BigInteger numeroNota;
	@XmlElement(name = "SerieNota")
	protected BigInteger serieNota;
	@XmlElement(name = "TipoDocumentoNota")
	protected BigInteger tipoDocumentoNota;
	// The element name must match the schema character for character. The field and accessors
	// follow that spelling, so changing one without the others breaks binding.
	@XmlElement(name = "ExigibildiadeISS")
	protected Byte exigibildiadeISS;
	// IssRetido is an xs:byte like ExigibildiadeISS. Null omits it.
	@XmlElement(name = "IssRetido")
	protected Byte issRetido;
	// Both text filters are sent as given. No trimming, case change or length check happens here.
	@XmlElement(name = "InscricaoMunicipalConsultado")
	protected String inscricaoMunicipalConsultado;
	@XmlElement(name = "RazaoSocialConsultado")
	protected String razaoSocialConsultado;
	// NumeroBoleto is an unbounded integer. It is written last, as propOrder places it after the
	// text filters.
	@XmlElement(name = "NumeroBoleto")
	protected BigInteger numeroBoleto;

	/**
	 * Gets the value of the dataInicialEmissao property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataInicialEmissao() {
		return dataInicialEmissao;
	}

	/**
	 * Sets the value of the dataInicialEmissao property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataInicialEmissao(XMLGregorianCalendar value) {
		this.dataInicialEmissao = value;
	}

	/**
	 * Gets the value of the dataFinalEmissao property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataFinalEmissao() {
		return dataFinalEmissao;
	}

	/**
	 * Sets the value of the dataFinalEmissao property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataFinalEmissao(XMLGregorianCalendar value) {
		this.dataFinalEmissao = value;
	}

	/**
	 * Gets the value of the tipoDeclaracao property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getTipoDeclaracao() {
		return tipoDeclaracao;
	}

	/**
	 * Sets the value of the tipoDeclaracao property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setTipoDeclaracao(Byte value) {
		this.tipoDeclaracao = value;
	}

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
	 * Gets the value of the serieNota property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getSerieNota() {
		return serieNota;
	}

	/**
	 * Sets the value of the serieNota property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setSerieNota(BigInteger value) {
		this.serieNota = value;
	}

	/**
	 * Gets the value of the tipoDocumentoNota property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTipoDocumentoNota() {
		return tipoDocumentoNota;
	}

	/**
	 * Sets the value of the tipoDocumentoNota property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setTipoDocumentoNota(BigInteger value) {
		this.tipoDocumentoNota = value;
	}

	/**
	 * Gets the value of the exigibildiadeISS property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getExigibildiadeISS() {
		return exigibildiadeISS;
	}

	/**
	 * Sets the value of the exigibildiadeISS property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setExigibildiadeISS(Byte value) {
		this.exigibildiadeISS = value;
	}

	/**
	 * Gets the value of the issRetido property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getIssRetido() {
		return issRetido;
	}

	/**
	 * Sets the value of the issRetido property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setIssRetido(Byte value) {
		this.issRetido = value;
	}

	/**
	 * Gets the value of the inscricaoMunicipalConsultado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInscricaoMunicipalConsultado() {
		return inscricaoMunicipalConsultado;
	}

	/**
	 * Sets the value of the inscricaoMunicipalConsultado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInscricaoMunicipalConsultado(String value) {
		this.inscricaoMunicipalConsultado = value;
	}

	/**
	 * Gets the value of the razaoSocialConsultado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRazaoSocialConsultado() {
		return razaoSocialConsultado;
	}

	/**
	 * Sets the value of the razaoSocialConsultado property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRazaoSocialConsultado(String value) {
		this.razaoSocialConsultado = value;
	}

	/**
	 * Gets the value of the numeroBoleto property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumeroBoleto() {
		return numeroBoleto;
	}

	/**
	 * Sets the value of the numeroBoleto property.
	 * 
	 * @param value allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumeroBoleto(BigInteger value) {
		this.numeroBoleto = value;
	}

}
