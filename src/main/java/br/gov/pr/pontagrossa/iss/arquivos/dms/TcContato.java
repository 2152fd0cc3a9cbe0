package br.gov.pr.pontagrossa.iss.arquivos.dms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No contact data is read or written yet, so the element has no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcContato")
public class TcContato {

}
