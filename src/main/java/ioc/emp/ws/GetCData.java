package ioc.emp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCData", propOrder = {
    "paramID",
    "conditions"
})
public class GetCData {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Field order on the wire follows propOrder.
    protected String paramID;
    // A null value is left out of the request rather than sent as an empty element.
    protected String conditions;

    /**
     * Gets the value of the paramID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParamID() {
        return paramID;
    }

    /**
     * Sets the value of the paramID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParamID(String value) {
        this.paramID = value;
    }

    /**
     * Gets the value of the conditions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConditions(String value) {
        this.conditions = value;
    }

}
