package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "consulta"
})
@XmlRootElement(name = "ConsultaDeclaracoesSemMovimento")
public class ConsultaDeclaracoesSemMovimento {

    // Mapped to the capitalized element Consulta; the field name does not drive the XML name.
    @XmlElement(name = "Consulta", required = true)
    protected TcConsultaDeclaracaoSemMovimento consulta;

    /**
     * Obt√©m o valor da propriedade consulta.
     *
     * @return possible object is
     * {@link TcConsultaDeclaracaoSemMovimento }
     */
    public TcConsultaDeclaracaoSemMovimento getConsulta() {
        return consulta;
    }

    /**
     * Sets the value of the consulta property.
     *
     * @param value allowed object is
     *              {@link TcConsultaDeclaracaoSemMovimento }
     */
    public void setConsulta(TcConsultaDeclaracaoSemMovimento value) {
        this.consulta = value;
    }

}
