/*
 * Declares the client-side contract of a SOAP service with three operations, each taking two
 * parameters and returning rows as a list of StringArray values. Each call is wrapped in a request
 * element and a response element whose JAXB classes are named in the annotations, and a proxy
 * implementing this interface is obtained from EmpWSService.
 */
package ioc.emp.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import net.java.dev.jaxb.array.StringArray;

/**
 * Registers both ObjectFactory classes so the JAXB context built for this interface can bind
 * StringArray and the wrapper classes; this namespace must match the one in package-info and in
 * each wrapper annotation.
 */
@WebService(targetNamespace = "http://ws.emp.ioc/", name = "EmpWS")
@XmlSeeAlso({net.java.dev.jaxb.array.ObjectFactory.class, ObjectFactory.class})
public interface EmpWS {

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sendEmpData", targetNamespace = "http://ws.emp.ioc/", className = "ioc.emp.ws.SendEmpData")
    @ResponseWrapper(localName = "sendEmpDataResponse", targetNamespace = "http://ws.emp.ioc/", className = "ioc.emp.ws.SendEmpDataResponse")
    @Action(input = "http://ws.emp.ioc/EmpWS/sendEmpDataRequest", output = "http://ws.emp.ioc/EmpWS/sendEmpDataResponse")
    public List<StringArray> sendEmpData(
        @WebParam(name = "param_id", targetNamespace = "")
        java.lang.String paramId,
        @WebParam(name = "emp_ids", targetNamespace = "")
        List<java.lang.Integer> empIds
    );

    // The XML operation and wrapper names start with a capital letter while the Java method does
    // not, so renaming the method leaves the wire name unchanged, but changing operationName or
    // the wrapper names breaks the match with the service.
    @WebMethod(operationName = "GetMasterData")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "GetMasterData", targetNamespace = "http://ws.emp.ioc/", className = "ioc.emp.ws.GetMasterData")
    @ResponseWrapper(localName = "GetMasterDataResponse", targetNamespace = "http://ws.emp.ioc/", className = "ioc.emp.ws.GetMasterDataResponse")
    @Action(input = "http://ws.emp.ioc/EmpWS/GetMasterDataRequest", output = "http://ws.emp.ioc/EmpWS/GetMasterDataResponse")
    public List<StringArray> getMasterData(
        @WebParam(name = "mastCode", targetNamespace = "")
        int mastCode,
        @WebParam(name = "conditions", targetNamespace = "")
        java.lang.String conditions
    );

    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getCData", targetNamespace = "http://ws.emp.ioc/", className = "ioc.emp.ws.GetCData")
    @ResponseWrapper(localName = "getCDataResponse", targetNamespace = "http://ws.emp.ioc/", className = "ioc.emp.ws.GetCDataResponse")
    @Action(input = "http://ws.emp.ioc/EmpWS/getCDataRequest", output = "http://ws.emp.ioc/EmpWS/getCDataResponse")
    public List<StringArray> getCData(
        @WebParam(name = "paramID", targetNamespace = "")
        java.lang.String paramID,
        @WebParam(name = "conditions", targetNamespace = "")
        java.lang.String conditions
    );
}
