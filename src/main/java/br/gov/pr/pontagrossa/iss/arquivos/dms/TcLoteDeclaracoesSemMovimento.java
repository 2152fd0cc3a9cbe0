package br.gov.pr.pontagrossa.iss.arquivos.dms;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output follows propOrder. The Id field is an attribute and is not part of this
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteDeclaracoesSemMovimento", propOrder = {
    "numeroLote",
    "cpfCnpj",
    "inscricaoMunicipal",
    "quantidadeDeclaracoes",
    "listaDeclaracoes"
})
public class TcLoteDeclaracoesSemMovimento {

    // NumeroLote is optional in this lot, unlike in TcLoteNotasFiscais. BigInteger has no size
    // limit, and null omits the element.
    @XmlElement(name = "NumeroLote")
    protected BigInteger numeroLote;
    // CpfCnpj is optional here while InscricaoMunicipal is required. This is the reverse of the
    // notes lot.
    @XmlElement(name = "CpfCnpj")
    protected TcCpfCnpj cpfCnpj;
    @XmlElement(name = "InscricaoMunicipal", required = true)
    protected String inscricaoMunicipal;
    // A primitive int is always written, and it is 0 if never set. Nothing here derives it from
    // ListaDeclaracoes, so it has to be kept in step with the list by whoever fills it.
    @XmlElement(name = "QuantidadeDeclaracoes")
    protected int quantidadeDeclaracoes;
    @XmlElement(name = "ListaDeclaracoes", required = true)
    protected TcLoteDeclaracoesSemMovimento.ListaDeclaracoes listaDeclaracoes;
    // Written as an Id attribute on the element, not as a child element. Null omits the attribute.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Obtem o valor da propriedade numeroLote.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    /**
     * Define o valor da propriedade numeroLote.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    /**
     * Obtem o valor da propriedade cpfCnpj.
     * 
     * @return
     *     possible object is
     *     {@link TcCpfCnpj }
     *     
     */
    public TcCpfCnpj getCpfCnpj() {
        return cpfCnpj;
    }

    /**
     * Define o valor da propriedade cpfCnpj.
     * 
     * @param value
     *     allowed object is
     *     {@link TcCpfCnpj }
     *     
     */
    public void setCpfCnpj(TcCpfCnpj value) {
        this.cpfCnpj = value;
    }

    /**
     * Obtem o valor da propriedade inscricaoMunicipal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInscricaoMunicipal() {
        return inscricaoMunicipal;
    }

    /**
     * Define o valor da propriedade inscricaoMunicipal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInscricaoMunicipal(String value) {
        this.inscricaoMunicipal = value;
    }

    /**
     * Obtem o valor da propriedade quantidadeDeclaracoes.
     * 
     */
    public int getQuantidadeDeclaracoes() {
        return quantidadeDeclaracoes;
    }

    /**
     * Define o valor da propriedade quantidadeDeclaracoes.
     * 
     */
    public void setQuantidadeDeclaracoes(int value) {
        this.quantidadeDeclaracoes = value;
    }

    /**
     * Obtem o valor da propriedade listaDeclaracoes.
     * 
     * @return
     *     possible object is
     *     {@link TcLoteDeclaracoesSemMovimento.ListaDeclaracoes }
     *     
     */
    public TcLoteDeclaracoesSemMovimento.ListaDeclaracoes getListaDeclaracoes() {
        return listaDeclaracoes;
    }

    /**
     * Define o valor da propriedade listaDeclaracoes.
     * 
     * @param value
     *     allowed object is
     *     {@link TcLoteDeclaracoesSemMovimento.ListaDeclaracoes }
     *     
     */
    public void setListaDeclaracoes(TcLoteDeclaracoesSemMovimento.ListaDeclaracoes value) {
        this.listaDeclaracoes = value;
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

    // Anonymous wrapper type that only holds the repeated DeclaracaoSemMovimento elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "declaracaoSemMovimento"
    })
    public static class ListaDeclaracoes {

        @XmlElement(name = "DeclaracaoSemMovimento", required = true)
        protected List<TcInfDeclaracaoSemMovimento> declaracaoSemMovimento;

        /**
         * Gets the value of the declaracaoSemMovimento property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the declaracaoSemMovimento property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDeclaracaoSemMovimento().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcInfDeclaracaoSemMovimento }
         * 
         * 
         */
        public List<TcInfDeclaracaoSemMovimento> getDeclaracaoSemMovimento() {
            // Created on first access so callers can add items directly. An unparsed or empty
            // wrapper yields an empty list, never null.
            if (declaracaoSemMovimento == null) {
                declaracaoSemMovimento = new ArrayList<>();
            }
            return this.declaracaoSemMovimento;
        }

    }

}
