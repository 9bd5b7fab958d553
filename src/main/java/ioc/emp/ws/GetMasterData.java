package ioc.emp.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetMasterData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMasterData", propOrder = {
    "mastCode",
    "conditions"
})
public class GetMasterData {

    // A primitive int cannot be absent, so it is always sent. A missing mastCode element reads as
    // 0.
    protected int mastCode;
    // A null value is left out of the request rather than sent as an empty element.
    protected String conditions;

    /**
     * Gets the value of the mastCode property.
     *
     */
    public int getMastCode() {
        return mastCode;
    }

    /**
     * Sets the value of the mastCode property.
     *
     */
    public void setMastCode(int value) {
        this.mastCode = value;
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
