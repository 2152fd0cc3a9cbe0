package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a single InfNfse of type TcInfNotaFiscal, the same type used for each note in a lot.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcNfs", propOrder = {
    "infNfse"
})
public class TcNfs {

    // The XML name InfNfse comes from this annotation, not from the field's type name.
    @XmlElement(name = "InfNfse", required = true)
    protected TcInfNotaFiscal infNfse;

    /**
     * Obtem o valor da propriedade infNfse.
     * 
     * @return
     *     possible object is
     *     {@link TcInfNotaFiscal }
     *     
     */
    public TcInfNotaFiscal getInfNfse() {
        return infNfse;
    }

    /**
     * Define o valor da propriedade infNfse.
     * 
     * @param value
     *     allowed object is
     *     {@link TcInfNotaFiscal }
     *     
     */
    public void setInfNfse(TcInfNotaFiscal value) {
        this.infNfse = value;
    }

}
