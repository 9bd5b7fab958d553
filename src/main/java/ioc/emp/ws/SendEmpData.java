package ioc.emp.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendEmpData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmpData", propOrder = {
    "paramId",
    "empIds"
})
public class SendEmpData {

    // On the wire this field is param_id. The Java name differs, so the XmlElement name must stay.
    @XmlElement(name = "param_id")
    protected String paramId;
    // Because the element is nillable, a null Integer in the list is sent as a nil element instead
    // of being skipped, which keeps the positions of the other IDs.
    @XmlElement(name = "emp_ids", nillable = true)
    protected List<Integer> empIds;

    /**
     * Gets the value of the paramId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParamId() {
        return paramId;
    }

    /**
     * Sets the value of the paramId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParamId(String value) {
        this.paramId = value;
    }

    /**
     * Gets the value of the empIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the empIds property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmpIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getEmpIds() {
        // Lazy creation means this getter never returns null. With no setter, adding to the
        // returned list is the only way to fill it, and an empty list sends no emp_ids elements.
        if (empIds == null) {
            empIds = new ArrayList<Integer>();
        }
        return this.empIds;
    }

}
