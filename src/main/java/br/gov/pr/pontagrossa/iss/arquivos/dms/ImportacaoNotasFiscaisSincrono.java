package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same lot as ImportacaoNotasFiscais but has no Signature element, so nothing here
 * holds a signature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "loteNotasFiscais"
})
@XmlRootElement(name = "ImportacaoNotasFiscaisSincrono")
public class ImportacaoNotasFiscaisSincrono {

    // Required in the schema; JAXB omits it on write when it is null.
    @XmlElement(name = "LoteNotasFiscais", required = true)
    protected TcLoteNotasFiscais loteNotasFiscais;

    /**
     * Gets the value of the loteNotasFiscais property.
     *
     * @return possible object is
     * {@link TcLoteNotasFiscais }
     */
    public TcLoteNotasFiscais getLoteNotasFiscais() {
        return loteNotasFiscais;
    }

    /**
     * Sets the value of the loteNotasFiscais property.
     *
     * @param value allowed object is
     *              {@link TcLoteNotasFiscais }
     */
    public void setLoteNotasFiscais(TcLoteNotasFiscais value) {
        this.loteNotasFiscais = value;
    }

}
