// Utilizado a classe para amazenar os dados
class RegR {
    /**
     * As in RegE, every field is a static String. Only one record exists at a time, and reads
     * always see the most recent assignment.
     */
    static String dataReferencia;
    static String dataEmissao;
    static String serieNota;
    static String modeloNota;
    static String naturezaOperacao;
    static String numeroNota;
    static String valorBruto;
    static String valorServico;
    static String aliquotaIssqn;
    /**
     * The part number and the number of parts are both text. Nothing here checks that the part
     * stays within the count.
     */
    static String numeroParcela;
    static String qtdeParcelas;
    static String motivoNaoRetencao;
    static String inscricaoMunicipalTP;
    static String cnpj;
    static String cpf;
    static String nome;
    static String tipoRua;
    static String rua;
    static String numero;
    static String complemento;
    static String tipoBairro;
    static String bairro;
    static String cidade;
    static String estado;
    static String cep;
}
