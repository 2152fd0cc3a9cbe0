package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence. Reordering this list changes the XML produced and
 * can make it stop matching the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfDeclaracaoSemMovimento", propOrder = {
    "mesCompetencia",
    "protocolo",
    "tipoDeclaracao",
    "retificada"
})
public class TcInfDeclaracaoSemMovimento {

    // required only marks the element. A null value is still written as nothing unless a schema is
    // set on the marshaller to validate it.
    @XmlElement(name = "MesCompetencia", required = true)
    protected String mesCompetencia;
    @XmlElement(name = "Protocolo")
    protected String protocolo;
    // A primitive byte cannot be null, so TipoDeclaracao is always emitted and is written as 0
    // when never set.
    @XmlElement(name = "TipoDeclaracao")
    protected byte tipoDeclaracao;
    // Retificada is a boxed Byte, so it can be absent. Null leaves the element out, which is not
    // the same as writing 0.
    @XmlElement(name = "Retificada")
    protected Byte retificada;

    /**
     * Obtem o valor da propriedade mesCompetencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMesCompetencia() {
        return mesCompetencia;
    }

    /**
     * Define o valor da propriedade mesCompetencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMesCompetencia(String value) {
        this.mesCompetencia = value;
    }

    /**
     * Obtem o valor da propriedade protocolo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Define o valor da propriedade protocolo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    /**
     * Obtem o valor da propriedade tipoDeclaracao.
     * 
     */
    public byte getTipoDeclaracao() {
        return tipoDeclaracao;
    }

    /**
     * Define o valor da propriedade tipoDeclaracao.
     * 
     */
    public void setTipoDeclaracao(byte value) {
        this.tipoDeclaracao = value;
    }

    /**
     * Obtem o valor da propriedade retificada.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRetificada() {
        return retificada;
    }

    /**
     * Define o valor da propriedade retificada.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRetificada(Byte value) {
        this.retificada = value;
    }

}
