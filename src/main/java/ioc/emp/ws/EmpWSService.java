/*
 * Builds JAX-WS client proxies for the EmpWS service. The WSDL location is resolved once at class
 * load, from the empws.wsdl system property or a built-in default; constructors without a URL use
 * it, while the others take the caller's URL. getEmpWSPort then asks the Service base for a proxy
 * bound to the EmpWSPort port.
 */
package ioc.emp.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpWSService",
                  wsdlLocation = "http://webapp.example/empService/EmpWS?wsdl",
                  targetNamespace = "http://ws.emp.ioc/")
public class EmpWSService extends Service {

    private static final URL WSDL_LOCATION;
    private static final WebServiceException WSDL_EXCEPTION;

    private static final QName SERVICE = new QName("http://ws.emp.ioc/", "EmpWSService");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            // A malformed URL, whether from the property or the default, is caught and kept rather
            // than thrown, so loading the class does not fail here and callers passing their own
            // URL are unaffected.
            url = new URL(System.getProperty("empws.wsdl", "http://webapp.example/empService/EmpWS?wsdl"));
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    public EmpWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the resolved WSDL URL was malformed; the
     * URL-taking constructors skip that check.
     */
    public EmpWSService() {
        super(__getWsdlLocation(), SERVICE);
    }

    public EmpWSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public EmpWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EmpWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EmpWS
     */
    @WebEndpoint(name = "EmpWSPort")
    public EmpWS getEmpWSPort() {
        // The port QName must match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://ws.emp.ioc/", "EmpWSPort"), EmpWS.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpWS
     */
    @WebEndpoint(name = "EmpWSPort")
    public EmpWS getEmpWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.emp.ioc/", "EmpWSPort"), EmpWS.class, features);
    }

    // Fails with the stored error if the built-in WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
