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
 * The root element name is spelled exactly as in the annotation and must match the incoming XML,
 * so the class and element name stay as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "numeroLote",
        "dataRecebimento",
        "protocolo",
        "listaNfs",
        "listaMensagemRetorno",
        "listaMensagemRetornoLote"
})
@XmlRootElement(name = "EnviarLoteNotasFicaisSincronoResposta")
public class EnviarLoteNotasFicaisSincronoResposta {

    // Unlike EnviarLoteNotasFiscaisResposta, none of these fields is required, so every getter may
    // return null. BigInteger lets a lot number of any length parse without overflow.
    @XmlElement(name = "NumeroLote")
    protected BigInteger numeroLote;
    // Parsed as xs:dateTime; XMLGregorianCalendar keeps the timezone undefined when the text
    // carries none.
    @XmlElement(name = "DataRecebimento")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataRecebimento;
    @XmlElement(name = "Protocolo")
    protected String protocolo;
    // All three lists are optional; a response may carry notes, messages, both or neither.
    @XmlElement(name = "ListaNfs")
    protected EnviarLoteNotasFicaisSincronoResposta.ListaNfs listaNfs;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;
    @XmlElement(name = "ListaMensagemRetornoLote")
    protected ListaMensagemRetornoLote listaMensagemRetornoLote;

    // Returns null when NumeroLote was absent from the response.
    public BigInteger getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(BigInteger value) {
        this.numeroLote = value;
    }

    // Returns null when DataRecebimento was absent.
    public XMLGregorianCalendar getDataRecebimento() {
        return dataRecebimento;
    }

    public void setDataRecebimento(XMLGregorianCalendar value) {
        this.dataRecebimento = value;
    }

    // Returns null when Protocolo was absent. It is kept as text, not as a number.
    public String getProtocolo() {
        return protocolo;
    }

    public void setProtocolo(String value) {
        this.protocolo = value;
    }

    /**
     * Gets the value of the listaNfs property.
     *
     * @return possible object is
     * {@link EnviarLoteNotasFicaisSincronoResposta.ListaNfs }
     */
    public EnviarLoteNotasFicaisSincronoResposta.ListaNfs getListaNfs() {
        return listaNfs;
    }

    /**
     * Sets the value of the listaNfs property.
     *
     * @param value allowed object is
     *              {@link EnviarLoteNotasFicaisSincronoResposta.ListaNfs }
     */
    public void setListaNfs(EnviarLoteNotasFicaisSincronoResposta.ListaNfs value) {
        this.listaNfs = value;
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

    /**
     * Gets the value of the listaMensagemRetornoLote property.
     *
     * @return possible object is
     * {@link ListaMensagemRetornoLote }
     */
    public ListaMensagemRetornoLote getListaMensagemRetornoLote() {
        return listaMensagemRetornoLote;
    }

    /**
     * Sets the value of the listaMensagemRetornoLote property.
     *
     * @param value allowed object is
     *              {@link ListaMensagemRetornoLote }
     */
    public void setListaMensagemRetornoLote(ListaMensagemRetornoLote value) {
        this.listaMensagemRetornoLote = value;
    }

    /**
     * <p>Classe Java de anonymous complex type.
     *
     * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
     *
     * <pre>
     *
     *      <complexType>
     *        <complexContent>
     *          <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *            <sequence>
     *              <element ref="{}NotaFiscal"/>
     *              <element ref="{}ListaMensagemAlertaRetorno" minOccurs="0"/>
     *            </sequence>
     *          </restriction>
     *        </complexContent>
     *      </complexType>
     *
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notaFiscal",
            "listaMensagemAlertaRetorno"
    })
    public static class ListaNfs {

        // Exactly one NotaFiscal per ListaNfs, because this nested type has no list field.
        @XmlElement(name = "NotaFiscal", required = true)
        protected TcNfs notaFiscal;
        // Optional per the schema above (minOccurs 0), so it may be null.
        @XmlElement(name = "ListaMensagemAlertaRetorno")
        protected ListaMensagemAlertaRetorno listaMensagemAlertaRetorno;

        /**
         * Gets the value of the notaFiscal property.
         *
         * @return possible object is
         * {@link TcNfs }
         */
        public TcNfs getNotaFiscal() {
            return notaFiscal;
        }

        /**
         * Sets the value of the notaFiscal property.
         *
         * @param value allowed object is
         *              {@link TcNfs }
         */
        public void setNotaFiscal(TcNfs value) {
            this.notaFiscal = value;
        }

        /**
         * Gets the value of the listaMensagemAlertaRetorno property.
         *
         * @return possible object is
         * {@link ListaMensagemAlertaRetorno }
         */
        public ListaMensagemAlertaRetorno getListaMensagemAlertaRetorno() {
            return listaMensagemAlertaRetorno;
        }

        /**
         * Sets the value of the listaMensagemAlertaRetorno property.
         *
         * @param value allowed object is
         *              {@link ListaMensagemAlertaRetorno }
         */
        public void setListaMensagemAlertaRetorno(ListaMensagemAlertaRetorno value) {
            this.listaMensagemAlertaRetorno = value;
        }

    }

}
