package cn.com.lannotix.store.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the getClientIp operation, which takes no argument: an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getClientIp")
@XmlRootElement(name = "getClientIp")
public class GetClientIp {
}
