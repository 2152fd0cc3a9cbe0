/**
 * Sets the default XML namespace for this package's JAXB mappings and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://iss.pontagrossa.pr.gov.br/Arquivos/dms.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
