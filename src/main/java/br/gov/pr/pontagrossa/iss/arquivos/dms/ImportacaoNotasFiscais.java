package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * LoteNotasFiscais must come before Signature, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "loteNotasFiscais",
        "signature"
})
@XmlRootElement(name = "ImportacaoNotasFiscais")
public class ImportacaoNotasFiscais {

    // Lives in no namespace, unlike its sibling Signature.
    @XmlElement(name = "LoteNotasFiscais", required = true)
    protected TcLoteNotasFiscais loteNotasFiscais;
    // Bound to the XML-DSig namespace. With any other namespace the element would not be matched
    // on read and would be written under the wrong name.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Obtém o valor da propriedade loteNotasFiscais.
     *
     * @return possible object is
     * {@link TcLoteNotasFiscais }
     */
    public TcLoteNotasFiscais getLoteNotasFiscais() {
        return loteNotasFiscais;
    }

    /**
     * Define o valor da propriedade loteNotasFiscais.
     */
    public void setLoteNotasFiscais(TcLoteNotasFiscais value) {
        this.loteNotasFiscais = value;
    }

    /**
     * Obtem o valor da propriedade signature.
     *
     * @return possible object is
     * {@link SignatureType }
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Define o valor da propriedade signature.
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
