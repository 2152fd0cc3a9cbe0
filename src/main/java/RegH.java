// Utilizado a classe para amazenar os dados
class RegH {
    /**
     * Static fields hold one shared set of values, overwritten by each load.
     */
    static String inscricaoMunicipal;
    static String razaoSocial;
    static String cnpj;
    static String OptanteSimplesNacional;
    static String RegimeEspecialTributacao;
}
