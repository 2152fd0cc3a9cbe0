/*
 * Maps the ConsultaNotasFiscaisResposta XML element to Java through JAXB field access. It holds an
 * optional ListaNfs wrapper with a single NotaFiscal, then an optional ListaMensagemRetorno.
 * Neither top-level part is marked required, so either may be absent from the XML, and its getter
 * then returns null.
 */
package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "listaNfs",
        "listaMensagemRetorno"
})
@XmlRootElement(name = "ConsultaNotasFiscaisResposta")
public class ConsultaNotasFiscaisResposta {

    // The propOrder above makes ListaNfs always come before ListaMensagemRetorno when written.
    @XmlElement(name = "ListaNfs")
    protected ConsultaNotasFiscaisResposta.ListaNfs listaNfs;
    @XmlElement(name = "ListaMensagemRetorno")
    protected ListaMensagemRetorno listaMensagemRetorno;

    /**
     * Obt√©m o valor da propriedade listaNfs.
     *
     * @return possible object is
     * {@link ConsultaNotasFiscaisResposta.ListaNfs }
     */
    public ConsultaNotasFiscaisResposta.ListaNfs getListaNfs() {
        return listaNfs;
    }

    public void setListaNfs(ConsultaNotasFiscaisResposta.ListaNfs value) {
        this.listaNfs = value;
    }

    public ListaMensagemRetorno getListaMensagemRetorno() {
        return listaMensagemRetorno;
    }

    public void setListaMensagemRetorno(ListaMensagemRetorno value) {
        this.listaMensagemRetorno = value;
    }

    // This nested type has no root-element annotation, so it is only read or written inside the
    // outer response. Its required NotaFiscal holds one TcNfs, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notaFiscal"
    })
    public static class ListaNfs {
        @XmlElement(name = "NotaFiscal", required = true)
        protected TcNfs notaFiscal;

        public TcNfs getNotaFiscal() {
            return notaFiscal;
        }

        public void setNotaFiscal(TcNfs value) {
            this.notaFiscal = value;
        }

    }

}
