package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB reads and writes the fields directly, so logic added to the getters or
 * setters is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "versaoDados"
})
@XmlRootElement(name = "cabecalho")
public class Cabecalho {

    // On read, CollapsedStringAdapter trims the value and collapses whitespace runs to a single
    // space.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versaoDados;
    // This is an attribute, so it stays out of propOrder, which lists only child elements.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String versao;

    /**
     * Gets the value of the versaoDados property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersaoDados() {
        return versaoDados;
    }

    /**
     * Sets the value of the versaoDados property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersaoDados(String value) {
        this.versaoDados = value;
    }

    /**
     * Gets the value of the versao property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Sets the value of the versao property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
