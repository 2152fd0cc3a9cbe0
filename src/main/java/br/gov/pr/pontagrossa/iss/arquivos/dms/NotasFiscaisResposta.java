package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional, so a response may carry the note, only messages, or neither. Check
 * both getters for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "notaFiscal",
        "listaMensagemRetorno"
})
@XmlRootElement(name = "NotasFiscaisResposta")
public class NotasFiscaisResposta {

    // A single note, not a list. Unlike the ListaNfs wrappers, NotaFiscal sits directly under the
    // root.
    @XmlElement(name = "NotaFiscal")
    protected TcNfs notaFiscal;
    // Uses the same ListaMensagemRetorno type as the other responses.
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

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
