package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both periods are plain strings with no format checked here. propOrder writes PeriodoInicial
 * before PeriodoFinal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcPeriodoDeclaracao", propOrder = {
    "periodoInicial",
    "periodoFinal"
})
public class TcPeriodoDeclaracao {

    // Optional elements. Null omits either one independently of the other.
    @XmlElement(name = "PeriodoInicial")
    protected String periodoInicial;
    @XmlElement(name = "PeriodoFinal")
    protected String periodoFinal;

    /**
     * Obtem o valor da propriedade periodoInicial.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoInicial() {
        return periodoInicial;
    }

    /**
     * Define o valor da propriedade periodoInicial.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoInicial(String value) {
        this.periodoInicial = value;
    }

    /**
     * Obtem o valor da propriedade periodoFinal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodoFinal() {
        return periodoFinal;
    }

    /**
     * Define o valor da propriedade periodoFinal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodoFinal(String value) {
        this.periodoFinal = value;
    }

}
