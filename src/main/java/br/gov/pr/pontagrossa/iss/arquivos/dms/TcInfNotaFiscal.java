package br.gov.pr.pontagrossa.iss.arquivos.dms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Bound by field. propOrder fixes the output sequence, with the signature always written last
 * after all the note data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcInfNotaFiscal", propOrder = {
    "notaFiscal",
    "listaServicos",
    "tomador",
    "prestador",
    "construcaoCivil",
    "signature"
})
public class TcInfNotaFiscal {

    // NotaFiscal and ListaServicos are required. A null in either field is simply omitted on
    // output rather than rejected here.
    @XmlElement(name = "NotaFiscal", required = true)
    protected TcNotaFiscal notaFiscal;
    @XmlElement(name = "ListaServicos", required = true)
    protected TcInfNotaFiscal.ListaServicos listaServicos;
    // Tomador, Prestador and ConstrucaoCivil are optional. Null fields produce no element.
    @XmlElement(name = "Tomador")
    protected TcDadosTomador tomador;
    @XmlElement(name = "Prestador")
    protected TcDadosPrestador prestador;
    @XmlElement(name = "ConstrucaoCivil")
    protected TcDadosConstrucaoCivil construcaoCivil;
    // Signature is bound to the XML Digital Signature namespace instead of the package namespace.
    // Readers look it up there, so changing this namespace would hide the element from them.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtem o valor da propriedade notaFiscal.
     * 
     * @return
     *     possible object is
     *     {@link TcNotaFiscal }
     *     
     */
    public TcNotaFiscal getNotaFiscal() {
        return notaFiscal;
    }

    /**
     * Define o valor da propriedade notaFiscal.
     * 
     * @param value
     *     allowed object is
     *     {@link TcNotaFiscal }
     *     
     */
    public void setNotaFiscal(TcNotaFiscal value) {
        this.notaFiscal = value;
    }

    /**
     * Obtem o valor da propriedade listaServicos.
     * 
     * @return
     *     possible object is
     *     {@link TcInfNotaFiscal.ListaServicos }
     *     
     */
    public TcInfNotaFiscal.ListaServicos getListaServicos() {
        return listaServicos;
    }

    /**
     * Define o valor da propriedade listaServicos.
     * 
     * @param value
     *     allowed object is
     *     {@link TcInfNotaFiscal.ListaServicos }
     *     
     */
    public void setListaServicos(TcInfNotaFiscal.ListaServicos value) {
        this.listaServicos = value;
    }

    /**
     * Obtem o valor da propriedade tomador.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosTomador }
     *     
     */
    public TcDadosTomador getTomador() {
        return tomador;
    }

    /**
     * Define o valor da propriedade tomador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosTomador }
     *     
     */
    public void setTomador(TcDadosTomador value) {
        this.tomador = value;
    }

    /**
     * Obtem o valor da propriedade prestador.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosPrestador }
     *     
     */
    public TcDadosPrestador getPrestador() {
        return prestador;
    }

    /**
     * Define o valor da propriedade prestador.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosPrestador }
     *     
     */
    public void setPrestador(TcDadosPrestador value) {
        this.prestador = value;
    }

    /**
     * Obtem o valor da propriedade construcaoCivil.
     * 
     * @return
     *     possible object is
     *     {@link TcDadosConstrucaoCivil }
     *     
     */
    public TcDadosConstrucaoCivil getConstrucaoCivil() {
        return construcaoCivil;
    }

    /**
     * Define o valor da propriedade construcaoCivil.
     * 
     * @param value
     *     allowed object is
     *     {@link TcDadosConstrucaoCivil }
     *     
     */
    public void setConstrucaoCivil(TcDadosConstrucaoCivil value) {
        this.construcaoCivil = value;
    }

    /**
     * Obtem o valor da propriedade signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    // Anonymous type (empty name). This wrapper has no named schema type and exists only to hold
    // the repeated Servico elements inside ListaServicos.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "servico"
    })
    public static class ListaServicos {

        // Starts null. getServico creates the list on first call, so there is no setter.
        @XmlElement(name = "Servico", required = true)
        protected List<TcDadosServico> servico;

        /**
         * Gets the value of the servico property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the servico property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServico().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TcDadosServico }
         * 
         * 
         */
        public List<TcDadosServico> getServico() {
            // Lazy creation means callers never receive null, even when the parsed XML held no
            // Servico element. An empty list writes ListaServicos with no children.
            if (servico == null) {
                servico = new ArrayList<>();
            }
            return this.servico;
        }

    }

}
