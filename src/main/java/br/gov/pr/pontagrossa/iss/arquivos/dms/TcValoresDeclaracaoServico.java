package br.gov.pr.pontagrossa.iss.arquivos.dms;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence, with Aliquota last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcValoresDeclaracaoServico", propOrder = {
    "valorBaseCalculo",
    "valorServicos",
    "valorDeducoes",
    "valorIss",
    "aliquota"
})
public class TcValoresDeclaracaoServico {

    // Required amounts. BigDecimal keeps its scale, so 100 and 100.00 are written differently.
    @XmlElement(name = "ValorBaseCalculo", required = true)
    protected BigDecimal valorBaseCalculo;
    @XmlElement(name = "ValorServicos", required = true)
    protected BigDecimal valorServicos;
    // ValorDeducoes and ValorIss are optional. Null omits the element, which differs from writing
    // 0.
    @XmlElement(name = "ValorDeducoes")
    protected BigDecimal valorDeducoes;
    @XmlElement(name = "ValorIss")
    protected BigDecimal valorIss;
    // Required, but a null value is omitted on output rather than rejected here.
    @XmlElement(name = "Aliquota", required = true)
    protected BigDecimal aliquota;

    /**
     * Obtem o valor da propriedade valorBaseCalculo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorBaseCalculo() {
        return valorBaseCalculo;
    }

    /**
     * Define o valor da propriedade valorBaseCalculo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorBaseCalculo(BigDecimal value) {
        this.valorBaseCalculo = value;
    }

    /**
     * Obtem o valor da propriedade valorServicos.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorServicos() {
        return valorServicos;
    }

    /**
     * Define o valor da propriedade valorServicos.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorServicos(BigDecimal value) {
        this.valorServicos = value;
    }

    /**
     * Obtem o valor da propriedade valorDeducoes.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorDeducoes() {
        return valorDeducoes;
    }

    /**
     * Define o valor da propriedade valorDeducoes.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorDeducoes(BigDecimal value) {
        this.valorDeducoes = value;
    }

    /**
     * Obtem o valor da propriedade valorIss.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorIss() {
        return valorIss;
    }

    /**
     * Define o valor da propriedade valorIss.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorIss(BigDecimal value) {
        this.valorIss = value;
    }

    /**
     * Obtem o valor da propriedade aliquota.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAliquota() {
        return aliquota;
    }

    /**
     * Define o valor da propriedade aliquota.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAliquota(BigDecimal value) {
        this.aliquota = value;
    }

}
