package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tcConsultaDeclaracaoSemMovimento complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcConsultaDeclaracaoSemMovimento", propOrder = { "cpfCnpj", "inscricaoMunicipal", "protocolo", "tipoDeclaracao", "retificada" })
public class TcConsultaDeclaracaoSemMovimento {

	// CpfCnpj and InscricaoMunicipal are the only required elements. The other three are optional
	// and are left out of the XML when null.
	@XmlElement(name = "CpfCnpj", required = true)
	protected TcCpfCnpj cpfCnpj;
	@XmlElement(name = "InscricaoMunicipal", required = true)
	protected String inscricaoMunicipal;
	@XmlElement(name = "Protocolo")
	protected String protocolo;
	// Byte maps to xs:byte, so values run from -128 to 127. The boxed type lets null mean "not
	// sent", which a primitive byte could not express.
	@XmlElement(name = "TipoDeclaracao")
	protected Byte tipoDeclaracao;
	// Same as TipoDeclaracao: xs:byte range, and null omits the element.
	@XmlElement(name = "Retificada")
	protected Byte retificada;

	/**
	 * Gets the value of the cpfCnpj property.
	 * 
	 * @return possible object is {@link TcCpfCnpj }
	 * 
	 */
	public TcCpfCnpj getCpfCnpj() {
		return cpfCnpj;
	}

	/**
	 * Sets the value of the cpfCnpj property.
	 * 
	 * @param value allowed object is {@link TcCpfCnpj }
	 * 
	 */
	public void setCpfCnpj(TcCpfCnpj value) {
		this.cpfCnpj = value;
	}

	/**
	 * Gets the value of the inscricaoMunicipal property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}

	/**
	 * Sets the value of the inscricaoMunicipal property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInscricaoMunicipal(String value) {
		this.inscricaoMunicipal = value;
	}

	/**
	 * Gets the value of the protocolo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProtocolo() {
		return protocolo;
	}

	/**
	 * Sets the value of the protocolo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProtocolo(String value) {
		this.protocolo = value;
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
	 * Gets the value of the retificada property.
	 * 
	 * @return possible object is {@link Byte }
	 * 
	 */
	public Byte getRetificada() {
		return retificada;
	}

	/**
	 * Sets the value of the retificada property.
	 * 
	 * @param value allowed object is {@link Byte }
	 * 
	 */
	public void setRetificada(Byte value) {
		this.retificada = value;
	}

}
