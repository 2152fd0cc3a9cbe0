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
 * Same shape as the declarations lot, but without CpfCnpj and InscricaoMunicipal. Element order is
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcRespostaDeclaracoesSemMovimento", propOrder = {
    "numeroLote",
    "quantidadeDeclaracoes",
    "listaDeclaracoes"
})
public class TcRespostaDeclaracoesSemMovimento {

    // Optional. Null omits NumeroLote.
    @XmlElement(name = "NumeroLote")
    protected BigInteger numeroLote;
    // A primitive int is always written, and it is 0 if unset. It is not derived from the size of
    // ListaDeclaracoes.
    @XmlElement(name = "QuantidadeDeclaracoes")
    protected int quantidadeDeclaracoes;
    @XmlElement(name = "ListaDeclaracoes", required = true)
    protected TcRespostaDeclaracoesSemMovimento.ListaDeclaracoes listaDeclaracoes;
    // Written as an Id attribute rather than an element. Null leaves it out.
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
     *     {@link TcRespostaDeclaracoesSemMovimento.ListaDeclaracoes }
     *     
     */
    public TcRespostaDeclaracoesSemMovimento.ListaDeclaracoes getListaDeclaracoes() {
        return listaDeclaracoes;
    }

    /**
     * Define o valor da propriedade listaDeclaracoes.
     * 
     * @param value
     *     allowed object is
     *     {@link TcRespostaDeclaracoesSemMovimento.ListaDeclaracoes }
     *     
     */
    public void setListaDeclaracoes(TcRespostaDeclaracoesSemMovimento.ListaDeclaracoes value) {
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

    // A separate nested class from TcLoteDeclaracoesSemMovimento.ListaDeclaracoes, even though
    // both hold the same item type. Instances of one cannot be passed as the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "declaracaoSemMovimento"
    })
    public static class ListaDeclaracoes {

        // Starts null. The getter creates it, and there is no setter.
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
            // Lazy creation means callers never see null. An empty list writes the wrapper with no
            // DeclaracaoSemMovimento children.
            if (declaracaoSemMovimento == null) {
                declaracaoSemMovimento = new ArrayList<>();
            }
            return this.declaracaoSemMovimento;
        }

    }

}
