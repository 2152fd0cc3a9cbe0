package br.gov.pr.pontagrossa.iss.arquivos.dms;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Unlike EnviarLoteNotasFicaisSincronoResposta, this response has no ListaNfs or
 * ListaMensagemRetornoLote. It returns the lot number, receipt time and protocol, plus messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numeroLote",
        "dataRecebimento",
        "protocolo",
        "listaMensagemRetorno"
})
@XmlRootElement(name = "EnviarLoteNotasFiscaisResposta")
public class EnviarLoteNotasFiscaisResposta {

    // Required in the schema, but JAXB does not check it on read, so a response missing NumeroLote
    // still yields null here.
    @XmlElement(name = "NumeroLote", required = true)
    protected BigInteger numeroLote;
    // Mapped as xs:dateTime; XMLGregorianCalendar keeps the timezone undefined when the text has
    // none.
    @XmlElement(name = "DataRecebimento", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;
    // The protocol is text, so leading zeros survive.
    @XmlElement(name = "Protocolo", required = true)
    protected String protocolo;
    // The only optional child; null when the response carries no messages.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Gets the value of the numeroLote property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    /**
     * Sets the value of the numeroLote property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    /**
     * Gets the value of the dataRecebimento property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataRecebimento() {
        return dataRecebimento;
    }

    /**
     * Sets the value of the dataRecebimento property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataRecebimento(XMLGregorianCalendar value) {
        this.dataRecebimento = value;
    }

    /**
     * Gets the value of the protocolo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Sets the value of the protocolo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    /**
     * Gets the value of the listaMensagemRetorno property.
     *
     * @return possible object is
     * {@link ListaMensagemRetorno }
     */
    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    /**
     * Sets the value of the listaMensagemRetorno property.
     *
     * @param value allowed object is
     *              {@link ListaMensagemRetorno }
     */
    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

}
