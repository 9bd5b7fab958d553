package ioc.emp.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.StringArray;

/**
 * <p>Java class for sendEmpDataResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmpDataResponse", propOrder = {
    "_return"
})
public class SendEmpDataResponse {

    // Null rows are sent as nil elements, so the list length and each row's index survive the
    // round trip.
    @XmlElement(name = "return", nillable = true)
    protected List<StringArray> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringArray }
     *
     *
     */
    public List<StringArray> getReturn() {
        // The list is created on first access, so callers never see null. A reply with no return
        // elements gives an empty list that callers may add to.
        if (_return == null) {
            _return = new ArrayList<StringArray>();
        }
        return this._return;
    }

}
