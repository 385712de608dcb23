/*
 * Declares the JAX-WS service endpoint interface for a SOAP service in the
 * service.platform.jmss.ms namespace. A proxy obtained for it turns each Java call into a
 * document/literal wrapped request and unwraps the reply. Every operation except getClientIp takes
 * one String, arg0, and each returns one String named return, so any structure in a request or
 * reply lives inside those strings rather than in typed fields. The @RequestWrapper and
 * @ResponseWrapper bean classes carry the elements for each call, and @XmlSeeAlso adds
 * ObjectFactory to the JAXB context so those beans can be bound. The interface holds no state and
 * requires no order of calls.
 */
package cn.com.lannotix.store.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.platform.jmss.ms/", name = "JmssService")
@XmlSeeAlso({ObjectFactory.class})
public interface JmssService {

	// With the wrapped style, a call sends a requestDLSBALQR element in the service namespace that
	// holds an unqualified arg0 child, and the result is read from the unqualified return child of
	// requestDLSBALQRResponse. The RequestDLSBALQR and RequestDLSBALQRResponse beans hold those
	// two elements during marshalling.
	@WebMethod
	@RequestWrapper(localName = "requestDLSBALQR", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSBALQR")
	@ResponseWrapper(localName = "requestDLSBALQRResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSBALQRResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLSBALQRRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLSBALQRResponse")
	public String requestDLSBALQR(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// The action URIs follow one pattern: the service namespace, then JmssService/, then the
	// operation name with Request or Response appended. The wire names come from these annotations
	// and not from the Java method name, so a rename must keep localName, className and both
	// actions matched to the WSDL.
	@WebMethod
	@RequestWrapper(localName = "requestDLBREGST", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLBREGST")
	@ResponseWrapper(localName = "requestDLBREGSTResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLBREGSTResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLBREGSTRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLBREGSTResponse")
	public String requestDLBREGST(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 获取库位信息
	 */
	@WebMethod
	@RequestWrapper(localName = "getStoreLoc", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetStoreLoc")
	@ResponseWrapper(localName = "getStoreLocResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetStoreLocResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/getStoreLocRequest", output = "http://service.platform.jmss.ms/JmssService/getStoreLocResponse")
	public String getStoreLoc(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 通过零件号或者零件名称返回库存等参数
	 */
	@WebMethod
	@RequestWrapper(localName = "getmaterial", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.Getmaterial")
	@ResponseWrapper(localName = "getmaterialResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetmaterialResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/getmaterialRequest", output = "http://service.platform.jmss.ms/JmssService/getmaterialResponse")
	public String getmaterial(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 描述 公司代码存货处获取存货处信息
	 */
	@WebMethod
	@RequestWrapper(localName = "getPlace", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetPlace")
	@ResponseWrapper(localName = "getPlaceResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetPlaceResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/getPlaceRequest", output = "http://service.platform.jmss.ms/JmssService/getPlaceResponse")
	public String getPlace(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 描述 零件号获取零件名称
	 */
	@WebMethod
	@RequestWrapper(localName = "getPartsname", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetPartsname")
	@ResponseWrapper(localName = "getPartsnameResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetPartsnameResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/getPartsnameRequest", output = "http://service.platform.jmss.ms/JmssService/getPartsnameResponse")
	public String getPartsname(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 采购交易明细信息
	 */
	@WebMethod
	@RequestWrapper(localName = "requestDLSTRNDT", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSTRNDT")
	@ResponseWrapper(localName = "requestDLSTRNDTResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSTRNDTResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLSTRNDTRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLSTRNDTResponse")
	public String requestDLSTRNDT(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// Like the query operations, this one carries a single String each way. The interface defines
	// no fields for the note, so the caller encodes whatever the request holds into arg0 and has
	// to parse the returned String itself.
	@WebMethod
	@RequestWrapper(localName = "setMaterialIssueNote", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.SetMaterialIssueNote")
	@ResponseWrapper(localName = "setMaterialIssueNoteResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.SetMaterialIssueNoteResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/setMaterialIssueNoteRequest", output = "http://service.platform.jmss.ms/JmssService/setMaterialIssueNoteResponse")
	public String setMaterialIssueNote(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// The className attributes point at RequestDLSESMDN and RequestDLSESMDNResponse in this
	// package. JAXB needs both classes to marshal the call, so moving or renaming either without
	// updating className breaks the binding at runtime.
	@WebMethod
	@RequestWrapper(localName = "requestDLSESMDN", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSESMDN")
	@ResponseWrapper(localName = "requestDLSESMDNResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSESMDNResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLSESMDNRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLSESMDNResponse")
	public String requestDLSESMDN(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// The empty targetNamespace on @WebParam and @WebResult leaves arg0 and return unqualified,
	// while the wrapper elements stay in the service namespace. Changing either namespace changes
	// the XML that is sent and expected.
	@WebMethod
	@RequestWrapper(localName = "serviceListener", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.ServiceListener")
	@ResponseWrapper(localName = "serviceListenerResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.ServiceListenerResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/serviceListenerRequest", output = "http://service.platform.jmss.ms/JmssService/serviceListenerResponse")
	public String serviceListener(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 零件账户余额查询
	 */
	@WebMethod
	@RequestWrapper(localName = "requestDLOLCACC", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLOLCACC")
	@ResponseWrapper(localName = "requestDLOLCACCResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLOLCACCResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLOLCACCRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLOLCACCResponse")
	public String requestDLOLCACC(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 发件信息查询发件状态
	 */
	@WebMethod
	@RequestWrapper(localName = "requestDLFCSOUT", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLFCSOUT")
	@ResponseWrapper(localName = "requestDLFCSOUTResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLFCSOUTResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLFCSOUTRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLFCSOUTResponse")
	public String requestDLFCSOUT(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// This operation has the same shape as the other requestDL operations: one String argument and
	// one String result. The interface fixes no format for either string, so whatever the request
	// string holds is decided by the caller and the service.
	@WebMethod
	@RequestWrapper(localName = "requestDLCIDSTT", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLCIDSTT")
	@ResponseWrapper(localName = "requestDLCIDSTTResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLCIDSTTResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLCIDSTTRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLCIDSTTResponse")
	public String requestDLCIDSTT(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 零件号安全库存过量查询发件信息
	 */
	@WebMethod
	@RequestWrapper(localName = "requestDLSAFQRY", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSAFQRY")
	@ResponseWrapper(localName = "requestDLSAFQRYResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSAFQRYResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLSAFQRYRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLSAFQRYResponse")
	public String requestDLSAFQRY(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// The request element is requestDLMDETRN and the response element is requestDLMDETRNResponse.
	// Both names are copied verbatim into the wrapper className values, and these must stay in
	// step with the generated bean classes.
	@WebMethod
	@RequestWrapper(localName = "requestDLMDETRN", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLMDETRN")
	@ResponseWrapper(localName = "requestDLMDETRNResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLMDETRNResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLMDETRNRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLMDETRNResponse")
	public String requestDLMDETRN(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 根据零件编号获取库存总信息
	 */
	@WebMethod
	@RequestWrapper(localName = "getSumInventory", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetSumInventory")
	@ResponseWrapper(localName = "getSumInventoryResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetSumInventoryResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/getSumInventoryRequest", output = "http://service.platform.jmss.ms/JmssService/getSumInventoryResponse")
	public String getSumInventory(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 获取仓库信息
	 */
	@WebMethod
	@RequestWrapper(localName = "getWarehouse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetWarehouse")
	@ResponseWrapper(localName = "getWarehouseResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetWarehouseResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/getWarehouseRequest", output = "http://service.platform.jmss.ms/JmssService/getWarehouseResponse")
	public String getWarehouse(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// putTransLock and putTransUnLock are separate operations, each with its own wrappers and
	// actions. The interface keeps nothing that links a lock call to a later unlock, so any
	// pairing between them is up to the caller and the service.
	@WebMethod
	@RequestWrapper(localName = "putTransLock", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.PutTransLock")
	@ResponseWrapper(localName = "putTransLockResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.PutTransLockResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/putTransLockRequest", output = "http://service.platform.jmss.ms/JmssService/putTransLockResponse")
	public String putTransLock(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// The name differs from requestDLSAFQRY by a single letter, yet each has its own wrapper
	// classes and action URIs. When editing, check that the localName, className and action values
	// all belong to the same operation.
	@WebMethod
	@RequestWrapper(localName = "requestDLSASQRY", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSASQRY")
	@ResponseWrapper(localName = "requestDLSASQRYResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSASQRYResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLSASQRYRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLSASQRYResponse")
	public String requestDLSASQRY(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// This is the only operation without a parameter, so its GetClientIp request wrapper carries
	// no child element and callers pass nothing. The reply still comes back as a single String in
	// the return element.
	@WebMethod
	@RequestWrapper(localName = "getClientIp", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetClientIp")
	@ResponseWrapper(localName = "getClientIpResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetClientIpResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/getClientIpRequest", output = "http://service.platform.jmss.ms/JmssService/getClientIpResponse")
	public String getClientIp();

	/**
	 * 获取客户订单相关的信息
	 */
	@WebMethod
	@RequestWrapper(localName = "getCustomer", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetCustomer")
	@ResponseWrapper(localName = "getCustomerResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetCustomerResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/getCustomerRequest", output = "http://service.platform.jmss.ms/JmssService/getCustomerResponse")
	public String getCustomer(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// The capital L in UnLock appears in the method name, both localNames, both className values
	// and both action URIs. All of them have to keep this exact spelling to match the WSDL and the
	// generated wrapper beans.
	@WebMethod
	@RequestWrapper(localName = "putTransUnLock", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.PutTransUnLock")
	@ResponseWrapper(localName = "putTransUnLockResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.PutTransUnLockResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/putTransUnLockRequest", output = "http://service.platform.jmss.ms/JmssService/putTransUnLockResponse")
	public String putTransUnLock(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 零件号冻结情况查询
	 */
	@WebMethod
	@RequestWrapper(localName = "requestDLSFRZQR", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSFRZQR")
	@ResponseWrapper(localName = "requestDLSFRZQRResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.RequestDLSFRZQRResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/requestDLSFRZQRRequest", output = "http://service.platform.jmss.ms/JmssService/requestDLSFRZQRResponse")
	public String requestDLSFRZQR(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	// This operation uses the prefix req rather than request. Its wire element reqInitByType and
	// its wrapper class ReqInitByType are taken exactly as written, so normalising the name would
	// break the mapping.
	@WebMethod
	@RequestWrapper(localName = "reqInitByType", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.ReqInitByType")
	@ResponseWrapper(localName = "reqInitByTypeResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.ReqInitByTypeResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/reqInitByTypeRequest", output = "http://service.platform.jmss.ms/JmssService/reqInitByTypeResponse")
	public String reqInitByType(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);

	/**
	 * 获取零件库存信息
	 */
	@WebMethod
	@RequestWrapper(localName = "getInventory", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetInventory")
	@ResponseWrapper(localName = "getInventoryResponse", targetNamespace = "http://service.platform.jmss.ms/", className = "cn.com.lannotix.store.client.GetInventoryResponse")
	@WebResult(name = "return", targetNamespace = "")
	@Action(input = "http://service.platform.jmss.ms/JmssService/getInventoryRequest", output = "http://service.platform.jmss.ms/JmssService/getInventoryResponse")
	public String getInventory(
			@WebParam(name = "arg0", targetNamespace = "") String arg0
	);
}
