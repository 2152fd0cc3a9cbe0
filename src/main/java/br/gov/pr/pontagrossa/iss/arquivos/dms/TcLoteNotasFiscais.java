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
 * propOrder fixes the sequence: lot data, then the counts and tax flags, then ListaNotas last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcLoteNotasFiscais", propOrder = {
    "numeroLote",
    "cpfCnpj",
    "inscricaoMunicipal",
    "quantidadeNotas",
    "optanteSimplesNacional",
    "regimeEspecialTributacao",
    "listaNotas"
})
public class TcLoteNotasFiscais {

    // NumeroLote and CpfCnpj are required in this lot. InscricaoMunicipal is optional, the
    // opposite of the declarations lot.
    @XmlElement(name = "NumeroLote", required = true)
    protected BigInteger numeroLote;
    @XmlElement(name = "CpfCnpj", required = true)
    protected TcCpfCnpj cpfCnpj;
    @XmlElement(name = "InscricaoMunicipal")
    protected String inscricaoMunicipal;
    // Always written, and it is 0 if unset. It is not computed from ListaNotas, so it must be set
    // to match the number of notes added.
    @XmlElement(name = "QuantidadeNotas")
    protected int quantidadeNotas;
    // A primitive byte is always emitted, so OptanteSimplesNacional reads as 0 when the caller
    // never set it.
    @XmlElement(name = "OptanteSimplesNacional")
    protected byte optanteSimplesNacional;
    // A boxed Byte can be absent. Null omits RegimeEspecialTributacao entirely, while 0 writes an
    // element holding 0.
    @XmlElement(name = "RegimeEspecialTributacao")
    protected Byte regimeEspecialTributacao;
    @XmlElement(name = "ListaNotas", required = true)
    protected TcLoteNotasFiscais.ListaNotas listaNotas;
    // Written as an attribute, so it is not part of propOrder. Null leaves it out.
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
     * Obtem o valor da propriedade quantidadeNotas.
     * 
     */
    public int getQuantidadeNotas() {
        return quantidadeNotas;
    }

    /**
     * Define o valor da propriedade quantidadeNotas.
     * 
     */
    public void setQuantidadeNotas(int value) {
        this.quantidadeNotas = value;
    }

    /**
     * Obtem o valor da propriedade optanteSimplesNacional.
     * 
     */
    public byte getOptanteSimplesNacional() {
        return optanteSimplesNacional;
    }

    /**
     * Define o valor da propriedade optanteSimplesNacional.
     * 
     */
    public void setOptanteSimplesNacional(byte value) {
        this.optanteSimplesNacional = value;
    }

    /**
     * Obtem o valor da propriedade regimeEspecialTributacao.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getRegimeEspecialTributacao() {
        return regimeEspecialTributacao;
    }

    /**
     * Define o valor da propriedade regimeEspecialTributacao.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setRegimeEspecialTributacao(Byte value) {
        this.regimeEspecialTributacao = value;
    }

    /**
     * Obtem o valor da propriedade listaNotas.
     * 
     * @return
     *     possible object is
     *     {@link TcLoteNotasFiscais.ListaNotas }
     *     
     */
    public TcLoteNotasFiscais.ListaNotas getListaNotas() {
        return listaNotas;
    }

    /**
     * Define o valor da propriedade listaNotas.
     * 
     * @param value
     *     allowed object is
     *     {@link TcLoteNotasFiscais.ListaNotas }
     *     
     */
    public void setListaNotas(TcLoteNotasFiscais.ListaNotas value) {
        this.listaNotas = value;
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

    // Anonymous wrapper holding the repeated InfNotaFiscal entries of the lot.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "infNotaFiscal"
    })
    public static class ListaNotas {

        @XmlElement(name = "InfNotaFiscal", required = true)
        protected List<TcInfNotaFiscal> infNotaFiscal;

        /**
         * Gets the value of the infNotaFiscal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infNotaFiscal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfNotaFiscal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcInfNotaFiscal }
         * 
         * 
         */
        public List<TcInfNotaFiscal> getInfNotaFiscal() {
            // Lazy creation means getInfNotaFiscal never returns null. Items are added through the
            // returned list because there is no setter.
            if (infNotaFiscal == null) {
                infNotaFiscal = new ArrayList<>();
            }
            return this.infNotaFiscal;
        }

    }

}
