package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.gov.pr.pontagrossa.iss.arquivos.dms
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _InfNotaFiscal_QNAME = new QName("http://iss.pontagrossa.pr.gov.br/Arquivos/dms.xsd", "InfNotaFiscal");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: br.gov.pr.pontagrossa.iss.arquivos.dms
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EnviarLoteNotasFiscaisResposta }
	 * 
	 */
	public EnviarLoteNotasFiscaisResposta createEnviarLoteNotasFiscaisResposta() {
		// Every create method returns a new object on each call. Nothing is cached or shared, so
		// the caller owns the instance and can fill it without affecting other callers.
		return new EnviarLoteNotasFiscaisResposta();
	}

	/**
	 * Create an instance of {@link TcMensagemRetornoLote }
	 * 
	 */
	public TcMensagemRetornoLote createTcMensagemRetornoLote() {
		return new TcMensagemRetornoLote();
	}

	/**
	 * Create an instance of {@link RespostaConsultaDeclaracoesSemMovimento }
	 * 
	 */
	public RespostaConsultaDeclaracoesSemMovimento createRespostaConsultaDeclaracoesSemMovimento() {
		return new RespostaConsultaDeclaracoesSemMovimento();
	}

	/**
	 * Create an instance of
	 * {@link RespostaConsultaDeclaracoesSemMovimento.ListaDeclaracoes }
	 * 
	 */
	public RespostaConsultaDeclaracoesSemMovimento.ListaDeclaracoes createRespostaConsultaDeclaracoesSemMovimentoListaDeclaracoes() {
		// Three shown types each nest a class called ListaDeclaracoes. The method name joins the
		// outer and inner names so each factory method stays unique.
		return new RespostaConsultaDeclaracoesSemMovimento.ListaDeclaracoes();
	}

	/**
	 * Create an instance of {@link TcDadosPrestador }
	 * 
	 */
	public TcDadosPrestador createTcDadosPrestador() {
		return new TcDadosPrestador();
	}

	/**
	 * Create an instance of {@link ListaMensagemAlertaRetorno }
	 * 
	 */
	public ListaMensagemAlertaRetorno createListaMensagemAlertaRetorno() {
		return new ListaMensagemAlertaRetorno();
	}

	/**
	 * Create an instance of {@link TcInfNotaFiscal }
	 * 
	 */
	public TcInfNotaFiscal createTcInfNotaFiscal() {
		return new TcInfNotaFiscal();
	}

	/**
	 * Create an instance of {@link TcMensagemRetorno }
	 * 
	 */
	public TcMensagemRetorno createTcMensagemRetorno() {
		return new TcMensagemRetorno();
	}

	/**
	 * Create an instance of {@link TcCpfCnpj }
	 * 
	 */
	public TcCpfCnpj createTcCpfCnpj() {
		return new TcCpfCnpj();
	}

	/**
	 * Create an instance of {@link TcLoteNotasFiscais.ListaNotas }
	 * 
	 */
	public TcLoteNotasFiscais.ListaNotas createTcLoteNotasFiscaisListaNotas() {
		// The nested list classes are static, so they can be built here without an instance of
		// their outer class.
		return new TcLoteNotasFiscais.ListaNotas();
	}

	/**
	 * Create an instance of {@link TcNfs }
	 * 
	 */
	public TcNfs createTcNfs() {
		return new TcNfs();
	}

	/**
	 * Create an instance of {@link TcIdentificacaoNfs }
	 * 
	 */
	public TcIdentificacaoNfs createTcIdentificacaoNfs() {
		return new TcIdentificacaoNfs();
	}

	/**
	 * Create an instance of {@link TcDadosConstrucaoCivil }
	 * 
	 */
	public TcDadosConstrucaoCivil createTcDadosConstrucaoCivil() {
		return new TcDadosConstrucaoCivil();
	}

	/**
	 * Create an instance of {@link ServicoTomadoAutomatizada }
	 * 
	 */
	public ServicoTomadoAutomatizada createServicoTomadoAutomatizada() {
		return new ServicoTomadoAutomatizada();
	}

	/**
	 * Create an instance of {@link ListaMensagemRetorno }
	 * 
	 */
	public ListaMensagemRetorno createListaMensagemRetorno() {
		return new ListaMensagemRetorno();
	}

	/**
	 * Create an instance of {@link ConsultarLoteNotasFiscaisResposta }
	 * 
	 */
	public ConsultarLoteNotasFiscaisResposta createConsultarLoteNotasFiscaisResposta() {
		return new ConsultarLoteNotasFiscaisResposta();
	}

	/**
	 * Create an instance of {@link TcLoteNotasFiscais }
	 * 
	 */
	public TcLoteNotasFiscais createTcLoteNotasFiscais() {
		return new TcLoteNotasFiscais();
	}

	/**
	 * Create an instance of {@link TcContato }
	 * 
	 */
	public TcContato createTcContato() {
		return new TcContato();
	}

	/**
	 * Create an instance of {@link TcValoresDeclaracaoServico }
	 * 
	 */
	public TcValoresDeclaracaoServico createTcValoresDeclaracaoServico() {
		return new TcValoresDeclaracaoServico();
	}

	/**
	 * Create an instance of {@link TcConsultaDeclaracaoSemMovimento }
	 * 
	 */
	public TcConsultaDeclaracaoSemMovimento createTcConsultaDeclaracaoSemMovimento() {
		return new TcConsultaDeclaracaoSemMovimento();
	}

	/**
	 * Create an instance of {@link ConsultarNotasFiscaisEnvio }
	 * 
	 */
	public ConsultarNotasFiscaisEnvio createConsultarNotasFiscaisEnvio() {
		return new ConsultarNotasFiscaisEnvio();
	}

	/**
	 * Create an instance of {@link TcInfDeclaracaoSemMovimento }
	 * 
	 */
	public TcInfDeclaracaoSemMovimento createTcInfDeclaracaoSemMovimento() {
		return new TcInfDeclaracaoSemMovimento();
	}

	/**
	 * Create an instance of {@link ImportacaoNotasFiscais }
	 * 
	 */
	public ImportacaoNotasFiscais createImportacaoNotasFiscais() {
		return new ImportacaoNotasFiscais();
	}

	/**
	 * Create an instance of {@link ImportacaoNotasFiscaisSincrono }
	 * 
	 */
	public ImportacaoNotasFiscaisSincrono createImportacaoNotasFiscaisSincrono() {
		return new ImportacaoNotasFiscaisSincrono();
	}

	/**
	 * Create an instance of {@link TcDadosServico }
	 * 
	 */
	public TcDadosServico createTcDadosServico() {
		return new TcDadosServico();
	}

	/**
	 * Create an instance of {@link TcDadosTomador }
	 * 
	 */
	public TcDadosTomador createTcDadosTomador() {
		return new TcDadosTomador();
	}

	/**
	 * Create an instance of {@link TcInfNotaFiscal.ListaServicos }
	 * 
	 */
	public TcInfNotaFiscal.ListaServicos createTcInfNotaFiscalListaServicos() {
		// Nested types like this one are reached only through their outer class's field. Creating
		// one alone does not attach it to any TcInfNotaFiscal.
		return new TcInfNotaFiscal.ListaServicos();
	}

	/**
	 * Create an instance of {@link ConsultaNotasFiscaisResposta }
	 * 
	 */
	public ConsultaNotasFiscaisResposta createConsultaNotasFiscaisResposta() {
		return new ConsultaNotasFiscaisResposta();
	}

	/**
	 * Create an instance of {@link TcPeriodoDeclaracao }
	 * 
	 */
	public TcPeriodoDeclaracao createTcPeriodoDeclaracao() {
		return new TcPeriodoDeclaracao();
	}

	/**
	 * Create an instance of {@link RespostaDeclaracoesSemMovimento }
	 * 
	 */
	public RespostaDeclaracoesSemMovimento createRespostaDeclaracoesSemMovimento() {
		return new RespostaDeclaracoesSemMovimento();
	}

	/**
	 * Create an instance of {@link TcRespostaDeclaracoesSemMovimento }
	 * 
	 */
	public TcRespostaDeclaracoesSemMovimento createTcRespostaDeclaracoesSemMovimento() {
		return new TcRespostaDeclaracoesSemMovimento();
	}

	/**
	 * Create an instance of {@link TcFiltroConsultaNotas }
	 * 
	 */
	public TcFiltroConsultaNotas createTcFiltroConsultaNotas() {
		return new TcFiltroConsultaNotas();
	}

	/**
	 * Create an instance of {@link NotasFiscaisResposta }
	 * 
	 */
	public NotasFiscaisResposta createNotasFiscaisResposta() {
		return new NotasFiscaisResposta();
	}

	/**
	 * Create an instance of {@link RecepcionarDeclaracoesSemMovimento }
	 * 
	 */
	public RecepcionarDeclaracoesSemMovimento createRecepcionarDeclaracoesSemMovimento() {
		return new RecepcionarDeclaracoesSemMovimento();
	}

	/**
	 * Create an instance of
	 * {@link TcLoteDeclaracoesSemMovimento.ListaDeclaracoes }
	 * 
	 */
	public TcLoteDeclaracoesSemMovimento.ListaDeclaracoes createTcLoteDeclaracoesSemMovimentoListaDeclaracoes() {
		return new TcLoteDeclaracoesSemMovimento.ListaDeclaracoes();
	}

	/**
	 * Create an instance of {@link TcIdentificacaoTomador }
	 * 
	 */
	public TcIdentificacaoTomador createTcIdentificacaoTomador() {
		return new TcIdentificacaoTomador();
	}

	/**
	 * Create an instance of {@link EnviarLoteNotasFicaisSincronoResposta }
	 * 
	 */
	public EnviarLoteNotasFicaisSincronoResposta createEnviarLoteNotasFicaisSincronoResposta() {
		// The method name repeats the class name exactly as spelled. Renaming the class means
		// renaming this method to match.
		return new EnviarLoteNotasFicaisSincronoResposta();
	}

	/**
	 * Create an instance of {@link ConsultarLoteNotasFiscaisEnvio }
	 * 
	 */
	public ConsultarLoteNotasFiscaisEnvio createConsultarLoteNotasFiscaisEnvio() {
		return new ConsultarLoteNotasFiscaisEnvio();
	}

	/**
	 * Create an instance of {@link Cabecalho }
	 * 
	 */
	public Cabecalho createCabecalho() {
		return new Cabecalho();
	}

	/**
	 * Create an instance of {@link ConsultaNotasFiscaisResposta.ListaNfs }
	 * 
	 */
	public ConsultaNotasFiscaisResposta.ListaNfs createConsultaNotasFiscaisRespostaListaNfs() {
		// Three shown types each nest their own ListaNfs, which are separate classes. An instance
		// from one cannot be set on another's field.
		return new ConsultaNotasFiscaisResposta.ListaNfs();
	}

	/**
	 * Create an instance of {@link EnviarLoteNotasFicaisSincronoResposta.ListaNfs }
	 * 
	 */
	public EnviarLoteNotasFicaisSincronoResposta.ListaNfs createEnviarLoteNotasFicaisSincronoRespostaListaNfs() {
		return new EnviarLoteNotasFicaisSincronoResposta.ListaNfs();
	}

	/**
	 * Create an instance of {@link ListaMensagemRetornoLote }
	 * 
	 */
	public ListaMensagemRetornoLote createListaMensagemRetornoLote() {
		return new ListaMensagemRetornoLote();
	}

	/**
	 * Create an instance of {@link ConsultaDeclaracoesSemMovimento }
	 * 
	 */
	public ConsultaDeclaracoesSemMovimento createConsultaDeclaracoesSemMovimento() {
		return new ConsultaDeclaracoesSemMovimento();
	}

	/**
	 * Create an instance of {@link TcNotaFiscal }
	 * 
	 */
	public TcNotaFiscal createTcNotaFiscal() {
		return new TcNotaFiscal();
	}

	/**
	 * Create an instance of {@link TcIdentificacaoPrestador }
	 * 
	 */
	public TcIdentificacaoPrestador createTcIdentificacaoPrestador() {
		return new TcIdentificacaoPrestador();
	}

	/**
	 * Create an instance of {@link TcRespostaDeclaracoesSemMovimento.ListaDeclaracoes }
	 * 
	 */
	public TcRespostaDeclaracoesSemMovimento.ListaDeclaracoes createTcRespostaDeclaracoesSemMovimentoListaDeclaracoes() {
		return new TcRespostaDeclaracoesSemMovimento.ListaDeclaracoes();
	}

	/**
	 * Create an instance of {@link ConsultarLoteNotasFiscaisResposta.ListaNfs }
	 * 
	 */
	public ConsultarLoteNotasFiscaisResposta.ListaNfs createConsultarLoteNotasFiscaisRespostaListaNfs() {
		return new ConsultarLoteNotasFiscaisResposta.ListaNfs();
	}

	/**
	 * Create an instance of {@link TcDadosServicoTomado }
	 * 
	 */
	public TcDadosServicoTomado createTcDadosServicoTomado() {
		return new TcDadosServicoTomado();
	}

	/**
	 * Create an instance of {@link TcLoteDeclaracoesSemMovimento }
	 * 
	 */
	public TcLoteDeclaracoesSemMovimento createTcLoteDeclaracoesSemMovimento() {
		return new TcLoteDeclaracoesSemMovimento();
	}

	/**
	 * Create an instance of {@link TcEndereco }
	 * 
	 */
	public TcEndereco createTcEndereco() {
		return new TcEndereco();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TcInfNotaFiscal
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://iss.pontagrossa.pr.gov.br/Arquivos/dms.xsd", name = "InfNotaFiscal")
	public JAXBElement<TcInfNotaFiscal> createInfNotaFiscal(TcInfNotaFiscal value) {
		// A null scope declares InfNotaFiscal as a global element rather than one local to an
		// enclosing type. The value is wrapped by reference. A null value is accepted, and the
		// wrapper then reports isNil() as true.
		return new JAXBElement<TcInfNotaFiscal>(_InfNotaFiscal_QNAME, TcInfNotaFiscal.class, null, value);
	}
}
