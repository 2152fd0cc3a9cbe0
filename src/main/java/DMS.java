import br.gov.pr.pontagrossa.iss.arquivos.dms.ImportacaoNotasFiscais;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcCpfCnpj;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcDadosPrestador;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcDadosServico;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcDadosTomador;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcEndereco;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcIdentificacaoNfs;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcIdentificacaoPrestador;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcIdentificacaoTomador;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcInfNotaFiscal;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcLoteNotasFiscais;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcNotaFiscal;
import br.gov.pr.pontagrossa.iss.arquivos.dms.TcValoresDeclaracaoServico;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.crypto.MarshalException;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureException;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.keyinfo.X509Data;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class DMS {
	/**
	 * Counts E and R lines across the whole run and is never reset. It becomes QuantidadeNotas of
	 * the lot. The debug output labels it "Linha", but at an H line it is the number of notes read
	 * so far.
	 */
	private static int notas = 0;
	private static boolean debug = false;

	/**
	 * identificação do emissor
	 * @param registro Linha em leitura do registro H do arquivo texto
	 */
	private static void identificacao(String registro) {
		// At this point notas holds the count of notes already read, not the position of this line
		// in the file.
		if (debug) {
			System.out.printf("%nLinha: %d Registro H%n%s%n", notas, registro);
		}
		
		// H lines need at least 71 characters. Column 0 is the record type, and columns 12 to 14
		// are not read.
		RegH.inscricaoMunicipal       = registro.substring(1, 12);
		RegH.razaoSocial              = registro.substring(15, 55);
		RegH.cnpj                     = registro.substring(55, 69);
		RegH.OptanteSimplesNacional   = registro.substring(69, 70);
		RegH.RegimeEspecialTributacao = registro.substring(70, 71);

		if (debug) {
			System.out.printf(
				  "  inscricaoMunicipal       = %s%n"
				+ "  razaoSocial              = %s%n"
				+ "  cnpj                     = %s%n"
				+ "  OptanteSimplesNacional   = %s%n"
				+ "  RegimeEspecialTributacao = %s%n" 
				, registro.substring(1, 12)
				, registro.substring(15, 55)
				, registro.substring(55, 69)
				, registro.substring(69, 70)
				, registro.substring(70, 71)
			);
		}
	}
	
	/**
	 * Converte a data de String para o formato XMLGregorianCalendar
	 * @param data  A data que deve ser convertida, no formato DD/MM/YYYY
	 * @return A data convertida para o formato XMLGregorianCalendar
	 */
	private static XMLGregorianCalendar converteData(String data) {
		try {
			// The date must be exactly DD/MM/YYYY, for example "25/03/2011" gives year 2011, month
			// 3 and day 25. Non-digit parts throw NumberFormatException. GregorianCalendar is
			// lenient, so "31/02/2011" rolls over to 3 March 2011 instead of failing.
			int ano = Integer.parseInt(data.substring(6, 10));
			int mes = Integer.parseInt(data.substring(3, 5));
			int dia = Integer.parseInt(data.substring(0, 2));
			// GregorianCalendar conta os meses a partir de zero
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar(ano, mes - 1, dia));
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
	
		// Null is returned only when no DatatypeFactory can be created. In that case the note gets
		// no emission date.
		return null;
	}
	
	/**
	 * Identifica os dados de uma nota fiscal emitida
	 * @param registro Linha em leitura do registro E do arquivo texto
	 */
	private static void emitida(String registro, TcInfNotaFiscal infNota) {
		if (debug) {
			System.out.printf("%nLinha: %d Registro E%n%s%n", notas, registro);
		}
		
		// E lines need at least 342 characters, and everything from column 342 on is the
		// description. Each line's values go into the shared RegE holder, which the next E line
		// overwrites. Each note therefore reads them before this method returns.
		RegE.dataEmissao           = registro.substring(1, 11);
		RegE.serieNota             = registro.substring(11, 13);
		RegE.modeloNota            = registro.substring(13, 14);
		RegE.naturezaOperacao      = registro.substring(14, 15);
		RegE.numeroNota            = registro.substring(15, 24);
		RegE.valorBruto            = registro.substring(24, 39);
		RegE.valorServico          = registro.substring(39, 54);
		RegE.tipoRecolhimentoIssqn = registro.substring(54, 55);
		RegE.aliquotaIssqn         = registro.substring(55, 60);
		RegE.inscricaoMunicipalTP  = registro.substring(60, 71);
		RegE.cnpj                  = registro.substring(71, 85);
		RegE.cpf                   = registro.substring(85, 96);
		RegE.nome                  = registro.substring(96, 136);
		RegE.tipoRua               = registro.substring(136, 146);
		RegE.rua                   = registro.substring(146, 196);
		RegE.numero                = registro.substring(196, 202);
		RegE.complemento           = registro.substring(202, 222);
		RegE.tipoBairro            = registro.substring(222, 232);
		RegE.bairro                = registro.substring(232, 282);
		RegE.cidade                = registro.substring(282, 312);
		RegE.estado                = registro.substring(312, 314);
		RegE.cep                   = registro.substring(314, 322);
		RegE.itemListaServico      = registro.substring(322, 327);
		RegE.exigibilidadeIss      = registro.substring(327, 328);
		RegE.municipioServico      = registro.substring(328, 335);
		RegE.municipioTomador      = registro.substring(335, 342);
		RegE.discriminacao         = registro.substring(342);
		
		if (debug) {
			System.out.printf(
				  "  dataEmissao           = %s%n"
				+ "  serieNota             = %s%n"
				+ "  modeloNota            = %s%n"
				+ "  naturezaOperacao      = %s%n"
				+ "  numeroNota            = %s%n"
				+ "  valorBruto            = %s%n"
				+ "  valorServico          = %s%n"
				+ "  tipoRecolhimentoIssqn = %s%n"
				+ "  aliquotaIssqn         = %s%n"
				+ "  inscricaoMunicipal    = %s%n"
				+ "  cnpj                  = %s%n"
				+ "  cpf                   = %s%n"
				+ "  nome                  = %s%n"
				+ "  tipoRua               = %s%n"
				+ "  rua                   = %s%n"
				+ "  numero                = %s%n"
				+ "  complemento           = %s%n"
				+ "  tipoBairro            = %s%n"
				+ "  bairro                = %s%n"
				+ "  cidade                = %s%n"
				+ "  estado                = %s%n"
				+ "  cep                   = %s%n"
				+ "  itemListaServico      = %s%n"
				+ "  exigibilidadeIss      = %s%n"
				+ "  municipioServico      = %s%n"
				+ "  municipioTomador      = %s%n"
				+ "  discriminacao         = %s%n"
				, registro.substring(1, 11)
				, registro.substring(11, 13)
				, registro.substring(13, 14)
				, registro.substring(14, 15)
				, registro.substring(15, 24)
				, registro.substring(24, 39)
				, registro.substring(39, 54)
				, registro.substring(54, 55)
				, registro.substring(55, 60)
				, registro.substring(60, 71)
				, registro.substring(71, 85)
				, registro.substring(85, 96)
				, registro.substring(96, 136)
				, registro.substring(136, 146)
				, registro.substring(146, 196)
				, registro.substring(196, 202)
				, registro.substring(202, 222)
				, registro.substring(222, 232)
				, registro.substring(232, 282)
				, registro.substring(282, 312)
				, registro.substring(312, 314)
				, registro.substring(314, 322)
				, registro.substring(322, 327)
				, registro.substring(327, 328)
				, registro.substring(328, 335)
				, registro.substring(335, 342)
				, registro.substring(342)
			);
		}

		TcNotaFiscal nota = new TcNotaFiscal();
		nota.setId(RegE.numeroNota);

		TcIdentificacaoNfs identNfs = new TcIdentificacaoNfs();
		// Number, series and model must be digits only, possibly zero-padded. A blank or
		// space-padded field throws NumberFormatException.
		identNfs.setNumero(new BigInteger(RegE.numeroNota));
		identNfs.setSerie(new BigInteger(RegE.serieNota));
		identNfs.setTipoDocumento(new BigInteger(RegE.modeloNota));
		nota.setIdentificacaoNotaFiscal(identNfs);

		nota.setDataEmissao(converteData(RegE.dataEmissao));

		// status -> normal
		nota.setStatus((byte) 1);

		// tipo da declaração -> normal
		nota.setTipoDeclaracao((byte) 1);

		nota.setValorTotal(new BigDecimal(RegE.valorBruto));
		
		nota.setId(RegE.numeroNota);
		infNota.setNotaFiscal(nota);

		TcInfNotaFiscal.ListaServicos listaServicos = new TcInfNotaFiscal.ListaServicos();

		TcDadosServico dadosServico = new TcDadosServico();
		TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
		valores.setValorBaseCalculo(new BigDecimal(RegE.valorBruto));
		valores.setValorServicos(new BigDecimal(RegE.valorServico));
		
		double valorServicos = Double.parseDouble(RegE.valorServico);
		double valorBruto = Double.parseDouble(RegE.valorBruto);
		// Deductions are the amount by which the service value exceeds the gross value, and never
		// less than zero. For example, servico 150.00 and bruto 100.00 give "50.00", while bruto
		// 100.00 and servico 80.00 give "0.00". The two fields must parse as numbers.
		String deducoes = String.format("%.2f", valorServicos - valorBruto > 0 ? valorServicos - valorBruto : 0 );
		// String.format uses the default locale, which may write "50,00". The comma is turned back
		// into a point so that BigDecimal accepts it.
		valores.setValorDeducoes(new BigDecimal(deducoes.replace(',', '.')));
		
		valores.setAliquota(new BigDecimal(RegE.aliquotaIssqn));

		dadosServico.setValores(valores);

		// 1 - não retido /2-retido
		dadosServico.setIssRetido(RegE.tipoRecolhimentoIssqn.equals("A") ? (byte) 2 : (byte) 1);

		dadosServico.setItemListaServico(RegE.itemListaServico);

		dadosServico.setDiscriminacao(RegE.discriminacao);

		// código do município onde ocorreu o fato gerador
		dadosServico.setCodigoMunicipio(Integer.parseInt(RegE.municipioServico));

		dadosServico.setCodigoPais(null);

		// 1 - exigível /2-não incidência /3-isenção /4-exportação /5-imunidade /6-suspensa por decisão judicial /7-suspensa por processo administrativo
		dadosServico.setExigibilidadeISS((byte) Integer.parseInt(RegE.exigibilidadeIss));

		// código do municipio de incidência do imposto
		dadosServico.setMunicipioIncidencia(null);
		dadosServico.setNumeroProcesso(null);
		listaServicos.getServico().add(dadosServico);
		infNota.setListaServicos(listaServicos);

		TcDadosTomador tomador = new TcDadosTomador();
		TcIdentificacaoTomador identTomador = new TcIdentificacaoTomador();
		TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
		// A CNPJ or CPF made entirely of zeros counts as absent and is left unset. A field
		// containing spaces makes BigInteger throw. If both fields are non-zero, both are set.
		if (new BigInteger(RegE.cnpj).longValue() > 0) cpfCnpjTomador.setCnpj(RegE.cnpj);
		if (new BigInteger(RegE.cpf).longValue() > 0) cpfCnpjTomador.setCpf(RegE.cpf);
		identTomador.setCpfCnpj(cpfCnpjTomador);
		identTomador.setInscricaoMunicipal(RegE.inscricaoMunicipalTP);
		tomador.setIdentificacaoTomador(identTomador);
		tomador.setRazaoSocial(RegE.nome);
		tomador.setNomeFantasia(null);

		TcEndereco endTomador = new TcEndereco();
		endTomador.setEndereco(RegE.rua);
		endTomador.setNumero(RegE.numero);
		// A blank complement or district becomes null, so that the element is left out of the XML.
		// A non-blank value keeps its padding spaces untrimmed, as do name and street.
		if (RegE.complemento.trim().equals("")) {
			endTomador.setComplemento(null);
		} else {
			endTomador.setComplemento(RegE.complemento);
		}
		if (RegE.bairro.trim().equals("")) {
			endTomador.setBairro(null);
		} else {
			endTomador.setBairro(RegE.bairro);
		}
		// The municipality codes must be all digits, or parseInt throws and aborts the whole file.
		endTomador.setCodigoMunicipio(Integer.parseInt(RegE.municipioTomador));
		endTomador.setUf(RegE.estado);
		endTomador.setCodigoPais(1058); // só vamos considerar Brasil
		endTomador.setCep(RegE.cep);
		tomador.setEndereco(endTomador);
		tomador.setContato(null);
		infNota.setTomador(tomador);

		TcDadosPrestador prestador = new TcDadosPrestador();
		TcIdentificacaoPrestador identPrestador = new TcIdentificacaoPrestador();
		prestador.setIdentificacaoPrestador(identPrestador);
		// The provider's name comes from the last H line read, not from the E line.
		prestador.setRazaoSocial(RegH.razaoSocial);
		prestador.setNomeFantasia(null);

		// endereço do prestador vai vazio
		TcEndereco endPrestador = new TcEndereco();
		prestador.setEndereco(endPrestador);
		prestador.setContato(null);

		infNota.setPrestador(prestador);
	}

	/**
	 * Identifica os dados de uma nota fiscal recebida
	 * @param registro Linha em leitura do registro R do arquivo texto
	 */
	private static void recebida(String registro, TcInfNotaFiscal infNota) {
		if (debug) {
			System.out.printf("%nLinha: %d Registro R%n%s%n", notas, registro);
		}
		
		// R lines need at least 373 characters, and column 0 is the record type.
		RegR.dataReferencia    = registro.substring(1, 11);
		RegR.dataEmissao       = registro.substring(11, 21);
		RegR.serieNota         = registro.substring(21, 23);
		RegR.modeloNota        = registro.substring(23, 24);
		RegR.naturezaOperacao  = registro.substring(24, 25);
		RegR.numeroNota        = registro.substring(25, 34);
		RegR.valorBruto        = registro.substring(34, 49);
		RegR.valorServico      = registro.substring(49, 64);
		RegR.aliquotaIssqn     = registro.substring(64, 69);
		RegR.numeroParcela     = registro.substring(69, 75);
		RegR.qtdeParcelas      = registro.substring(75, 81);
		RegR.motivoNaoRetencao = registro.substring(81, 111);

		RegR.inscricaoMunicipalTP = registro.substring(111, 122);
		RegR.cnpj                 = registro.substring(122, 136);
		RegR.cpf                  = registro.substring(136, 147);
		RegR.nome                 = registro.substring(147, 187);
		RegR.tipoRua              = registro.substring(187, 197);
		RegR.rua                  = registro.substring(197, 247);
		RegR.numero               = registro.substring(247, 253);
		RegR.complemento          = registro.substring(253, 273);
		RegR.tipoBairro           = registro.substring(273, 283);
		RegR.bairro               = registro.substring(283, 333);
		RegR.cidade               = registro.substring(333, 363);
		RegR.estado               = registro.substring(363, 365);
		RegR.cep                  = registro.substring(365, 373);

		if (debug) {
			System.out.printf(
				  "  dataReferencia        = %s%n"
				+ "  dataEmissao           = %s%n"
				+ "  serieNota             = %s%n"
				+ "  modeloNota            = %s%n"
				+ "  naturezaOperacao      = %s%n"
				+ "  numeroNota            = %s%n"
				+ "  valorBruto            = %s%n"
				+ "  valorServico          = %s%n"
				+ "  aliquotaIssqn         = %s%n"
				+ "  numeroParcela         = %s%n"
				+ "  qtdeParcelas          = %s%n"
				+ "  motivoNaoRetencao     = %s%n"
				+ "  inscricaoMunicipal    = %s%n"
				+ "  cnpj                  = %s%n"
				+ "  cpf                   = %s%n"
				+ "  nome                  = %s%n"
				+ "  tipoRua               = %s%n"
				+ "  rua                   = %s%n"
				+ "  numero                = %s%n"
				+ "  complemento           = %s%n"
				+ "  tipoBairro            = %s%n"
				+ "  bairro                = %s%n"
				+ "  cidade                = %s%n"
				+ "  estado                = %s%n"
				+ "  cep                   = %s%n"
				, registro.substring(1, 11)
				, registro.substring(11, 21)
				, registro.substring(21, 23)
				, registro.substring(23, 24)
				, registro.substring(24, 25)
				, registro.substring(25, 34)
				, registro.substring(34, 49)
				, registro.substring(49, 64)
				, registro.substring(64, 69)
				, registro.substring(69, 75)
				, registro.substring(75, 81)
				, registro.substring(81, 111)
				, registro.substring(111, 122)
				, registro.substring(122, 136)
				, registro.substring(136, 147)
				, registro.substring(147, 187)
				, registro.substring(187, 197)
				, registro.substring(197, 247)
				, registro.substring(247, 253)
				, registro.substring(253, 273)
				, registro.substring(273, 283)
				, registro.substring(283, 333)
				, registro.substring(333, 363)
				, registro.substring(363, 365)
				, registro.substring(365, 373)
			);
		}
		
		TcNotaFiscal nota = new TcNotaFiscal();
		nota.setId(RegR.numeroNota);

		TcIdentificacaoNfs identNfs = new TcIdentificacaoNfs();
		identNfs.setNumero(new BigInteger(RegR.numeroNota));
		identNfs.setSerie(new BigInteger(RegR.serieNota));
		identNfs.setTipoDocumento(new BigInteger(RegR.modeloNota));
		nota.setIdentificacaoNotaFiscal(identNfs);

		nota.setDataEmissao(converteData(RegR.dataEmissao));

		// status -> normal
		nota.setStatus((byte) 1);

		// tipo da declaração -> normal
		nota.setTipoDeclaracao((byte) 1);

		nota.setValorTotal(new BigDecimal(RegR.valorBruto));
		
		nota.setId(RegR.numeroNota);
		infNota.setNotaFiscal(nota);

		TcInfNotaFiscal.ListaServicos listaServicos = new TcInfNotaFiscal.ListaServicos();

		TcDadosServico dadosServico = new TcDadosServico();
		TcValoresDeclaracaoServico valores = new TcValoresDeclaracaoServico();
		valores.setValorBaseCalculo(new BigDecimal(RegR.valorBruto));
		valores.setValorServicos(new BigDecimal(RegR.valorServico));
		
		double valorServicos = Double.parseDouble(RegR.valorServico);
		double valorBruto = Double.parseDouble(RegR.valorBruto);
		String deducoes = String.format("%.2f", valorServicos - valorBruto > 0 ? valorServicos - valorBruto : 0 );
		valores.setValorDeducoes(new BigDecimal(deducoes.replace(',', '.')));
		
		valores.setAliquota(new BigDecimal(RegR.aliquotaIssqn));

		dadosServico.setValores(valores);

		// 1 - não retido /2-retido
		dadosServico.setIssRetido(null);

		dadosServico.setItemListaServico(null);

		dadosServico.setDiscriminacao(null);

		// código do município onde ocorreu o fato gerador
		dadosServico.setCodigoMunicipio(null);

		dadosServico.setCodigoPais(null);

		// 1 - exigível /2-não incidência /3-isenção /4-exportação /5-imunidade /6-suspensa por decisão judicial /7-suspensa por processo administrativo
		dadosServico.setExigibilidadeISS(null);

		// código do municipio de incidência do imposto
		dadosServico.setMunicipioIncidencia(null);

		dadosServico.setNumeroProcesso(null);
		listaServicos.getServico().add(dadosServico);
		infNota.setListaServicos(listaServicos);

		TcDadosTomador tomador = new TcDadosTomador();
		TcIdentificacaoTomador identTomador = new TcIdentificacaoTomador();
		TcCpfCnpj cpfCnpjTomador = new TcCpfCnpj();
		if (new BigInteger(RegR.cnpj).longValue() > 0) cpfCnpjTomador.setCnpj(RegR.cnpj);
		if (new BigInteger(RegR.cpf).longValue() > 0) cpfCnpjTomador.setCpf(RegR.cpf);
		identTomador.setCpfCnpj(cpfCnpjTomador);
		identTomador.setInscricaoMunicipal(RegR.inscricaoMunicipalTP);
		tomador.setIdentificacaoTomador(identTomador);
		tomador.setRazaoSocial(RegR.nome);
		tomador.setNomeFantasia(null);

		TcEndereco endTomador = new TcEndereco();
		endTomador.setEndereco(RegR.rua);
		endTomador.setNumero(RegR.numero);
		if (RegR.complemento.trim().equals("")) {
			endTomador.setComplemento(null);
		} else {
			endTomador.setComplemento(RegR.complemento);
		}
		if (RegR.bairro.trim().equals("")) {
			endTomador.setBairro(null);
		} else {
			endTomador.setBairro(RegR.bairro);
		}
		endTomador.setCodigoMunicipio(null);
		endTomador.setUf(RegR.estado);
		endTomador.setCodigoPais(1058); // só vamos considerar Brasil
		endTomador.setCep(RegR.cep);
		tomador.setEndereco(endTomador);
		tomador.setContato(null);
		infNota.setTomador(tomador);

		TcDadosPrestador prestador = new TcDadosPrestador();
		TcIdentificacaoPrestador identPrestador = new TcIdentificacaoPrestador();
		prestador.setIdentificacaoPrestador(identPrestador);
		prestador.setRazaoSocial(RegH.razaoSocial);
		prestador.setNomeFantasia(null);

		// endereço do prestador vai vazio
		TcEndereco endPrestador = new TcEndereco();
		prestador.setEndereco(endPrestador);
		prestador.setContato(null);

		infNota.setPrestador(prestador);
	}

	/**
	 * @param args vetor com no mínimo 4 e no máximo 5 paramêtros para execução da aplicação
	 * 
	 * ###################
	 * # PARAMETROS      #
	 * ###################
	 * mandatórios
	 * args[0] = arquivo contendo o certificado digital
	 *     obs.: (.pfx)
	 * args[1] = senha para acesso ao certificado digital
	 * args[2] = nome completo e localização do arquivo texto contendo dados das notas fiscais
	 *     obs.: não tem extensão definida, será lido de acordo com o layout de importação especificado.
	 * 
	 * args[3] = nome completo e localização do arquivo xml que será gerado
	 * 
	 * opcionais
	 * args[4] = -d para mostrar dados na tela
	 */
	public static void main(String[] args) throws JAXBException, KeyStoreException, NoSuchAlgorithmException,
	        CertificateException, IOException, UnrecoverableEntryException, InvalidAlgorithmParameterException,
	        ParserConfigurationException, SAXException, MarshalException, XMLSignatureException, TransformerException {
		String certificado = null;
		String senha = null;
		// These defaults apply only when no arguments are given. Then no certificate is loaded,
		// and the output is written and validated but not signed.
		String arqTxt = "C:\\Users\\usuario\\Desktop\\dms032011.txt";
		String arqXml = "C:\\Users\\usuario\\Desktop\\dms032011.xml";
		
		// ligar / desligar o modo de depuração, controla a visualização dos dados na tela
		debug = true;

		// se passou algum parâmetro, efetua análise do mesmo
		if (args.length > 0) {
			certificado = args[0];
			senha = args[1];
			arqTxt = args[2];
			arqXml = args[3];
			// Once any argument is given, at least four are required, or an
			// ArrayIndexOutOfBoundsException is thrown. Debug output is on only with exactly five
			// arguments where the fifth is "-d".
			debug = args.length == 5 ? args[4].equals("-d") : false;
		}

		// prepara as coisas para assinatura digital
		XMLSignatureFactory xsf = null;
		ArrayList<Transform> transformList = null;
		KeyInfo keyInfo = null;
		PrivateKey privateKey = null;

		// The key and the store are opened with the same password, so the key's password must
		// match the store's.
		if (certificado != null) {
			// Create a KeyStore using the PKCS12 type
			KeyStore ks = KeyStore.getInstance("PKCS12");

			// Load the keystore using the supplied password
			ks.load(new FileInputStream(certificado), senha.toCharArray());
			
			// Find the alias to the first key
			Enumeration<String> aliases = ks.aliases();
			// Only the first alias is used. An empty store makes nextElement throw
			// NoSuchElementException.
			String alias = aliases.nextElement();

			// Get the certificate
			X509Certificate cert = (X509Certificate) ks.getCertificate(alias);

			// Get the private key
			privateKey = (PrivateKey) ks.getKey(alias, senha.toCharArray());
			
			// Create a DOM XMLSignatureFactory that will be used to generate the signatures
			xsf = XMLSignatureFactory.getInstance("DOM");

			transformList = new ArrayList<Transform>();

			// Setup the transform list with the (enveloped) transformation
			TransformParameterSpec tps = null;
			// The enveloped transform takes no parameters, so a null spec is passed. The same
			// transform list is reused for every note reference; the lot gets an enveloped
			// transform of its own below.
			Transform envelopedTransform = xsf.newTransform(Transform.ENVELOPED, tps);
			transformList.add(envelopedTransform);
			
			// Create a new transform
			Transform c14NTransform = xsf.newTransform("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", tps);

			// Add the new transform method to the transforms list
			transformList.add(c14NTransform);

			// Create a KeyInfoFactory
			KeyInfoFactory kif = xsf.getKeyInfoFactory();

			// Creates a List to hold the certificate
			List<Serializable> x509Content = new ArrayList<Serializable>();

			// Add the certificate to the List
			x509Content.add(cert);

			// Create the X509Data and KeyInfo elements for the signature
			X509Data x509Data = kif.newX509Data(x509Content);
			// Only the signer certificate goes into KeyInfo, and no chain is included.
			keyInfo = kif.newKeyInfo(Collections.singletonList(x509Data));
		}
		
		// FileReader decodes with the platform default charset. The substring offsets count
		// decoded characters, so the text file must be in that encoding for the columns to line
		// up.
		BufferedReader txt = new BufferedReader(new FileReader(arqTxt));
		
		ImportacaoNotasFiscais imp = new ImportacaoNotasFiscais();

		TcLoteNotasFiscais lote = new TcLoteNotasFiscais();
		// The lot Id and lot number are both the current time in milliseconds, for example
		// 1300000000000. Two runs in the same millisecond give the same number.
		Date data = new Date();
		long id = data.getTime();
		lote.setId(String.valueOf(id));

		lote.setNumeroLote(new BigInteger(String.valueOf(id)));

		TcLoteNotasFiscais.ListaNotas listaNotas = new TcLoteNotasFiscais.ListaNotas();

		String registro;
		while ((registro = txt.readLine()) != null) {
			// Empty lines, and lines whose first character is not H, E or R, are skipped.
			switch (registro.isEmpty() ? ' ' : registro.charAt(0)) {
			// The H line must come before any E or R line. emitida and recebida read
			// RegH.razaoSocial for the provider, and before H it has not been set. If a file has
			// several H lines, the last one wins for the lot. Each note keeps the name that was
			// current when it was read.
			case 'H': // identificação do emissor, deve haver um registro H por arquivo texto
				identificacao(registro);
				
				TcCpfCnpj cpfCnpj = new TcCpfCnpj();
				cpfCnpj.setCnpj(RegH.cnpj);
				lote.setCpfCnpj(cpfCnpj);

				lote.setInscricaoMunicipal(RegH.inscricaoMunicipal);
				// Each flag is a single character and must be a digit, or parseInt throws.
				lote.setOptanteSimplesNacional((byte) Integer.parseInt(RegH.OptanteSimplesNacional));
				lote.setRegimeEspecialTributacao((byte) Integer.parseInt(RegH.RegimeEspecialTributacao));
				break;
			case 'E': // nota fiscal emitida
				notas++;
				TcInfNotaFiscal infNota = new TcInfNotaFiscal();
				emitida(registro, infNota);
				listaNotas.getInfNotaFiscal().add(infNota);
				break;
			case 'R': // nota fiscal recebida
				notas++;
				TcInfNotaFiscal infNota2 = new TcInfNotaFiscal();
				recebida(registro, infNota2);
				listaNotas.getInfNotaFiscal().add(infNota2);
				break;
			}
		}
		
		lote.setListaNotas(listaNotas);
		// Set after the loop so that it counts every E and R line read.
		lote.setQuantidadeNotas(notas);
		imp.setLoteNotasFiscais(lote);
		
		// prepara o objeto JAXBContext que servirá para geranção do XML
		JAXBContext context = JAXBContext.newInstance("br.gov.pr.pontagrossa.iss.arquivos.dms");
		// The context is built from the package name, so it needs that package's ObjectFactory or
		// jaxb.index to be present.
		Marshaller marshaller = context.createMarshaller();
		// propriedade para deixar o xml mais "legível"
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		
		// grava o arquivo xml gerado com os dados da classe mapeados 
		marshaller.marshal(imp, new File(arqXml));
		// The input is closed only after marshalling succeeds. Any exception before this point
		// leaves it open until the JVM exits.
		txt.close();
		
		// bora assinar e validar o arquivo xml
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// The XML signature DOM API and schema validation both need a namespace-aware tree.
		// Without this, the signature elements would not resolve.
		dbf.setNamespaceAware(true);
		DocumentBuilder parser = dbf.newDocumentBuilder();
		// Signing needs a DOM, so the file just written is parsed back. The indentation from
		// JAXB_FORMATTED_OUTPUT becomes text nodes that are part of what gets signed.
		Document doc = parser.parse(new File(arqXml));

		// precisa do certificado para assinar
		if (certificado != null) {
			// vamos assinar os elementos da nota
			NodeList nodeListNotas = doc.getElementsByTagName("NotaFiscal");
			NodeList nodeListInf = doc.getElementsByTagName("InfNotaFiscal");
			// Pairs the i-th NotaFiscal with the i-th InfNotaFiscal by position alone. This holds
			// only while each InfNotaFiscal holds exactly one NotaFiscal, in document order, as
			// built by the marshalling above. Each signature references one note's Id and is
			// appended to its enclosing InfNotaFiscal.
			for(int i = 0; i < nodeListNotas.getLength(); i++){
				Element element = (Element) nodeListNotas.item(i);
				String atrRef = element.getAttribute("Id");
				// A DOM parsed without a schema knows no IDs, so Id is marked for the reference.
				element.setIdAttribute("Id", true);
				// Create a Reference to the element with the given Id and
				// also specify the SHA1 digest algorithm and the transforms.

				Reference ref = xsf.newReference("#"+atrRef,
				xsf.newDigestMethod("http://www.w3.org/2000/09/xmldsig#sha1", null), transformList, null, null);

				// Create the SignedInfo
				SignedInfo signedInfo = xsf.newSignedInfo(
				xsf.newCanonicalizationMethod("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", (C14NMethodParameterSpec) null),
				xsf.newSignatureMethod("http://www.w3.org/2000/09/xmldsig#rsa-sha1", null), Collections.singletonList(ref));

				// Create the XMLSignature (but don't sign it yet)
				XMLSignature signature = xsf.newXMLSignature(signedInfo, keyInfo);

				// Create a DOMSignContext and specify the RSA PrivateKey and
				// location of the resulting XMLSignature's parent element
				Node nodeInf = nodeListInf.item(i);
				// The signature element is appended as the last child of the given InfNotaFiscal.
				DOMSignContext dsc = new DOMSignContext(privateKey, nodeInf);

				// Marshal, generate (and sign) the enveloped signature
				signature.sign(dsc);
			}
			
			// vamos assinar o lote
			NodeList nodeListLote = doc.getElementsByTagName("LoteNotasFiscais");
			// The lot is signed after the notes, so the lot digest is computed over a tree that
			// already contains the note signatures. Signing it first would let the note signatures
			// change content it covers.
			NodeList nodeListImportacao = doc.getElementsByTagName("ImportacaoNotasFiscais");
				// Only the first LoteNotasFiscais is signed, and the file holds only one, because
				// a single lote is marshalled per run.
				Element element = (Element) nodeListLote.item(0);
				String atrRef = element.getAttribute("Id");
				element.setIdAttribute("Id", true);
				// The JDK's enveloped transform keeps the first signature it was used in, which lies
				// inside the lot, so the lot reference gets a new one.
				transformList.set(0, xsf.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null));
				// Create a Reference to the element with the given Id and
				// also specify the SHA1 digest algorithm and the transforms.

				Reference ref = xsf.newReference("#"+atrRef,
				xsf.newDigestMethod("http://www.w3.org/2000/09/xmldsig#sha1", null), transformList, null, null);

				// Create the SignedInfo
				SignedInfo signedInfo = xsf.newSignedInfo(
				xsf.newCanonicalizationMethod("http://www.w3.org/TR/2001/REC-xml-c14n-20010315", (C14NMethodParameterSpec) null),
				xsf.newSignatureMethod("http://www.w3.org/2000/09/xmldsig#rsa-sha1", null), Collections.singletonList(ref));

				// Create the XMLSignature (but don't sign it yet)
				XMLSignature signature = xsf.newXMLSignature(signedInfo, keyInfo);

				// Create a DOMSignContext and specify the RSA PrivateKey and
				// location of the resulting XMLSignature's parent element
				Node nodeInf = nodeListImportacao.item(0);
				// The lot signature is appended as the last child of the root element.
				DOMSignContext dsc = new DOMSignContext(privateKey, nodeInf);

				// Marshal, generate (and sign) the enveloped signature
				signature.sign(dsc);
			
		}
		
		// vamos validar o xml
		
		// create a SchemaFactory capable of understanding WXS schemas
		SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

		// load a WXS schema, represented by a Schema instance
		Source schemaFile = new StreamSource(new File("dms.xsd"));
		// "dms.xsd" is resolved against the current working directory, not against the location of
		// the input or output file.
		Schema schema = schemaFactory.newSchema(schemaFile);

		// create a Validator instance, which can be used to validate an instance document
		Validator validator = schema.newValidator();

		// validate the DOM tree
		validator.validate(new DOMSource(doc));
		
		// grava o xml assinado de volta no arquivo de saída
		TransformerFactory tf = TransformerFactory.newInstance();
		// Validation runs before this write. If it throws, the file on disk keeps the unsigned
		// marshalled output.
		Transformer trans = tf.newTransformer();

		StreamResult result = new StreamResult(new File(arqXml));
		// This overwrites the marshalled file with the signed DOM. Nothing may touch the DOM
		// between signing and this write. Any change inside a signed element, including its
		// indentation whitespace, breaks that element's digest.
		trans.transform(new DOMSource(doc), result);
		
		// Printed only after marshalling, signing, validation and the final write have all
		// finished without an exception.
		System.out.println("ok");
	}
}
