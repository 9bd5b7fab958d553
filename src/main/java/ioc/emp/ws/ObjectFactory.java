package ioc.emp.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the ioc.emp.ws package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB reaches this registry through the XmlSeeAlso on EmpWS. Each name must match the schema
     * element exactly, including case: GetMasterData and GetMasterDataResponse start with a
     * capital letter, while the other four do not.
     */
    private final static QName _SendEmpDataResponse_QNAME = new QName("http://ws.emp.ioc/", "sendEmpDataResponse");
    private final static QName _GetCDataResponse_QNAME = new QName("http://ws.emp.ioc/", "getCDataResponse");
    private final static QName _GetMasterData_QNAME = new QName("http://ws.emp.ioc/", "GetMasterData");
    private final static QName _GetMasterDataResponse_QNAME = new QName("http://ws.emp.ioc/", "GetMasterDataResponse");
    private final static QName _SendEmpData_QNAME = new QName("http://ws.emp.ioc/", "sendEmpData");
    private final static QName _GetCData_QNAME = new QName("http://ws.emp.ioc/", "getCData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ioc.emp.ws
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendEmpDataResponse }
     *
     */
    public SendEmpDataResponse createSendEmpDataResponse() {
        // These methods set no defaults, so list fields stay null until their getters are first
        // called.
        return new SendEmpDataResponse();
    }

    /**
     * Create an instance of {@link GetCData }
     *
     */
    public GetCData createGetCData() {
        return new GetCData();
    }

    /**
     * Create an instance of {@link SendEmpData }
     *
     */
    public SendEmpData createSendEmpData() {
        return new SendEmpData();
    }

    /**
     * Create an instance of {@link GetCDataResponse }
     *
     */
    public GetCDataResponse createGetCDataResponse() {
        return new GetCDataResponse();
    }

    /**
     * Create an instance of {@link GetMasterData }
     *
     */
    public GetMasterData createGetMasterData() {
        return new GetMasterData();
    }

    /**
     * Create an instance of {@link GetMasterDataResponse }
     *
     */
    public GetMasterDataResponse createGetMasterDataResponse() {
        return new GetMasterDataResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmpDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.emp.ioc/", name = "sendEmpDataResponse")
    public JAXBElement<SendEmpDataResponse> createSendEmpDataResponse(SendEmpDataResponse value) {
        // A null scope makes this a global element declaration rather than one local to an
        // enclosing type. The declared type must be the class of the value.
        return new JAXBElement<SendEmpDataResponse>(_SendEmpDataResponse_QNAME, SendEmpDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.emp.ioc/", name = "getCDataResponse")
    public JAXBElement<GetCDataResponse> createGetCDataResponse(GetCDataResponse value) {
        return new JAXBElement<GetCDataResponse>(_GetCDataResponse_QNAME, GetCDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.emp.ioc/", name = "GetMasterData")
    public JAXBElement<GetMasterData> createGetMasterData(GetMasterData value) {
        // Here the element and its type share the capitalised name, so changing the case of either
        // breaks the match with the GetMasterData operation.
        return new JAXBElement<GetMasterData>(_GetMasterData_QNAME, GetMasterData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMasterDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.emp.ioc/", name = "GetMasterDataResponse")
    public JAXBElement<GetMasterDataResponse> createGetMasterDataResponse(GetMasterDataResponse value) {
        return new JAXBElement<GetMasterDataResponse>(_GetMasterDataResponse_QNAME, GetMasterDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmpData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.emp.ioc/", name = "sendEmpData")
    public JAXBElement<SendEmpData> createSendEmpData(SendEmpData value) {
        // Use this method when a sendEmpData value must be marshalled on its own. The plain class
        // has no root element annotation, so it needs this wrapper to carry the element name.
        return new JAXBElement<SendEmpData>(_SendEmpData_QNAME, SendEmpData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ws.emp.ioc/", name = "getCData")
    public JAXBElement<GetCData> createGetCData(GetCData value) {
        return new JAXBElement<GetCData>(_GetCData_QNAME, GetCData.class, null, value);
    }

}
