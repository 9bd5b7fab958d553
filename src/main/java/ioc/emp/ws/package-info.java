/**
 * Gives JAXB types in this package the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://ws.emp.ioc/")
package ioc.emp.ws;

import javax.xml.bind.annotation.XmlSchema;
