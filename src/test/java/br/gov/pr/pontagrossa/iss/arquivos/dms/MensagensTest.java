/*
 * Checks the JAXB binding of the DMS schema classes in both directions, through a context built
 * from the whole package by contexto(). One test unmarshals a hand-written lot query response and
 * walks its nested notes, alerts, general messages and per-note lot messages. The other fills a
 * lot query request through setters and compares exact fragments of the marshalled text.
 */
package br.gov.pr.pontagrossa.iss.arquivos.dms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * The messages as a Java caller of the web service writes and reads them.
 */
public class MensagensTest {

    /**
     * The literal XML and the expected output both use this namespace, so it must equal the schema
     * namespace of the bound classes, or the root element is not recognised.
     */
    static final String NS = "http://iss.pontagrossa.pr.gov.br/Arquivos/dms.xsd";

    /**
     * Each call builds a fresh context, so the two tests share no marshaller or unmarshaller
     * state.
     */
    static JAXBContext contexto() throws Exception {
        return JAXBContext.newInstance("br.gov.pr.pontagrossa.iss.arquivos.dms");
    }

    @Test
    public void respostaDoLoteTrazAsMensagens() throws Exception {
        String xml = "<ConsultarLoteNotasFiscaisResposta xmlns='" + NS + "'>"
                + "<Situacao>4</Situacao>"
                + "<ListaNfs><NotaFiscal><InfNfse><NotaFiscal Id='7'><ValorTotal>10.50</ValorTotal></NotaFiscal>"
                + "</InfNfse></NotaFiscal><ListaMensagemAlertaRetorno><MensagemRetorno><Codigo>A1</Codigo>"
                + "<Mensagem>alerta</Mensagem></MensagemRetorno></ListaMensagemAlertaRetorno></ListaNfs>"
                + "<ListaMensagemRetorno><MensagemRetorno><Codigo>E1</Codigo><Mensagem>lote recusado</Mensagem>"
                + "</MensagemRetorno><MensagemRetorno><Codigo>E2</Codigo><Mensagem>cnpj</Mensagem></MensagemRetorno>"
                + "</ListaMensagemRetorno>"
                + "<ListaMensagemRetornoLote><MensagemRetorno><IdentificacaoNotaFiscal><Numero>101</Numero>"
                + "<TipoDocumento>1</TipoDocumento></IdentificacaoNotaFiscal><Codigo>L1</Codigo>"
                + "<Mensagem>nota duplicada</Mensagem></MensagemRetorno></ListaMensagemRetornoLote>"
                + "</ConsultarLoteNotasFiscaisResposta>";
        ConsultarLoteNotasFiscaisResposta r = (ConsultarLoteNotasFiscaisResposta) contexto().createUnmarshaller()
                .unmarshal(new StringReader(xml));

        assertEquals(4, r.getSituacao());
        // The outer NotaFiscal is the list entry and the inner one, under InfNfse, carries the Id
        // attribute '7'.
        assertEquals("7", r.getListaNfs().getNotaFiscal().getInfNfse().getNotaFiscal().getId());
        assertEquals("alerta", r.getListaNfs().getListaMensagemAlertaRetorno().getMensagemRetorno().get(0).getMensagem());
        assertEquals(2, r.getListaMensagemRetorno().getMensagemRetorno().size());
        // Index 1 is E2 because the list keeps the document order of the repeated MensagemRetorno
        // elements.
        TcMensagemRetorno m = r.getListaMensagemRetorno().getMensagemRetorno().get(1);
        assertEquals("E2", m.getCodigo());
        assertEquals("cnpj", m.getMensagem());
        TcMensagemRetornoLote l = r.getListaMensagemRetornoLote().getMensagemRetorno().get(0);
        // Numero binds to BigInteger, and an Integer 101 would not be equal to it.
        assertEquals(BigInteger.valueOf(101), l.getIdentificacaoNotaFiscal().getNumero());
        assertEquals("L1", l.getCodigo());
        assertEquals("nota duplicada", l.getMensagem());
    }

    @Test
    public void consultaDoLoteEscreveEmpresaEProtocolo() throws Exception {
        TcCpfCnpj cnpj = new TcCpfCnpj();
        cnpj.setCnpj("12345678000195");
        TcIdentificacaoPrestador empresa = new TcIdentificacaoPrestador();
        empresa.setCpfCnpj(cnpj);
        empresa.setInscricaoMunicipal("00012345678");
        ConsultarLoteNotasFiscaisEnvio envio = new ObjectFactory().createConsultarLoteNotasFiscaisEnvio();
        envio.setEmpresaAtiva(empresa);
        // Protocolo is a string, so the leading zeros of 0042 must survive marshalling.
        envio.setProtocolo("0042");

        StringWriter xml = new StringWriter();
        contexto().createMarshaller().marshal(envio, xml);

        assertTrue(xml.toString(), xml.toString().contains("<ConsultarLoteNotasFiscaisEnvio xmlns=\"" + NS + "\""));
        // No whitespace appears between the tags because formatted output is not switched on. The
        // exact substring also fixes the element order.
        assertTrue(xml.toString(), xml.toString().contains("<EmpresaAtiva><CpfCnpj><Cnpj>12345678000195</Cnpj></CpfCnpj>"
                + "<InscricaoMunicipal>00012345678</InscricaoMunicipal></EmpresaAtiva>"
                + "<Protocolo>0042</Protocolo></ConsultarLoteNotasFiscaisEnvio>"));
    }
}
