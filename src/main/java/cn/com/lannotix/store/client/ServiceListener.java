package cn.com.lannotix.store.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the serviceListener operation. Its one string travels as the unqualified arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceListener", propOrder = {"arg0"})
@XmlRootElement(name = "serviceListener")
public class ServiceListener {

    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
