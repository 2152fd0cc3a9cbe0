/*
 * Checks the DMS program end to end by starting it in a child JVM and reading what it prints and
 * the XML it writes. converte runs once before any test, converting notas.txt into notas.xml in a
 * temp folder and keeping the printed text in saida and the parsed tree in doc. Most tests only
 * read that shared state through all, txt and notas. Other tests start DMS again with other
 * inputs, arguments or folders. verificaAssinaturas checks each XML signature against the key in
 * the PKCS12 file and reports how many it found.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Runs DMS as a user does, one JVM per conversion, since DMS keeps its counts in static fields.
 */
public class DMSTest {
	/**
	 * These paths are relative, so they only resolve when DMS is started with "." as its folder,
	 * as most calls to run do.
	 */
	static final String CERT = "src/test/resources/certificado.pfx";
	static final String SENHA = "senha123";
	static final String NOTAS = "src/test/resources/notas.txt";

	/**
	 * Filled by converte before the tests run and shared by them; verificaAssinaturas marks Id
	 * attributes on doc, which changes the tree the other tests see.
	 */
	static Path tmp;
	static String saida;
	static Document doc;

	@BeforeClass
	public static void converte() throws Exception {
		tmp = Files.createTempDirectory("dms");
		File xml = tmp.resolve("notas.xml").toFile();
		saida = run(new File("."), CERT, SENHA, NOTAS, xml.getPath());
		doc = parse(xml);
	}

