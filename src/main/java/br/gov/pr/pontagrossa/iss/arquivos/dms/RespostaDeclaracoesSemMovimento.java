package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resposta", "listaMensagemRetorno", "listaMensagemRetornoLote" })
@XmlRootElement(name = "RespostaDeclaracoesSemMovimento")
public class RespostaDeclaracoesSemMovimento {

	// All three elements are optional, and any combination may come back. Check each getter for
	// null before reading it.
	@XmlElement(name = "Resposta")
	protected TcRespostaDeclaracoesSemMovimento resposta;
	@XmlElement(name = "ListaMensagemRetorno")
	protected ListaMensagemRetorno listaMensagemRetorno;
	// ListaMensagemRetornoLote is a different type from ListaMensagemRetorno. Both may be present,
	// and they are written in the propOrder sequence after Resposta.
	@XmlElement(name = "ListaMensagemRetornoLote")
	protected ListaMensagemRetornoLote listaMensagemRetornoLote;

	/**
	 * Gets the value of the resposta property.
	 * 
	 * @return possible object is {@link TcRespostaDeclaracoesSemMovimento }
	 * 
	 */
	public TcRespostaDeclaracoesSemMovimento getResposta() {
		return resposta;
	}

	/**
	 * Sets the value of the resposta property.
	 * 
	 * @param value allowed object is {@link TcRespostaDeclaracoesSemMovimento }
	 * 
	 */
	public void setResposta(TcRespostaDeclaracoesSemMovimento value) {
		this.resposta = value;
	}

	/**
	 * Gets the value of the listaMensagemRetorno property.
	 * 
	 * @return possible object is {@link ListaMensagemRetorno }
	 * 
	 */
	public ListaMensagemRetorno getListaMensagemRetorno() {
		return listaMensagemRetorno;
	}

	/**
	 * Sets the value of the listaMensagemRetorno property.
	 * 
	 * @param value allowed object is {@link ListaMensagemRetorno }
	 * 
	 */
	public void setListaMensagemRetorno(ListaMensagemRetorno value) {
		this.listaMensagemRetorno = value;
	}

	/**
	 * Gets the value of the listaMensagemRetornoLote property.
	 * 
	 * @return possible object is {@link ListaMensagemRetornoLote }
	 * 
	 */
	public ListaMensagemRetornoLote getListaMensagemRetornoLote() {
		return listaMensagemRetornoLote;
	}

	/**
	 * Sets the value of the listaMensagemRetornoLote property.
	 * 
	 * @param value allowed object is {@link ListaMensagemRetornoLote }
	 * 
	 */
	public void setListaMensagemRetornoLote(ListaMensagemRetornoLote value) {
		this.listaMensagemRetornoLote = value;
	}

}
