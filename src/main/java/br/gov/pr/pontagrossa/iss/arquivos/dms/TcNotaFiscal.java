package br.gov.pr.pontagrossa.iss.arquivos.dms;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Element order follows propOrder. Id is an attribute outside this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcNotaFiscal", propOrder = {
    "identificacaoNotaFiscal",
    "dataEmissao",
    "status",
    "tipoDeclaracao",
    "valorTotal"
})
public class TcNotaFiscal {

    @XmlElement(name = "IdentificacaoNotaFiscal", required = true)
    protected TcIdentificacaoNfs identificacaoNotaFiscal;
    // Marked as xsd:dateTime, so the calendar is written with its date and time fields, and with
    // its timezone offset when one is set.
    @XmlElement(name = "DataEmissao", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataEmissao;
    // Status and TipoDeclaracao are primitive bytes. They are always written, default to 0, and
    // hold only -128 to 127.
    @XmlElement(name = "Status")
    protected byte status;
    @XmlElement(name = "TipoDeclaracao")
    protected byte tipoDeclaracao;
    // BigDecimal keeps the scale it was given. For example, 10.5 is written as 10.5, and 10.50 as
    // 10.50.
    @XmlElement(name = "ValorTotal", required = true)
    protected BigDecimal valorTotal;
    // Written as an Id attribute. Null omits it.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtem o valor da propriedade identificacaoNotaFiscal.
     * 
     * @return
     *     possible object is
     *     {@link TcIdentificacaoNfs }
     *     
     */
    public TcIdentificacaoNfs getIdentificacaoNotaFiscal() {
        return identificacaoNotaFiscal;
    }

    /**
     * Define o valor da propriedade identificacaoNotaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link TcIdentificacaoNfs }
     *     
     */
    public void setIdentificacaoNotaFiscal(TcIdentificacaoNfs value) {
        this.identificacaoNotaFiscal = value;
    }

    /**
     * Obtem o valor da propriedade dataEmissao.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataEmissao() {
        return dataEmissao;
    }

    /**
     * Define o valor da propriedade dataEmissao.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataEmissao(XMLGregorianCalendar value) {
        this.dataEmissao = value;
    }

    /**
     * Obtem o valor da propriedade status.
     * 
     */
    public byte getStatus() {
        return status;
    }

    /**
     * Define o valor da propriedade status.
     * 
     */
    public void setStatus(byte value) {
        this.status = value;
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
     * Obtem o valor da propriedade valorTotal.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValorTotal() {
        return valorTotal;
    }

    /**
     * Define o valor da propriedade valorTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValorTotal(BigDecimal value) {
        this.valorTotal = value;
    }

    /**
     * Obtem o valor da propriedade id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
