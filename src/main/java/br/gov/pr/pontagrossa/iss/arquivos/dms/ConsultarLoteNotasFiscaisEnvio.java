package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for a lot by the Protocolo that EnviarLoteNotasFiscaisResposta returned. EmpresaAtiva is
 * written before Protocolo, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "empresaAtiva",
        "protocolo"
})
@XmlRootElement(name = "ConsultarLoteNotasFiscaisEnvio")
public class ConsultarLoteNotasFiscaisEnvio {

    @XmlElement(name = "EmpresaAtiva", required = true)
    protected TcIdentificacaoPrestador empresaAtiva;
    @XmlElement(name = "Protocolo", required = true)
    protected String protocolo;

    /**
     * Obtem o valor da propriedade empresaAtiva.
     *
     * @return possible object is
     * {@link TcIdentificacaoPrestador }
     */
    public TcIdentificacaoPrestador getEmpresaAtiva() {
        return empresaAtiva;
    }

    /**
     * Define o valor da propriedade empresaAtiva.
     */
    public void setEmpresaAtiva(TcIdentificacaoPrestador value) {
        this.empresaAtiva = value;
    }

    /**
     * Obtem o valor da propriedade protocolo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProtocolo() {
        return protocolo;
    }

    /**
     * Define o valor da propriedade protocolo.
     */
    public void setProtocolo(String value) {
        this.protocolo = value;
    }

}
