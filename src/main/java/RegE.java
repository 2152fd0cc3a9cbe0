// Utilizado a classe para amazenar os dados
class RegE {
    /**
     * Every field is static, so the whole program shares one set of values. Assigning a new record
     * overwrites the previous one. Each value stays null until something sets it.
     */
    static String dataEmissao;
    static String serieNota;
    static String modeloNota;
    static String naturezaOperacao;
    static String numeroNota;
    /**
     * The amounts are kept as plain text, not numbers. Any parsing, rounding or format check has
     * to happen wherever they are read.
     */
    static String valorBruto;
    static String valorServico;
    static String tipoRecolhimentoIssqn;
    static String aliquotaIssqn;
    static String inscricaoMunicipalTP; //Tomador de Servico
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
    static String itemListaServico;
    static String exigibilidadeIss;
    static String municipioServico;
    /**
     * The two municipality fields are separate, unrelated Strings; nothing here ties them
     * together.
     */
    static String municipioTomador;
    static String discriminacao;
}