	/** Runs DMS in its own JVM in the folder dir and returns what it printed, stderr included. */
	static String run(File dir, String... args) throws Exception {
		// Uses the same java binary and classpath as the test JVM, so the child can load the DMS
		// class and its libraries.
		List<String> cmd = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), "DMS"));
		cmd.addAll(Arrays.asList(args));
		// stderr is merged into stdout so erros can look for exception names in the single
		// returned string.
		Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
		// The output is read to its end before waitFor, so the child cannot stall on a full pipe;
		// the exit code is never checked, and tests judge only by the text.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		p.waitFor();
		return out;
	}

	static Document parse(File f) throws Exception {
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getElementsByTagNameNS with "*" and the lookup by the
		// signature namespace would not match.
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(f);
	}

	static List<Element> all(Element pai, String nome) {
		// The "*" namespace matches elements by local name in any namespace, in document order;
		// passing "*" as nome returns every descendant.
		NodeList nl = pai.getElementsByTagNameNS("*", nome);
		List<Element> l = new ArrayList<>();
		for (int i = 0; i < nl.getLength(); i++) {
			l.add((Element) nl.item(i));
		}
		return l;
	}

	/** Text of the first descendant of that name, or null where there is none. */
	static String txt(Element pai, String nome) {
		List<Element> l = all(pai, nome);
		// Only the first match counts, so for nested names the caller narrows first: at 1439,
		// all(t, "Endereco").get(0) is the outer address, and txt on it finds the inner Endereco.
		return l.isEmpty() ? null : l.get(0).getTextContent();
	}

	static List<Element> notas(Document d) {
		return all(d.getDocumentElement(), "InfNotaFiscal");
	}

	/** Verifies every signature with the certificate's key and returns how many there are. */
	static int verificaAssinaturas(Document d) throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		ks.load(new FileInputStream(CERT), SENHA.toCharArray());
		// The key comes from the first alias, so this check only works when one key signed every
		// signature.
		PublicKey key = ks.getCertificate(ks.aliases().nextElement()).getPublicKey();
		// DOM knows nothing of Id attributes without a schema, so each one is registered as an ID;
		// otherwise "#..." references in the signatures could not be resolved.
		for (Element e : all(d.getDocumentElement(), "*")) {
			if (e.hasAttribute("Id")) {
				e.setIdAttribute("Id", true);
			}
		}
		XMLSignatureFactory xsf = XMLSignatureFactory.getInstance("DOM");
		NodeList sigs = d.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
		for (int i = 0; i < sigs.getLength(); i++) {
			DOMValidateContext ctx = new DOMValidateContext(key, sigs.item(i));
			ctx.setProperty("org.jcp.xml.dsig.secureValidation", Boolean.FALSE);
			// The message gives the index of the signature that failed.
			assertTrue("signature " + i, xsf.unmarshalXMLSignature(ctx).validate(ctx));
		}
		return sigs.getLength();
	}

	@Test
	public void converteEAssinaOLote() throws Exception {
		// After trimming, the output must be exactly "ok", so any extra line printed by DMS fails
		// the test.
		assertEquals("ok", saida.trim());
		Element lote = all(doc.getDocumentElement(), "LoteNotasFiscais").get(0);
		// The lot's Id attribute must match its NumeroLote text.
		assertEquals(lote.getAttribute("Id"), txt(lote, "NumeroLote"));
		assertEquals("12345678000195", txt(all(lote, "CpfCnpj").get(0), "Cnpj"));
		assertEquals("00012345678", txt(lote, "InscricaoMunicipal"));
		assertEquals("2", txt(lote, "QuantidadeNotas"));
		assertEquals("1", txt(lote, "OptanteSimplesNacional"));
		assertEquals("0", txt(lote, "RegimeEspecialTributacao"));

		List<Element> notas = notas(doc);
		assertEquals(2, notas.size());
		Element n1 = notas.get(0), n2 = notas.get(1);
		// The note's Id is zero-padded to nine digits, while Numero at 1371 is written without
		// padding as "101".
		assertEquals("000000101", all(n1, "NotaFiscal").get(0).getAttribute("Id"));
		assertEquals("101", txt(n1, "Numero"));
		assertTrue(txt(n1, "DataEmissao").startsWith("2011-03-25"));
		assertEquals("100.00", txt(n1, "ValorTotal"));
		assertEquals("5.00", txt(n1, "Aliquota"));
		assertEquals("01.07", txt(n1, "ItemListaServico"));
		assertEquals("DESENVOLVIMENTO DE SISTEMAS", txt(n1, "Discriminacao"));
		assertEquals("102", txt(n2, "Numero"));
		assertEquals("200.00", txt(n2, "ValorTotal"));
		// trim is used because the value may be padded with spaces.
		assertEquals("EMPRESA EMISSORA DE TESTE LTDA", txt(all(n2, "Prestador").get(0), "RazaoSocial").trim());
	}

	@Test
	public void deducoesERetencaoSeguemOsValores() {
		List<Element> notas = notas(doc);
		// servico 150.00 over bruto 100.00, withheld (A)
		assertEquals("50.00", txt(notas.get(0), "ValorDeducoes"));
		assertEquals("2", txt(notas.get(0), "IssRetido"));
		// servico 80.00 under bruto 200.00, not withheld
		assertEquals("0.00", txt(notas.get(1), "ValorDeducoes"));
		assertEquals("1", txt(notas.get(1), "IssRetido"));
	}

	@Test
	public void tomadorPorCnpjOuCpfEComplementoEmBranco() {
		Element t1 = all(notas(doc).get(0), "Tomador").get(0);
		Element t2 = all(notas(doc).get(1), "Tomador").get(0);
		assertEquals("11222333000181", txt(t1, "Cnpj"));
		assertNull(txt(t1, "Cpf"));
		assertEquals("SALA 2", txt(t1, "Complemento").trim());
		assertEquals("12345678909", txt(t2, "Cpf"));
		assertNull(txt(t2, "Cnpj"));
		assertNull(txt(t2, "Complemento"));
		assertEquals("4106902", txt(t2, "CodigoMunicipio"));
	}

	@Test
	public void cadaNotaEOLoteAssinadosVerificam() throws Exception {
		// each note's signature closes its InfNotaFiscal, the lot's closes the root
		for (Element n : notas(doc)) {
			// The last child must be the signature element itself; a trailing whitespace text node
			// would have no namespace and fail here.
			assertEquals(XMLSignature.XMLNS, n.getLastChild().getNamespaceURI());
		}
		assertEquals(XMLSignature.XMLNS, doc.getDocumentElement().getLastChild().getNamespaceURI());
		// Three signatures: one for each of the two notes, plus one for the lot.
		assertEquals(3, verificaAssinaturas(doc));
	}

	@Test
	public void notaRecebidaUsaOsValoresDaLinhaR() throws Exception {
		File xml = tmp.resolve("recebidas.xml").toFile();
		String out = run(new File("."), CERT, SENHA, "src/test/resources/notas-recebidas.txt", xml.getPath());
		assertEquals("ok", out.trim());
		Document d = parse(xml);
		assertEquals("2", txt(d.getDocumentElement(), "QuantidadeNotas"));
		// e is the first note and r the second, which carries the values under test.
		Element e = notas(d).get(0), r = notas(d).get(1);
		assertEquals("000000101", all(e, "NotaFiscal").get(0).getAttribute("Id"));
		assertEquals("000000555", all(r, "NotaFiscal").get(0).getAttribute("Id"));
		assertEquals("555", txt(r, "Numero"));
		assertEquals("2", txt(r, "Serie"));
		assertTrue(txt(r, "DataEmissao").startsWith("2011-03-20"));
		assertEquals("300.00", txt(r, "ValorTotal"));
		assertEquals("350.00", txt(r, "ValorServicos"));
		assertEquals("50.00", txt(r, "ValorDeducoes"));
		assertEquals("3.00", txt(r, "Aliquota"));
		// txt returns null because these elements are not written at all for this note.
		assertNull(txt(r, "IssRetido"));
		assertNull(txt(r, "Discriminacao"));
		Element t = all(r, "Tomador").get(0);
		assertEquals("FORNECEDOR DE SERVICOS SA", txt(t, "RazaoSocial").trim());
		assertEquals("99888777000166", txt(t, "Cnpj"));
		assertEquals("00055544433", txt(t, "InscricaoMunicipal"));
		assertEquals("XV DE NOVEMBRO", txt(all(t, "Endereco").get(0), "Endereco").trim());
		assertEquals("LOJA 5", txt(t, "Complemento").trim());
		assertEquals("UVARANAS", txt(t, "Bairro").trim());
		assertEquals("80020000", txt(t, "Cep"));
		assertNull(txt(t, "CodigoMunicipio"));
		assertEquals(3, verificaAssinaturas(d));
	}

	@Test
	public void depuracaoMostraOsCampos() throws Exception {
		// With "-d" as a fifth argument, DMS also prints each record's fields, and its output
		// still ends with "ok".
		String out = run(new File("."), CERT, SENHA, NOTAS, tmp.resolve("d.xml").toString(), "-d");
		assertTrue(out.contains("Registro H"));
		assertTrue(out.contains("razaoSocial              = EMPRESA EMISSORA DE TESTE LTDA"));
		assertTrue(out.contains("numeroNota            = 000000102"));
		assertTrue(out.trim().endsWith("ok"));
	}

	@Test
	public void semArgumentosLeOArquivoPadraoSemAssinar() throws Exception {
		Path dir = Files.createTempDirectory(tmp, "padrao");
		// When DMS gets no arguments it reads this name relative to its working folder, so the
		// input is copied into dir under exactly that name.
		Files.copy(new File(NOTAS).toPath(), dir.resolve("C:\\Users\\usuario\\Desktop\\dms032011.txt"));
		// The schema is copied too, since the child runs in dir rather than ".".
		Files.copy(new File("dms.xsd").toPath(), dir.resolve("dms.xsd"), StandardCopyOption.REPLACE_EXISTING);
		String out = run(dir.toFile());
		assertTrue(out, out.trim().endsWith("ok"));
		assertTrue(out.contains("numeroNota            = 000000101"));
		Document d = parse(dir.resolve("C:\\Users\\usuario\\Desktop\\dms032011.xml").toFile());
		assertEquals(2, notas(d).size());
		// When no certificate is given, the output contains no Signature elements.
		assertEquals(0, d.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature").getLength());
	}

	@Test
	public void erros() throws Exception {
		// A wrong password makes the PKCS12 load fail, and DMS must print the IOException instead
		// of "ok".
		String out = run(new File("."), CERT, "errada", NOTAS, tmp.resolve("e.xml").toString());
		assertTrue(out, out.contains("java.io.IOException"));
		assertFalse(out.contains("ok"));

		Path semH = tmp.resolve("semH.txt");
		List<String> linhas = Files.readAllLines(new File(NOTAS).toPath());
		// Writes the file without its first line; the resulting schema error has to mention
		// CpfCnpj.
		Files.write(semH, linhas.subList(1, linhas.size()));
		out = run(new File("."), CERT, SENHA, semH.toString(), tmp.resolve("semH.xml").toString());
		assertTrue(out, out.contains("SAXParseException"));
		assertTrue(out, out.contains("CpfCnpj"));
	}
}
