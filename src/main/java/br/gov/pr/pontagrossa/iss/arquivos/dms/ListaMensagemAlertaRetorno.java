package br.gov.pr.pontagrossa.iss.arquivos.dms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Alert messages returned beside a note, in the same form as ListaMensagemRetorno.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mensagemRetorno"
})
@XmlRootElement(name = "ListaMensagemAlertaRetorno")
public class ListaMensagemAlertaRetorno {

    @XmlElement(name = "MensagemRetorno", required = true)
    protected List<TcMensagemRetorno> mensagemRetorno;

    /**
     * Gets the value of the mensagemRetorno property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mensagemRetorno property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TcMensagemRetorno }
     */
    public List<TcMensagemRetorno> getMensagemRetorno() {
        if (mensagemRetorno == null) {
            mensagemRetorno = new ArrayList<>();
        }
        return this.mensagemRetorno;
    }

}
