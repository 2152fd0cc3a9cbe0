package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In this request, EmpresaAtiva is written before Filtro, as propOrder requires.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "empresaAtiva",
        "filtro"
})
@XmlRootElement(name = "ConsultarNotasFiscaisEnvio")
public class ConsultarNotasFiscaisEnvio {

    // Marked required, but JAXB does not enforce that on write: a null value is simply omitted.
    @XmlElement(name = "EmpresaAtiva", required = true)
    protected TcIdentificacaoPrestador empresaAtiva;
    // The same applies to Filtro: set it before marshalling or the request goes out without it.
    @XmlElement(name = "Filtro", required = true)
    protected TcFiltroConsultaNotas filtro;

    /**
     * Obt√©m o valor da propriedade empresaAtiva.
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
     * Obtem o valor da propriedade filtro.
     *
     * @return possible object is
     * {@link TcFiltroConsultaNotas }
     */
    public TcFiltroConsultaNotas getFiltro() {
        return filtro;
    }

    /**
     * Define o valor da propriedade filtro.
     */
    public void setFiltro(TcFiltroConsultaNotas value) {
        this.filtro = value;
    }

}
