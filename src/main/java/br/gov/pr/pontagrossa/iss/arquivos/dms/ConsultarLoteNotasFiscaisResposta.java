package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order children are written in: Situacao, ListaNfs, ListaMensagemRetorno,
 * ListaMensagemRetornoLote.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "situacao",
        "listaNfs",
        "listaMensagemRetorno",
        "listaMensagemRetornoLote"
})
@XmlRootElement(name = "ConsultarLoteNotasFiscaisResposta")
public class ConsultarLoteNotasFiscaisResposta {

    // Primitive byte, so a missing Situacao stays 0 and cannot be told apart from a real 0. It is
    // always written because it cannot be null. Values must fit between -128 and 127.
    @XmlElement(name = "Situacao")
    protected byte situacao;
    // The three lists are optional and may each be null, so check them before use.
    @XmlElement(name = "ListaNfs")
    protected ConsultarLoteNotasFiscaisResposta.ListaNfs listaNfs;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;
    // Kept as a separate element from ListaMensagemRetorno; the two are never merged.
    @XmlElement(name = "ListaMensagemRetornoLote")
    protected ListaMensagemRetornoLote listaMensagemRetornoLote;

    /**
     * Obtém o valor da propriedade situacao.
     */
    public byte getSituacao() {
        // Returns 0 both for an explicit 0 and for a missing Situacao element.
        return situacao;
    }

    /**
     * Define o valor da propriedade situacao.
     */
    public void setSituacao(byte value) {
        this.situacao = value;
    }

    /**
     * Obtém o valor da propriedade listaNfs.
     *
     * @return possible object is
     * {@link ConsultarLoteNotasFiscaisResposta.ListaNfs }
     */
    public ConsultarLoteNotasFiscaisResposta.ListaNfs getListaNfs() {
        return listaNfs;
    }

    /**
     * Define o valor da propriedade listaNfs.
     *
     * @param value allowed object is
     *              {@link ConsultarLoteNotasFiscaisResposta.ListaNfs }
     */
    public void setListaNfs(ConsultarLoteNotasFiscaisResposta.ListaNfs value) {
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

    // Unlike ConsultaNotasFiscaisResposta.ListaNfs, this one also carries optional alert messages
    // beside the note. It still holds only one NotaFiscal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notaFiscal",
            "listaMensagemAlertaRetorno"
    })
    public static class ListaNfs {

        @XmlElement(name = "NotaFiscal", required = true)
        protected TcNfs notaFiscal;
        // Optional; null when the element is absent.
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
