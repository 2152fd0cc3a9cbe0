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
@XmlType(name = "", propOrder = { "listaDeclaracoes", "listaMensagemRetorno" })
@XmlRootElement(name = "RespostaConsultaDeclaracoesSemMovimento")
public class RespostaConsultaDeclaracoesSemMovimento {

	// Both elements are optional. A response may hold the declaration list, the messages, both or
	// neither, so each getter can return null.
	@XmlElement(name = "ListaDeclaracoes")
	protected ListaDeclaracoes listaDeclaracoes;
	@XmlElement(name = "ListaMensagemRetorno")
	protected ListaMensagemRetorno listaMensagemRetorno;

	/**
	 * Gets the value of the listaDeclaracoes property.
	 * 
	 * @return possible object is {@link RespostaConsultaDeclaracoesSemMovimento.ListaDeclaracoes }
	 * 
	 */
	public RespostaConsultaDeclaracoesSemMovimento.ListaDeclaracoes getListaDeclaracoes() {
		return listaDeclaracoes;
	}

	/**
	 * Sets the value of the listaDeclaracoes property.
	 * 
	 * @param value allowed object is {@link RespostaConsultaDeclaracoesSemMovimento.ListaDeclaracoes }
	 * 
	 */
	public void setListaDeclaracoes(ListaDeclaracoes value) {
		// The parameter uses the nested ListaDeclaracoes of this class, not the lists of the same
		// name in other types.
		this.listaDeclaracoes = value;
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
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "declaracaoSemMovimento" })
	public static class ListaDeclaracoes {

		// Despite its name, this list holds a single required DeclaracaoSemMovimento, not a
		// collection. A second declaration has nowhere to go.
		@XmlElement(name = "DeclaracaoSemMovimento", required = true)
		protected TcInfDeclaracaoSemMovimento declaracaoSemMovimento;

		/**
		 * Gets the value of the declaracaoSemMovimento property.
		 * 
		 * @return possible object is {@link TcInfDeclaracaoSemMovimento }
		 * 
		 */
		public TcInfDeclaracaoSemMovimento getDeclaracaoSemMovimento() {
			return declaracaoSemMovimento;
		}

		/**
		 * Sets the value of the declaracaoSemMovimento property.
		 * 
		 * @param value allowed object is {@link TcInfDeclaracaoSemMovimento }
		 * 
		 */
		public void setDeclaracaoSemMovimento(TcInfDeclaracaoSemMovimento value) {
			this.declaracaoSemMovimento = value;
		}

	}

}
