package cn.com.lannotix.store.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * cn.com.lannotix.store.client package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name in this factory uses the same namespace URI, including its trailing
     * slash. QName equality compares namespace URI and local part as exact strings, so a URI
     * without the slash names a different element. Documents using it would then not match any
     * declaration here.
     */
    private final static QName _GetCustomerResponse_QNAME = new QName("http://service.platform.jmss.ms/", "getCustomerResponse");
    /**
     * Every operation appears as a pair: a request element named after the operation and a second
     * element with "Response" appended. Both constants of a pair must exist, with matching factory
     * methods, for a call and its reply to be marshalled and read back.
     */
    private final static QName _RequestDLSTRNDT_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSTRNDT");
    private final static QName _RequestDLSASQRY_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSASQRY");
    /**
     * The order of these constants is not significant. Each one is referenced only by name from
     * its own factory method, and none depends on another during static initialisation.
     */
    private final static QName _ReqInitByTypeResponse_QNAME = new QName("http://service.platform.jmss.ms/", "reqInitByTypeResponse");
    private final static QName _SetMaterialIssueNote_QNAME = new QName("http://service.platform.jmss.ms/", "setMaterialIssueNote");
    private final static QName _RequestDLSBALQR_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSBALQR");
    private final static QName _RequestDLOLCACCResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLOLCACCResponse");
    private final static QName _RequestDLFCSOUT_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLFCSOUT");
    private final static QName _ReqInitByType_QNAME = new QName("http://service.platform.jmss.ms/", "reqInitByType");
    private final static QName _GetSumInventory_QNAME = new QName("http://service.platform.jmss.ms/", "getSumInventory");
    private final static QName _GetPlaceResponse_QNAME = new QName("http://service.platform.jmss.ms/", "getPlaceResponse");
    /**
     * The local part "getmaterialResponse" has a lower-case m, unlike the usual camel case. Local
     * parts are matched case-sensitively, so changing the spelling to "getMaterialResponse" would
     * stop the element from matching.
     */
    private final static QName _GetmaterialResponse_QNAME = new QName("http://service.platform.jmss.ms/", "getmaterialResponse");
    private final static QName _RequestDLMDETRNResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLMDETRNResponse");
    private final static QName _RequestDLSESMDN_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSESMDN");
    private final static QName _RequestDLSAFQRYResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSAFQRYResponse");
    private final static QName _RequestDLCIDSTT_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLCIDSTT");
    private final static QName _GetWarehouseResponse_QNAME = new QName("http://service.platform.jmss.ms/", "getWarehouseResponse");
    private final static QName _GetStoreLoc_QNAME = new QName("http://service.platform.jmss.ms/", "getStoreLoc");
    private final static QName _RequestDLSASQRYResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSASQRYResponse");
    private final static QName _RequestDLSTRNDTResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSTRNDTResponse");
    private final static QName _RequestDLOLCACC_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLOLCACC");
    private final static QName _ServiceListenerResponse_QNAME = new QName("http://service.platform.jmss.ms/", "serviceListenerResponse");
    /**
     * The upper-case L in "putTransUnLockResponse" is part of the element name. It has to match
     * the annotation on createPutTransUnLockResponse exactly.
     */
    private final static QName _PutTransUnLockResponse_QNAME = new QName("http://service.platform.jmss.ms/", "putTransUnLockResponse");
    private final static QName _RequestDLBREGST_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLBREGST");
    private final static QName _RequestDLSFRZQR_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSFRZQR");
    private final static QName _RequestDLFCSOUTResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLFCSOUTResponse");
    private final static QName _GetPartsnameResponse_QNAME = new QName("http://service.platform.jmss.ms/", "getPartsnameResponse");
    private final static QName _PutTransLockResponse_QNAME = new QName("http://service.platform.jmss.ms/", "putTransLockResponse");
    private final static QName _GetPartsname_QNAME = new QName("http://service.platform.jmss.ms/", "getPartsname");
    private final static QName _RequestDLSESMDNResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSESMDNResponse");
    private final static QName _GetWarehouse_QNAME = new QName("http://service.platform.jmss.ms/", "getWarehouse");
    private final static QName _GetInventory_QNAME = new QName("http://service.platform.jmss.ms/", "getInventory");
    private final static QName _PutTransLock_QNAME = new QName("http://service.platform.jmss.ms/", "putTransLock");
    private final static QName _RequestDLBREGSTResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLBREGSTResponse");
    private final static QName _GetSumInventoryResponse_QNAME = new QName("http://service.platform.jmss.ms/", "getSumInventoryResponse");
    private final static QName _GetStoreLocResponse_QNAME = new QName("http://service.platform.jmss.ms/", "getStoreLocResponse");
    private final static QName _GetClientIp_QNAME = new QName("http://service.platform.jmss.ms/", "getClientIp");
    private final static QName _RequestDLSFRZQRResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSFRZQRResponse");
    private final static QName _RequestDLSBALQRResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSBALQRResponse");
    private final static QName _RequestDLCIDSTTResponse_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLCIDSTTResponse");
    private final static QName _SetMaterialIssueNoteResponse_QNAME = new QName("http://service.platform.jmss.ms/", "setMaterialIssueNoteResponse");
    private final static QName _GetPlace_QNAME = new QName("http://service.platform.jmss.ms/", "getPlace");
    private final static QName _GetClientIpResponse_QNAME = new QName("http://service.platform.jmss.ms/", "getClientIpResponse");
    private final static QName _GetCustomer_QNAME = new QName("http://service.platform.jmss.ms/", "getCustomer");
    private final static QName _RequestDLMDETRN_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLMDETRN");
    private final static QName _RequestDLSAFQRY_QNAME = new QName("http://service.platform.jmss.ms/", "requestDLSAFQRY");
    private final static QName _ServiceListener_QNAME = new QName("http://service.platform.jmss.ms/", "serviceListener");
    private final static QName _PutTransUnLock_QNAME = new QName("http://service.platform.jmss.ms/", "putTransUnLock");
    private final static QName _GetInventoryResponse_QNAME = new QName("http://service.platform.jmss.ms/", "getInventoryResponse");
    /**
     * The lower-case m in "getmaterial" has to stay, for the same case-sensitive matching reason.
     * The class name Getmaterial follows that spelling rather than the camel-case pattern of the
     * other classes.
     */
    private final static QName _Getmaterial_QNAME = new QName("http://service.platform.jmss.ms/", "getmaterial");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * cn.com.lannotix.store.client
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestDLSTRNDTResponse}
     */
    public RequestDLSTRNDTResponse createRequestDLSTRNDTResponse() {
        // Each no-argument factory returns a new instance on every call, and this class keeps no
        // state of its own. One ObjectFactory can therefore be reused for any number of objects.
        // Through these methods a JAXBContext built on the factory learns which classes belong to
        // the binding. Removing one can leave its class unknown to the context unless it is
        // reached some other way.
        return new RequestDLSTRNDTResponse();
    }

    /**
     * Create an instance of {@link RequestDLOLCACC }
     */
    public RequestDLOLCACC createRequestDLOLCACC() {
        // The returned RequestDLOLCACC is newly created and not shared with earlier calls. The
        // caller owns it and fills it in before wrapping it with
        // createRequestDLOLCACC(RequestDLOLCACC).
        return new RequestDLOLCACC();
    }

    /**
     * Create an instance of {@link ServiceListenerResponse }
     */
    public ServiceListenerResponse createServiceListenerResponse() {
        return new ServiceListenerResponse();
    }

    /**
     * Create an instance of {@link PutTransUnLockResponse }
     */
    public PutTransUnLockResponse createPutTransUnLockResponse() {
        return new PutTransUnLockResponse();
    }

    /**
     * Create an instance of {@link RequestDLBREGST }
     */
    public RequestDLBREGST createRequestDLBREGST() {
        return new RequestDLBREGST();
    }

    /**
     * Create an instance of {@link RequestDLSFRZQR }
     */
    public RequestDLSFRZQR createRequestDLSFRZQR() {
        return new RequestDLSFRZQR();
    }

    /**
     * Create an instance of {@link PutTransLockResponse }
     */
    public PutTransLockResponse createPutTransLockResponse() {
        return new PutTransLockResponse();
    }

    /**
     * Create an instance of {@link GetPartsname }
     */
    public GetPartsname createGetPartsname() {
        return new GetPartsname();
    }

    /**
     * Create an instance of {@link RequestDLSESMDNResponse }
     */
    public RequestDLSESMDNResponse createRequestDLSESMDNResponse() {
        return new RequestDLSESMDNResponse();
    }

    /**
     * Create an instance of {@link RequestDLFCSOUTResponse }
     */
    public RequestDLFCSOUTResponse createRequestDLFCSOUTResponse() {
        return new RequestDLFCSOUTResponse();
    }

    /**
     * Create an instance of {@link GetPartsnameResponse }
     */
    public GetPartsnameResponse createGetPartsnameResponse() {
        return new GetPartsnameResponse();
    }

    /**
     * Create an instance of {@link GetWarehouse }
     */
    public GetWarehouse createGetWarehouse() {
        return new GetWarehouse();
    }

    /**
     * Create an instance of {@link RequestDLBREGSTResponse }
     */
    public RequestDLBREGSTResponse createRequestDLBREGSTResponse() {
        return new RequestDLBREGSTResponse();
    }

    /**
     * Create an instance of {@link GetInventory }
     */
    public GetInventory createGetInventory() {
        return new GetInventory();
    }

    /**
     * Create an instance of {@link PutTransLock }
     */
    public PutTransLock createPutTransLock() {
        return new PutTransLock();
    }

    /**
     * Create an instance of {@link GetClientIp }
     */
    public GetClientIp createGetClientIp() {
        return new GetClientIp();
    }

    /**
     * Create an instance of {@link GetSumInventoryResponse }
     */
    public GetSumInventoryResponse createGetSumInventoryResponse() {
        return new GetSumInventoryResponse();
    }

    /**
     * Create an instance of {@link GetStoreLocResponse }
     */
    public GetStoreLocResponse createGetStoreLocResponse() {
        return new GetStoreLocResponse();
    }

    /**
     * Create an instance of {@link RequestDLSFRZQRResponse }
     */
    public RequestDLSFRZQRResponse createRequestDLSFRZQRResponse() {
        return new RequestDLSFRZQRResponse();
    }

    /**
     * Create an instance of {@link RequestDLSBALQRResponse }
     */
    public RequestDLSBALQRResponse createRequestDLSBALQRResponse() {
        return new RequestDLSBALQRResponse();
    }

    /**
     * Create an instance of {@link SetMaterialIssueNoteResponse }
     */
    public SetMaterialIssueNoteResponse createSetMaterialIssueNoteResponse() {
        return new SetMaterialIssueNoteResponse();
    }

    /**
     * Create an instance of {@link RequestDLCIDSTTResponse }
     */
    public RequestDLCIDSTTResponse createRequestDLCIDSTTResponse() {
        return new RequestDLCIDSTTResponse();
    }

    /**
     * Create an instance of {@link GetPlace }
     */
    public GetPlace createGetPlace() {
        return new GetPlace();
    }

    /**
     * Create an instance of {@link GetClientIpResponse }
     */
    public GetClientIpResponse createGetClientIpResponse() {
        return new GetClientIpResponse();
    }

    /**
     * Create an instance of {@link ServiceListener }
     */
    public ServiceListener createServiceListener() {
        // ServiceListener has both a bare-value factory here and a wrapping factory further down.
        // Keep the class name, the constant _ServiceListener_QNAME and the element name
        // "serviceListener" in step when renaming any of them.
        return new ServiceListener();
    }

    /**
     * Create an instance of {@link PutTransUnLock }
     */
    public PutTransUnLock createPutTransUnLock() {
        return new PutTransUnLock();
    }

    /**
     * Create an instance of {@link GetInventoryResponse }
     */
    public GetInventoryResponse createGetInventoryResponse() {
        return new GetInventoryResponse();
    }

    /**
     * Create an instance of {@link GetCustomer }
     */
    public GetCustomer createGetCustomer() {
        return new GetCustomer();
    }

    /**
     * Create an instance of {@link RequestDLMDETRN }
     */
    public RequestDLMDETRN createRequestDLMDETRN() {
        return new RequestDLMDETRN();
    }

    /**
     * Create an instance of {@link RequestDLSAFQRY }
     */
    public RequestDLSAFQRY createRequestDLSAFQRY() {
        return new RequestDLSAFQRY();
    }

    /**
     * Create an instance of {@link Getmaterial }
     */
    public Getmaterial createGetmaterial() {
        // The class is Getmaterial, with a lower-case m, to match the element name. A rename has
        // to touch the class, this method, the JAXBElement overload and the annotation together.
        return new Getmaterial();
    }

    /**
     * Create an instance of {@link GetCustomerResponse }
     */
    public GetCustomerResponse createGetCustomerResponse() {
        return new GetCustomerResponse();
    }

    /**
     * Create an instance of {@link RequestDLSTRNDT }
     */
    public RequestDLSTRNDT createRequestDLSTRNDT() {
        return new RequestDLSTRNDT();
    }

    /**
     * Create an instance of {@link ReqInitByTypeResponse }
     */
    public ReqInitByTypeResponse createReqInitByTypeResponse() {
        return new ReqInitByTypeResponse();
    }

    /**
     * Create an instance of {@link RequestDLSASQRY }
     */
    public RequestDLSASQRY createRequestDLSASQRY() {
        return new RequestDLSASQRY();
    }

    /**
     * Create an instance of {@link SetMaterialIssueNote }
     */
    public SetMaterialIssueNote createSetMaterialIssueNote() {
        return new SetMaterialIssueNote();
    }

    /**
     * Create an instance of {@link RequestDLOLCACCResponse }
     */
    public RequestDLOLCACCResponse createRequestDLOLCACCResponse() {
        return new RequestDLOLCACCResponse();
    }

    /**
     * Create an instance of {@link RequestDLSBALQR }
     */
    public RequestDLSBALQR createRequestDLSBALQR() {
        return new RequestDLSBALQR();
    }

    /**
     * Create an instance of {@link RequestDLFCSOUT }
     */
    public RequestDLFCSOUT createRequestDLFCSOUT() {
        return new RequestDLFCSOUT();
    }

    /**
     * Create an instance of {@link ReqInitByType }
     */
    public ReqInitByType createReqInitByType() {
        return new ReqInitByType();
    }

    /**
     * Create an instance of {@link GetSumInventory }
     */
    public GetSumInventory createGetSumInventory() {
        return new GetSumInventory();
    }

    /**
     * Create an instance of {@link GetPlaceResponse }
     */
    public GetPlaceResponse createGetPlaceResponse() {
        return new GetPlaceResponse();
    }

    /**
     * Create an instance of {@link GetmaterialResponse }
     */
    public GetmaterialResponse createGetmaterialResponse() {
        return new GetmaterialResponse();
    }

    /**
     * Create an instance of {@link RequestDLMDETRNResponse }
     */
    public RequestDLMDETRNResponse createRequestDLMDETRNResponse() {
        return new RequestDLMDETRNResponse();
    }

    /**
     * Create an instance of {@link RequestDLSESMDN }
     */
    public RequestDLSESMDN createRequestDLSESMDN() {
        return new RequestDLSESMDN();
    }

    /**
     * Create an instance of {@link RequestDLSAFQRYResponse }
     */
    public RequestDLSAFQRYResponse createRequestDLSAFQRYResponse() {
        return new RequestDLSAFQRYResponse();
    }

    /**
     * Create an instance of {@link GetWarehouseResponse }
     */
    public GetWarehouseResponse createGetWarehouseResponse() {
        return new GetWarehouseResponse();
    }

    /**
     * Create an instance of {@link GetStoreLoc }
     */
    public GetStoreLoc createGetStoreLoc() {
        return new GetStoreLoc();
    }

    /**
     * Create an instance of {@link RequestDLCIDSTT }
     */
    public RequestDLCIDSTT createRequestDLCIDSTT() {
        return new RequestDLCIDSTT();
    }

    /**
     * Create an instance of {@link RequestDLSASQRYResponse }
     */
    public RequestDLSASQRYResponse createRequestDLSASQRYResponse() {
        return new RequestDLSASQRYResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getCustomerResponse")
    public JAXBElement<GetCustomerResponse> createGetCustomerResponse(GetCustomerResponse value) {
        // The QName passed here sets the element name on marshalling, and the @XmlElementDecl
        // above it tells JAXB which element maps to this method on unmarshalling. The two must
        // name the same element, or output is written under a name this factory does not read
        // back. A null scope marks the element as global, not local to an enclosing type.
        return new JAXBElement<GetCustomerResponse>(_GetCustomerResponse_QNAME, GetCustomerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSTRNDT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSTRNDT")
    public JAXBElement<RequestDLSTRNDT> createRequestDLSTRNDT(RequestDLSTRNDT value) {
        // This overload shares its name with the no-argument createRequestDLSTRNDT, which builds
        // the bare value. Only this one-argument form is annotated, so JAXB tells the two apart by
        // arity and annotation. The wrapper lets the value be marshalled as a top-level
        // requestDLSTRNDT element.
        return new JAXBElement<RequestDLSTRNDT>(_RequestDLSTRNDT_QNAME, RequestDLSTRNDT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSASQRY }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSASQRY")
    public JAXBElement<RequestDLSASQRY> createRequestDLSASQRY(RequestDLSASQRY value) {
        // A null value is accepted, and the resulting element then reports itself as nil. Callers
        // that need a non-nil requestDLSASQRY element must pass a filled-in RequestDLSASQRY.
        return new JAXBElement<RequestDLSASQRY>(_RequestDLSASQRY_QNAME, RequestDLSASQRY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqInitByTypeResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "reqInitByTypeResponse")
    public JAXBElement<ReqInitByTypeResponse> createReqInitByTypeResponse(ReqInitByTypeResponse value) {
        // The declared type passed second must be the same class as the generic argument, here
        // ReqInitByTypeResponse. JAXB uses it to pick the binding when marshalling the value.
        return new JAXBElement<ReqInitByTypeResponse>(_ReqInitByTypeResponse_QNAME, ReqInitByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMaterialIssueNote }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "setMaterialIssueNote")
    public JAXBElement<SetMaterialIssueNote> createSetMaterialIssueNote(SetMaterialIssueNote value) {
        return new JAXBElement<SetMaterialIssueNote>(_SetMaterialIssueNote_QNAME, SetMaterialIssueNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSBALQR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSBALQR")
    public JAXBElement<RequestDLSBALQR> createRequestDLSBALQR(RequestDLSBALQR value) {
        return new JAXBElement<RequestDLSBALQR>(_RequestDLSBALQR_QNAME, RequestDLSBALQR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLOLCACCResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLOLCACCResponse")
    public JAXBElement<RequestDLOLCACCResponse> createRequestDLOLCACCResponse(RequestDLOLCACCResponse value) {
        return new JAXBElement<RequestDLOLCACCResponse>(_RequestDLOLCACCResponse_QNAME, RequestDLOLCACCResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLFCSOUT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLFCSOUT")
    public JAXBElement<RequestDLFCSOUT> createRequestDLFCSOUT(RequestDLFCSOUT value) {
        return new JAXBElement<RequestDLFCSOUT>(_RequestDLFCSOUT_QNAME, RequestDLFCSOUT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReqInitByType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "reqInitByType")
    public JAXBElement<ReqInitByType> createReqInitByType(ReqInitByType value) {
        // The QName constant and the annotation both say "reqInitByType". A change to one without
        // the other splits marshalling and unmarshalling onto different names.
        return new JAXBElement<ReqInitByType>(_ReqInitByType_QNAME, ReqInitByType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSumInventory }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getSumInventory")
    public JAXBElement<GetSumInventory> createGetSumInventory(GetSumInventory value) {
        // The value is wrapped as given. Whatever fields the caller set on the GetSumInventory are
        // what get marshalled under getSumInventory.
        return new JAXBElement<GetSumInventory>(_GetSumInventory_QNAME, GetSumInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlaceResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getPlaceResponse")
    public JAXBElement<GetPlaceResponse> createGetPlaceResponse(GetPlaceResponse value) {
        return new JAXBElement<GetPlaceResponse>(_GetPlaceResponse_QNAME, GetPlaceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetmaterialResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getmaterialResponse")
    public JAXBElement<GetmaterialResponse> createGetmaterialResponse(GetmaterialResponse value) {
        // The pair getmaterial and getmaterialResponse is the only one whose element names break
        // camel case. Both must keep that spelling.
        return new JAXBElement<GetmaterialResponse>(_GetmaterialResponse_QNAME, GetmaterialResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLMDETRNResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLMDETRNResponse")
    public JAXBElement<RequestDLMDETRNResponse> createRequestDLMDETRNResponse(RequestDLMDETRNResponse value) {
        return new JAXBElement<RequestDLMDETRNResponse>(_RequestDLMDETRNResponse_QNAME, RequestDLMDETRNResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSESMDN }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSESMDN")
    public JAXBElement<RequestDLSESMDN> createRequestDLSESMDN(RequestDLSESMDN value) {
        return new JAXBElement<RequestDLSESMDN>(_RequestDLSESMDN_QNAME, RequestDLSESMDN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSAFQRYResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSAFQRYResponse")
    public JAXBElement<RequestDLSAFQRYResponse> createRequestDLSAFQRYResponse(RequestDLSAFQRYResponse value) {
        return new JAXBElement<RequestDLSAFQRYResponse>(_RequestDLSAFQRYResponse_QNAME, RequestDLSAFQRYResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLCIDSTT }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLCIDSTT")
    public JAXBElement<RequestDLCIDSTT> createRequestDLCIDSTT(RequestDLCIDSTT value) {
        return new JAXBElement<RequestDLCIDSTT>(_RequestDLCIDSTT_QNAME, RequestDLCIDSTT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWarehouseResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getWarehouseResponse")
    public JAXBElement<GetWarehouseResponse> createGetWarehouseResponse(GetWarehouseResponse value) {
        return new JAXBElement<GetWarehouseResponse>(_GetWarehouseResponse_QNAME, GetWarehouseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStoreLoc }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getStoreLoc")
    public JAXBElement<GetStoreLoc> createGetStoreLoc(GetStoreLoc value) {
        return new JAXBElement<GetStoreLoc>(_GetStoreLoc_QNAME, GetStoreLoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSASQRYResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSASQRYResponse")
    public JAXBElement<RequestDLSASQRYResponse> createRequestDLSASQRYResponse(RequestDLSASQRYResponse value) {
        return new JAXBElement<RequestDLSASQRYResponse>(_RequestDLSASQRYResponse_QNAME, RequestDLSASQRYResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSTRNDTResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSTRNDTResponse")
    public JAXBElement<RequestDLSTRNDTResponse> createRequestDLSTRNDTResponse(RequestDLSTRNDTResponse value) {
        // The response wrapper is built the same way as the request wrapper. Only the QName and
        // declared type differ, and each must name the Response element and class, not the request
        // ones.
        return new JAXBElement<RequestDLSTRNDTResponse>(_RequestDLSTRNDTResponse_QNAME, RequestDLSTRNDTResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLOLCACC }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLOLCACC")
    public JAXBElement<RequestDLOLCACC> createRequestDLOLCACC(RequestDLOLCACC value) {
        // The same class RequestDLOLCACC could be wrapped under any QName. Only this method ties
        // it to requestDLOLCACC, so code that builds the JAXBElement by hand must use the same
        // namespace and local part.
        return new JAXBElement<RequestDLOLCACC>(_RequestDLOLCACC_QNAME, RequestDLOLCACC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceListenerResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "serviceListenerResponse")
    public JAXBElement<ServiceListenerResponse> createServiceListenerResponse(ServiceListenerResponse value) {
        return new JAXBElement<ServiceListenerResponse>(_ServiceListenerResponse_QNAME, ServiceListenerResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTransUnLockResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "putTransUnLockResponse")
    public JAXBElement<PutTransUnLockResponse> createPutTransUnLockResponse(PutTransUnLockResponse value) {
        // A null scope is the global scope. A wrapper built with a non-null scope would be treated
        // as a local element, and this global declaration would no longer apply to it.
        return new JAXBElement<PutTransUnLockResponse>(_PutTransUnLockResponse_QNAME, PutTransUnLockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLBREGST }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLBREGST")
    public JAXBElement<RequestDLBREGST> createRequestDLBREGST(RequestDLBREGST value) {
        return new JAXBElement<RequestDLBREGST>(_RequestDLBREGST_QNAME, RequestDLBREGST.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSFRZQR }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSFRZQR")
    public JAXBElement<RequestDLSFRZQR> createRequestDLSFRZQR(RequestDLSFRZQR value) {
        return new JAXBElement<RequestDLSFRZQR>(_RequestDLSFRZQR_QNAME, RequestDLSFRZQR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLFCSOUTResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLFCSOUTResponse")
    public JAXBElement<RequestDLFCSOUTResponse> createRequestDLFCSOUTResponse(RequestDLFCSOUTResponse value) {
        return new JAXBElement<RequestDLFCSOUTResponse>(_RequestDLFCSOUTResponse_QNAME, RequestDLFCSOUTResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartsnameResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getPartsnameResponse")
    public JAXBElement<GetPartsnameResponse> createGetPartsnameResponse(GetPartsnameResponse value) {
        return new JAXBElement<GetPartsnameResponse>(_GetPartsnameResponse_QNAME, GetPartsnameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTransLockResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "putTransLockResponse")
    public JAXBElement<PutTransLockResponse> createPutTransLockResponse(PutTransLockResponse value) {
        // The constant name _PutTransLockResponse_QNAME is only a Java identifier. What reaches
        // the XML is the namespace URI and "putTransLockResponse" held inside it.
        return new JAXBElement<PutTransLockResponse>(_PutTransLockResponse_QNAME, PutTransLockResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPartsname }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getPartsname")
    public JAXBElement<GetPartsname> createGetPartsname(GetPartsname value) {
        return new JAXBElement<GetPartsname>(_GetPartsname_QNAME, GetPartsname.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSESMDNResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSESMDNResponse")
    public JAXBElement<RequestDLSESMDNResponse> createRequestDLSESMDNResponse(RequestDLSESMDNResponse value) {
        return new JAXBElement<RequestDLSESMDNResponse>(_RequestDLSESMDNResponse_QNAME, RequestDLSESMDNResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWarehouse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getWarehouse")
    public JAXBElement<GetWarehouse> createGetWarehouse(GetWarehouse value) {
        return new JAXBElement<GetWarehouse>(_GetWarehouse_QNAME, GetWarehouse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventory }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getInventory")
    public JAXBElement<GetInventory> createGetInventory(GetInventory value) {
        return new JAXBElement<GetInventory>(_GetInventory_QNAME, GetInventory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTransLock }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "putTransLock")
    public JAXBElement<PutTransLock> createPutTransLock(PutTransLock value) {
        // This method is the only place that binds PutTransLock to the element name
        // "putTransLock". Removing it leaves the element with no declaration in this factory.
        return new JAXBElement<PutTransLock>(_PutTransLock_QNAME, PutTransLock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLBREGSTResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLBREGSTResponse")
    public JAXBElement<RequestDLBREGSTResponse> createRequestDLBREGSTResponse(RequestDLBREGSTResponse value) {
        return new JAXBElement<RequestDLBREGSTResponse>(_RequestDLBREGSTResponse_QNAME, RequestDLBREGSTResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSumInventoryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getSumInventoryResponse")
    public JAXBElement<GetSumInventoryResponse> createGetSumInventoryResponse(GetSumInventoryResponse value) {
        return new JAXBElement<GetSumInventoryResponse>(_GetSumInventoryResponse_QNAME, GetSumInventoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStoreLocResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getStoreLocResponse")
    public JAXBElement<GetStoreLocResponse> createGetStoreLocResponse(GetStoreLocResponse value) {
        return new JAXBElement<GetStoreLocResponse>(_GetStoreLocResponse_QNAME, GetStoreLocResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientIp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getClientIp")
    public JAXBElement<GetClientIp> createGetClientIp(GetClientIp value) {
        // GetClientIp has a no-argument factory and this wrapping factory. Both are needed: one to
        // build the value, and this one to give it the getClientIp element name.
        return new JAXBElement<GetClientIp>(_GetClientIp_QNAME, GetClientIp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSFRZQRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSFRZQRResponse")
    public JAXBElement<RequestDLSFRZQRResponse> createRequestDLSFRZQRResponse(RequestDLSFRZQRResponse value) {
        return new JAXBElement<RequestDLSFRZQRResponse>(_RequestDLSFRZQRResponse_QNAME, RequestDLSFRZQRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSBALQRResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSBALQRResponse")
    public JAXBElement<RequestDLSBALQRResponse> createRequestDLSBALQRResponse(RequestDLSBALQRResponse value) {
        return new JAXBElement<RequestDLSBALQRResponse>(_RequestDLSBALQRResponse_QNAME, RequestDLSBALQRResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLCIDSTTResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLCIDSTTResponse")
    public JAXBElement<RequestDLCIDSTTResponse> createRequestDLCIDSTTResponse(RequestDLCIDSTTResponse value) {
        return new JAXBElement<RequestDLCIDSTTResponse>(_RequestDLCIDSTTResponse_QNAME, RequestDLCIDSTTResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetMaterialIssueNoteResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "setMaterialIssueNoteResponse")
    public JAXBElement<SetMaterialIssueNoteResponse> createSetMaterialIssueNoteResponse(SetMaterialIssueNoteResponse value) {
        // The element name "setMaterialIssueNoteResponse" matches the class name apart from its
        // first letter. Renaming the class does not change the wire name unless the constant and
        // annotation change with it.
        return new JAXBElement<SetMaterialIssueNoteResponse>(_SetMaterialIssueNoteResponse_QNAME, SetMaterialIssueNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPlace }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getPlace")
    public JAXBElement<GetPlace> createGetPlace(GetPlace value) {
        return new JAXBElement<GetPlace>(_GetPlace_QNAME, GetPlace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientIpResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getClientIpResponse")
    public JAXBElement<GetClientIpResponse> createGetClientIpResponse(GetClientIpResponse value) {
        return new JAXBElement<GetClientIpResponse>(_GetClientIpResponse_QNAME, GetClientIpResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getCustomer")
    public JAXBElement<GetCustomer> createGetCustomer(GetCustomer value) {
        return new JAXBElement<GetCustomer>(_GetCustomer_QNAME, GetCustomer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLMDETRN }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLMDETRN")
    public JAXBElement<RequestDLMDETRN> createRequestDLMDETRN(RequestDLMDETRN value) {
        return new JAXBElement<RequestDLMDETRN>(_RequestDLMDETRN_QNAME, RequestDLMDETRN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestDLSAFQRY }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "requestDLSAFQRY")
    public JAXBElement<RequestDLSAFQRY> createRequestDLSAFQRY(RequestDLSAFQRY value) {
        return new JAXBElement<RequestDLSAFQRY>(_RequestDLSAFQRY_QNAME, RequestDLSAFQRY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceListener }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "serviceListener")
    public JAXBElement<ServiceListener> createServiceListener(ServiceListener value) {
        // The wrapper holds the given ServiceListener. Setting fields on that object after
        // wrapping is reflected in what is marshalled.
        return new JAXBElement<ServiceListener>(_ServiceListener_QNAME, ServiceListener.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutTransUnLock }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "putTransUnLock")
    public JAXBElement<PutTransUnLock> createPutTransUnLock(PutTransUnLock value) {
        // The local part here keeps the upper-case L in "putTransUnLock", matching constant
        // _PutTransUnLock_QNAME and the annotation above.
        return new JAXBElement<PutTransUnLock>(_PutTransUnLock_QNAME, PutTransUnLock.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInventoryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getInventoryResponse")
    public JAXBElement<GetInventoryResponse> createGetInventoryResponse(GetInventoryResponse value) {
        return new JAXBElement<GetInventoryResponse>(_GetInventoryResponse_QNAME, GetInventoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Getmaterial }{@code >}}
     */
    @XmlElementDecl(namespace = "http://service.platform.jmss.ms/", name = "getmaterial")
    public JAXBElement<Getmaterial> createGetmaterial(Getmaterial value) {
        // This is the wrapping factory for the getmaterial element. Its QName, annotation and
        // class all keep the lower-case m, and matching is case-sensitive.
        return new JAXBElement<Getmaterial>(_Getmaterial_QNAME, Getmaterial.class, null, value);
    }

}
