package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Valores is required. The codes and flags are boxed, so a null one is left out instead of
 * written as 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcDadosServico", propOrder = {
    "valores",
    "issRetido",
    "itemListaServico",
    "discriminacao",
    "codigoMunicipio",
    "codigoPais",
    "exigibilidadeISS",
    "municipioIncidencia",
    "numeroProcesso"
})
public class TcDadosServico {

    @XmlElement(name = "Valores", required = true)
    protected TcValoresDeclaracaoServico valores;
    @XmlElement(name = "IssRetido")
    protected Byte issRetido;
    @XmlElement(name = "ItemListaServico")
    protected String itemListaServico;
    @XmlElement(name = "Discriminacao")
    protected String discriminacao;
    @XmlElement(name = "CodigoMunicipio")
    protected Integer codigoMunicipio;
    @XmlElement(name = "CodigoPais")
    protected Integer codigoPais;
    @XmlElement(name = "ExigibilidadeISS")
    protected Byte exigibilidadeISS;
    @XmlElement(name = "MunicipioIncidencia")
    protected Integer municipioIncidencia;
    @XmlElement(name = "NumeroProcesso")
    protected String numeroProcesso;

    /**
     * Obtem o valor da propriedade valores.
     * 
     * @return
     *     possible object is
     *     {@link TcValoresDeclaracaoServico }
     *     
     */
    public TcValoresDeclaracaoServico getValores() {
        return valores;
    }

    /**
     * Define o valor da propriedade valores.
     * 
     * @param value
     *     allowed object is
     *     {@link TcValoresDeclaracaoServico }
     *     
     */
    public void setValores(TcValoresDeclaracaoServico value) {
        this.valores = value;
    }

    /**
     * Obtem o valor da propriedade issRetido.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getIssRetido() {
        return issRetido;
    }

    /**
     * Define o valor da propriedade issRetido.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setIssRetido(Byte value) {
        this.issRetido = value;
    }

    /**
     * Obtem o valor da propriedade itemListaServico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemListaServico() {
        return itemListaServico;
    }

    /**
     * Define o valor da propriedade itemListaServico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemListaServico(String value) {
        this.itemListaServico = value;
    }

    /**
     * Obtem o valor da propriedade discriminacao.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscriminacao() {
        return discriminacao;
    }

    /**
     * Define o valor da propriedade discriminacao.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscriminacao(String value) {
        this.discriminacao = value;
    }

    /**
     * Obtem o valor da propriedade codigoMunicipio.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoMunicipio() {
        return codigoMunicipio;
    }

    /**
     * Define o valor da propriedade codigoMunicipio.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoMunicipio(Integer value) {
        this.codigoMunicipio = value;
    }

    /**
     * Obtem o valor da propriedade codigoPais.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCodigoPais() {
        return codigoPais;
    }

    /**
     * Define o valor da propriedade codigoPais.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCodigoPais(Integer value) {
        this.codigoPais = value;
    }

    /**
     * Obtem o valor da propriedade exigibilidadeISS.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getExigibilidadeISS() {
        return exigibilidadeISS;
    }

    /**
     * Define o valor da propriedade exigibilidadeISS.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setExigibilidadeISS(Byte value) {
        this.exigibilidadeISS = value;
    }

    /**
     * Obtem o valor da propriedade municipioIncidencia.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMunicipioIncidencia() {
        return municipioIncidencia;
    }

    /**
     * Define o valor da propriedade municipioIncidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMunicipioIncidencia(Integer value) {
        this.municipioIncidencia = value;
    }

    /**
     * Obtem o valor da propriedade numeroProcesso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    /**
     * Define o valor da propriedade numeroProcesso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProcesso(String value) {
        this.numeroProcesso = value;
    }

}
