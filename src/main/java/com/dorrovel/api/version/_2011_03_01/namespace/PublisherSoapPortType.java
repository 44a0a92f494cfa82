/*
 * Declares the publisher-side SOAP contract as a JAX-WS service endpoint interface. Each operation
 * takes one request object and returns one response object, both JAXB-bound types from this
 * package, and each can fail with SOAPException_Exception. The annotations give a document/literal
 * bare binding. Each request object is marshalled as the whole SOAP body, and the reply body is
 * unmarshalled into the declared return type. The interface holds no state and imposes no call
 * order, so any rules about which call comes first live in the service behind the port.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace set the qualified port type name that clients and endpoints bind
 * to. XmlSeeAlso pulls ObjectFactory into the JAXB context so the elements it registers can be
 * marshalled and unmarshalled. BARE makes the single parameter the body element itself rather than
 * a wrapper named after the operation. Style and use keep their defaults, DOCUMENT and LITERAL,
 * because only parameterStyle is set. Under BARE, each operation needs a request element no other
 * operation shares, since an incoming body is matched to an operation by that element's qualified
 * name.
 */
@WebService(targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "PublisherSoapPortType")
@XmlSeeAlso({com.dorrovel.api.version._2011_03_01.namespace.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PublisherSoapPortType {

    // UpdateMediaSlot trace: the UpdateMediaSlotRequest object is marshalled as the only body
    // child, named UpdateMediaSlotRequest in the shared namespace. The SOAPAction header is the
    // namespace followed by UpdateMediaSlot, and the reply's UpdateMediaSlotResponse element is
    // unmarshalled into the return value.
    @WebResult(name = "UpdateMediaSlotResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "updateMediaSlotResponse")
    @WebMethod(operationName = "UpdateMediaSlot", action = "http://api.dorrovel.com/namespace/2011-03-01/UpdateMediaSlot")
    public com.dorrovel.api.version._2011_03_01.namespace.UpdateMediaSlotResponse updateMediaSlot(
        @WebParam(partName = "updateMediaSlotRequest", name = "UpdateMediaSlotRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.UpdateMediaSlotRequest updateMediaSlotRequest
    ) throws SOAPException_Exception;

    // SearchPrograms is dispatched by its SearchProgramsRequest body element. Renaming the Java
    // method alone leaves the wire contract unchanged, because operationName, action and both
    // element names are set by these annotations rather than taken from the method name.
    @WebResult(name = "SearchProgramsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "searchProgramsResponse")
    @WebMethod(operationName = "SearchPrograms", action = "http://api.dorrovel.com/namespace/2011-03-01/SearchPrograms")
    public com.dorrovel.api.version._2011_03_01.namespace.SearchProgramsResponse searchPrograms(
        @WebParam(partName = "searchProgramsRequest", name = "SearchProgramsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.SearchProgramsRequest searchProgramsRequest
    ) throws SOAPException_Exception;

    // CreateApplication: a fault returned by the service surfaces as the checked
    // SOAPException_Exception. Transport or marshalling failures in a JAX-WS client proxy arrive
    // as an unchecked WebServiceException instead, so callers need to handle both.
    @WebResult(name = "CreateApplicationResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "createApplicationResponse")
    @WebMethod(operationName = "CreateApplication", action = "http://api.dorrovel.com/namespace/2011-03-01/CreateApplication")
    public com.dorrovel.api.version._2011_03_01.namespace.CreateApplicationResponse createApplication(
        @WebParam(partName = "createApplicationRequest", name = "CreateApplicationRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.CreateApplicationRequest createApplicationRequest
    ) throws SOAPException_Exception;

    // DeleteAdspace: partName only names the part in the WSDL message that matches this interface.
    // Under the bare style it does not appear in the SOAP body, where only the
    // DeleteAdspaceRequest element name counts.
    @WebResult(name = "DeleteAdspaceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "deleteAdspaceResponse")
    @WebMethod(operationName = "DeleteAdspace", action = "http://api.dorrovel.com/namespace/2011-03-01/DeleteAdspace")
    public com.dorrovel.api.version._2011_03_01.namespace.DeleteAdspaceResponse deleteAdspace(
        @WebParam(partName = "deleteAdspaceRequest", name = "DeleteAdspaceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.DeleteAdspaceRequest deleteAdspaceRequest
    ) throws SOAPException_Exception;

    // UpdateSetting belongs with CreateSetting, GetSetting, GetSettings and DeleteSetting. Each of
    // these has its own request element, and that is what keeps their bodies apart under the bare
    // binding.
    @WebResult(name = "UpdateSettingResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "updateSettingResponse")
    @WebMethod(operationName = "UpdateSetting", action = "http://api.dorrovel.com/namespace/2011-03-01/UpdateSetting")
    public com.dorrovel.api.version._2011_03_01.namespace.UpdateSettingResponse updateSetting(
        @WebParam(partName = "updateSettingRequest", name = "UpdateSettingRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.UpdateSettingRequest updateSettingRequest
    ) throws SOAPException_Exception;

    // GetAdspaces differs from GetAdspace only by the trailing s in its element names. Dispatch
    // goes by exact qualified element name, so GetAdspacesRequest and GetAdspaceRequest reach
    // different operations and return different response types.
    @WebResult(name = "GetAdspacesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getAdspacesResponse")
    @WebMethod(operationName = "GetAdspaces", action = "http://api.dorrovel.com/namespace/2011-03-01/GetAdspaces")
    public com.dorrovel.api.version._2011_03_01.namespace.GetAdspacesResponse getAdspaces(
        @WebParam(partName = "getAdspacesRequest", name = "GetAdspacesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetAdspacesRequest getAdspacesRequest
    ) throws SOAPException_Exception;

    // GetMediaSlots pairs with GetMediaSlot as plural and singular forms. The request and response
    // classes declared here must be bound in the JAXB context built through ObjectFactory, or the
    // call cannot be marshalled.
    @WebResult(name = "GetMediaSlotsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getMediaSlotsResponse")
    @WebMethod(operationName = "GetMediaSlots", action = "http://api.dorrovel.com/namespace/2011-03-01/GetMediaSlots")
    public com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotsResponse getMediaSlots(
        @WebParam(partName = "getMediaSlotsRequest", name = "GetMediaSlotsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotsRequest getMediaSlotsRequest
    ) throws SOAPException_Exception;

    // DeleteMediaSlot trace: the client sends a DeleteMediaSlotRequest body with a SOAPAction
    // ending in DeleteMediaSlot and expects a DeleteMediaSlotResponse element back. A reply with
    // any other root element cannot be mapped to this return type.
    @WebResult(name = "DeleteMediaSlotResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "deleteMediaSlotResponse")
    @WebMethod(operationName = "DeleteMediaSlot", action = "http://api.dorrovel.com/namespace/2011-03-01/DeleteMediaSlot")
    public com.dorrovel.api.version._2011_03_01.namespace.DeleteMediaSlotResponse deleteMediaSlot(
        @WebParam(partName = "deleteMediaSlotRequest", name = "DeleteMediaSlotRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.DeleteMediaSlotRequest deleteMediaSlotRequest
    ) throws SOAPException_Exception;

    // DeleteApplication sits in the Application group with CreateApplication, GetApplication,
    // GetApplications and UpdateApplication. The group is spread across the interface, which has
    // no effect, since Java method order does not affect the binding or dispatch.
    @WebResult(name = "DeleteApplicationResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "deleteApplicationResponse")
    @WebMethod(operationName = "DeleteApplication", action = "http://api.dorrovel.com/namespace/2011-03-01/DeleteApplication")
    public com.dorrovel.api.version._2011_03_01.namespace.DeleteApplicationResponse deleteApplication(
        @WebParam(partName = "deleteApplicationRequest", name = "DeleteApplicationRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.DeleteApplicationRequest deleteApplicationRequest
    ) throws SOAPException_Exception;

    // CreateProgramApplication is distinct from CreateApplication. Their element names,
    // CreateProgramApplicationRequest and CreateApplicationRequest, differ, so the two reach
    // separate operations even though both names end in Application.
    @WebResult(name = "CreateProgramApplicationResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "createProgramApplicationResponse")
    @WebMethod(operationName = "CreateProgramApplication", action = "http://api.dorrovel.com/namespace/2011-03-01/CreateProgramApplication")
    public com.dorrovel.api.version._2011_03_01.namespace.CreateProgramApplicationResponse createProgramApplication(
        @WebParam(partName = "createProgramApplicationRequest", name = "CreateProgramApplicationRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.CreateProgramApplicationRequest createProgramApplicationRequest
    ) throws SOAPException_Exception;

    // GetProgramApplications has the one-request, one-response shape shared by every operation
    // here. Bare style allows only one body part, so any criteria for this call must be carried
    // inside GetProgramApplicationsRequest rather than as extra method parameters.
    @WebResult(name = "GetProgramApplicationsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getProgramApplicationsResponse")
    @WebMethod(operationName = "GetProgramApplications", action = "http://api.dorrovel.com/namespace/2011-03-01/GetProgramApplications")
    public com.dorrovel.api.version._2011_03_01.namespace.GetProgramApplicationsResponse getProgramApplications(
        @WebParam(partName = "getProgramApplicationsRequest", name = "GetProgramApplicationsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetProgramApplicationsRequest getProgramApplicationsRequest
    ) throws SOAPException_Exception;

    // CreateSetting: with the default SOAP 1.1 binding, the action string is sent as the
    // SOAPAction HTTP header. Keep it consistent with the service description, since an endpoint
    // may route or check by it as well as by the body element.
    @WebResult(name = "CreateSettingResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "createSettingResponse")
    @WebMethod(operationName = "CreateSetting", action = "http://api.dorrovel.com/namespace/2011-03-01/CreateSetting")
    public com.dorrovel.api.version._2011_03_01.namespace.CreateSettingResponse createSetting(
        @WebParam(partName = "createSettingRequest", name = "CreateSettingRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.CreateSettingRequest createSettingRequest
    ) throws SOAPException_Exception;

    // SearchExclusiveIncentives and SearchIncentives are separate operations with separate request
    // elements. Passing a SearchIncentivesRequest here would not compile, because each method's
    // parameter type is tied to its own request class.
    @WebResult(name = "SearchExclusiveIncentivesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "searchExclusiveIncentivesResponse")
    @WebMethod(operationName = "SearchExclusiveIncentives", action = "http://api.dorrovel.com/namespace/2011-03-01/SearchExclusiveIncentives")
    public com.dorrovel.api.version._2011_03_01.namespace.SearchExclusiveIncentivesResponse searchExclusiveIncentives(
        @WebParam(partName = "searchExclusiveIncentivesRequest", name = "SearchExclusiveIncentivesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.SearchExclusiveIncentivesRequest searchExclusiveIncentivesRequest
    ) throws SOAPException_Exception;

    // GetProductCategories is one of four category lookups, with GetTrackingCategories,
    // GetAdmediumCategories and GetProgramCategories. Each is bound to its own request and
    // response element pair in the shared namespace.
    @WebResult(name = "GetProductCategoriesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getProductCategoriesResponse")
    @WebMethod(operationName = "GetProductCategories", action = "http://api.dorrovel.com/namespace/2011-03-01/GetProductCategories")
    public com.dorrovel.api.version._2011_03_01.namespace.GetProductCategoriesResponse getProductCategories(
        @WebParam(partName = "getProductCategoriesRequest", name = "GetProductCategoriesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetProductCategoriesRequest getProductCategoriesRequest
    ) throws SOAPException_Exception;

    // GetExclusiveIncentive: the WebResult name sets the response element that the client
    // unmarshals. If it were renamed on one side only, clients would no longer find the
    // GetExclusiveIncentiveResponse element they expect.
    @WebResult(name = "GetExclusiveIncentiveResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getExclusiveIncentiveResponse")
    @WebMethod(operationName = "GetExclusiveIncentive", action = "http://api.dorrovel.com/namespace/2011-03-01/GetExclusiveIncentive")
    public com.dorrovel.api.version._2011_03_01.namespace.GetExclusiveIncentiveResponse getExclusiveIncentive(
        @WebParam(partName = "getExclusiveIncentiveRequest", name = "GetExclusiveIncentiveRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetExclusiveIncentiveRequest getExclusiveIncentiveRequest
    ) throws SOAPException_Exception;

    // GetProfile trace: the request element is GetProfileRequest, the action ends in GetProfile,
    // and the response element is GetProfileResponse. All three are qualified by the single target
    // namespace that every annotation in this interface repeats.
    @WebResult(name = "GetProfileResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getProfileResponse")
    @WebMethod(operationName = "GetProfile", action = "http://api.dorrovel.com/namespace/2011-03-01/GetProfile")
    public com.dorrovel.api.version._2011_03_01.namespace.GetProfileResponse getProfile(
        @WebParam(partName = "getProfileRequest", name = "GetProfileRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetProfileRequest getProfileRequest
    ) throws SOAPException_Exception;

    // GetApplication is the singular counterpart of GetApplications. Their request classes are
    // different Java types, so the compiler already prevents passing one operation's request to
    // the other.
    @WebResult(name = "GetApplicationResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getApplicationResponse")
    @WebMethod(operationName = "GetApplication", action = "http://api.dorrovel.com/namespace/2011-03-01/GetApplication")
    public com.dorrovel.api.version._2011_03_01.namespace.GetApplicationResponse getApplication(
        @WebParam(partName = "getApplicationRequest", name = "GetApplicationRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetApplicationRequest getApplicationRequest
    ) throws SOAPException_Exception;

    // CreateMediaSlot completes the five MediaSlot operations, with GetMediaSlot, GetMediaSlots,
    // UpdateMediaSlot and DeleteMediaSlot. All five declare SOAPException_Exception, so a caller
    // wrapping them generically can catch that one checked type.
    @WebResult(name = "CreateMediaSlotResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "createMediaSlotResponse")
    @WebMethod(operationName = "CreateMediaSlot", action = "http://api.dorrovel.com/namespace/2011-03-01/CreateMediaSlot")
    public com.dorrovel.api.version._2011_03_01.namespace.CreateMediaSlotResponse createMediaSlot(
        @WebParam(partName = "createMediaSlotRequest", name = "CreateMediaSlotRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.CreateMediaSlotRequest createMediaSlotRequest
    ) throws SOAPException_Exception;

    // GetTrackingCategories: the port type and every element use the same target namespace.
    // Changing it for one operation only would leave that operation's elements unmatched against
    // the service's schema.
    @WebResult(name = "GetTrackingCategoriesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getTrackingCategoriesResponse")
    @WebMethod(operationName = "GetTrackingCategories", action = "http://api.dorrovel.com/namespace/2011-03-01/GetTrackingCategories")
    public com.dorrovel.api.version._2011_03_01.namespace.GetTrackingCategoriesResponse getTrackingCategories(
        @WebParam(partName = "getTrackingCategoriesRequest", name = "GetTrackingCategoriesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetTrackingCategoriesRequest getTrackingCategoriesRequest
    ) throws SOAPException_Exception;

    // GetPayments and GetPayment differ by one letter in operationName, action and element names.
    // A slip in one of these strings would silently send the call to the other operation, so all
    // three need to change together.
    @WebResult(name = "GetPaymentsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getPaymentsResponse")
    @WebMethod(operationName = "GetPayments", action = "http://api.dorrovel.com/namespace/2011-03-01/GetPayments")
    public com.dorrovel.api.version._2011_03_01.namespace.GetPaymentsResponse getPayments(
        @WebParam(partName = "getPaymentsRequest", name = "GetPaymentsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetPaymentsRequest getPaymentsRequest
    ) throws SOAPException_Exception;

    // GetLeads trace: the GetLeadsRequest object becomes the body, and the reply's
    // GetLeadsResponse element becomes the returned object. A service fault raises
    // SOAPException_Exception instead, and no response object is returned.
    @WebResult(name = "GetLeadsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getLeadsResponse")
    @WebMethod(operationName = "GetLeads", action = "http://api.dorrovel.com/namespace/2011-03-01/GetLeads")
    public com.dorrovel.api.version._2011_03_01.namespace.GetLeadsResponse getLeads(
        @WebParam(partName = "getLeadsRequest", name = "GetLeadsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetLeadsRequest getLeadsRequest
    ) throws SOAPException_Exception;

    // GetPayment is the singular partner of GetPayments. Its request and response classes are
    // separate from the plural ones, and they too must be registered through ObjectFactory for
    // marshalling to work.
    @WebResult(name = "GetPaymentResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getPaymentResponse")
    @WebMethod(operationName = "GetPayment", action = "http://api.dorrovel.com/namespace/2011-03-01/GetPayment")
    public com.dorrovel.api.version._2011_03_01.namespace.GetPaymentResponse getPayment(
        @WebParam(partName = "getPaymentRequest", name = "GetPaymentRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetPaymentRequest getPaymentRequest
    ) throws SOAPException_Exception;

    // UpdateAdspace belongs with CreateAdspace, GetAdspace, GetAdspaces and DeleteAdspace. Each
    // call is a single request-response exchange, because no operation here is marked one-way and
    // each returns a value.
    @WebResult(name = "UpdateAdspaceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "updateAdspaceResponse")
    @WebMethod(operationName = "UpdateAdspace", action = "http://api.dorrovel.com/namespace/2011-03-01/UpdateAdspace")
    public com.dorrovel.api.version._2011_03_01.namespace.UpdateAdspaceResponse updateAdspace(
        @WebParam(partName = "updateAdspaceRequest", name = "UpdateAdspaceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.UpdateAdspaceRequest updateAdspaceRequest
    ) throws SOAPException_Exception;

    // GetProgram: the WebParam name, not the Java parameter name, sets the body element. The
    // getProgramRequest variable can be renamed freely, but GetProgramRequest must stay.
    @WebResult(name = "GetProgramResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getProgramResponse")
    @WebMethod(operationName = "GetProgram", action = "http://api.dorrovel.com/namespace/2011-03-01/GetProgram")
    public com.dorrovel.api.version._2011_03_01.namespace.GetProgramResponse getProgram(
        @WebParam(partName = "getProgramRequest", name = "GetProgramRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetProgramRequest getProgramRequest
    ) throws SOAPException_Exception;

    // GetLead is the singular counterpart of GetLeads. On the wire the two are told apart only by
    // their element names, GetLeadRequest and GetLeadsRequest.
    @WebResult(name = "GetLeadResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getLeadResponse")
    @WebMethod(operationName = "GetLead", action = "http://api.dorrovel.com/namespace/2011-03-01/GetLead")
    public com.dorrovel.api.version._2011_03_01.namespace.GetLeadResponse getLead(
        @WebParam(partName = "getLeadRequest", name = "GetLeadRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetLeadRequest getLeadRequest
    ) throws SOAPException_Exception;

    // GetBankAccount pairs with GetBankAccounts. With literal use, the request object is
    // serialized exactly as its schema element, with no encoding attributes added.
    @WebResult(name = "GetBankAccountResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getBankAccountResponse")
    @WebMethod(operationName = "GetBankAccount", action = "http://api.dorrovel.com/namespace/2011-03-01/GetBankAccount")
    public com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountResponse getBankAccount(
        @WebParam(partName = "getBankAccountRequest", name = "GetBankAccountRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountRequest getBankAccountRequest
    ) throws SOAPException_Exception;

    // GetSale pairs with GetSales at the end of the interface. The two need not be adjacent,
    // because the JAX-WS runtime looks operations up by element name and action, not by position.
    @WebResult(name = "GetSaleResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getSaleResponse")
    @WebMethod(operationName = "GetSale", action = "http://api.dorrovel.com/namespace/2011-03-01/GetSale")
    public com.dorrovel.api.version._2011_03_01.namespace.GetSaleResponse getSale(
        @WebParam(partName = "getSaleRequest", name = "GetSaleRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetSaleRequest getSaleRequest
    ) throws SOAPException_Exception;

    // GetIncentive trace: the request element is GetIncentiveRequest and the action ends in
    // GetIncentive. SearchIncentives and GetExclusiveIncentive use their own elements, so neither
    // collides with this one.
    @WebResult(name = "GetIncentiveResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getIncentiveResponse")
    @WebMethod(operationName = "GetIncentive", action = "http://api.dorrovel.com/namespace/2011-03-01/GetIncentive")
    public com.dorrovel.api.version._2011_03_01.namespace.GetIncentiveResponse getIncentive(
        @WebParam(partName = "getIncentiveRequest", name = "GetIncentiveRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetIncentiveRequest getIncentiveRequest
    ) throws SOAPException_Exception;

    // UpdateProfile and GetProfile are the only two Profile operations declared. Any profile data
    // to send must be set on the UpdateProfileRequest object before the call, since the method has
    // no other parameters.
    @WebResult(name = "UpdateProfileResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "updateProfileResponse")
    @WebMethod(operationName = "UpdateProfile", action = "http://api.dorrovel.com/namespace/2011-03-01/UpdateProfile")
    public com.dorrovel.api.version._2011_03_01.namespace.UpdateProfileResponse updateProfile(
        @WebParam(partName = "updateProfileRequest", name = "UpdateProfileRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.UpdateProfileRequest updateProfileRequest
    ) throws SOAPException_Exception;

    // GetAdmedium uses the element names GetAdmediumRequest and GetAdmediumResponse, while
    // GetAdmedia uses a different form. These names are taken as they stand and must match the
    // service schema exactly.
    @WebResult(name = "GetAdmediumResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getAdmediumResponse")
    @WebMethod(operationName = "GetAdmedium", action = "http://api.dorrovel.com/namespace/2011-03-01/GetAdmedium")
    public com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumResponse getAdmedium(
        @WebParam(partName = "getAdmediumRequest", name = "GetAdmediumRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumRequest getAdmediumRequest
    ) throws SOAPException_Exception;

    // CreateAdspace trace: the CreateAdspaceRequest object is marshalled as the body and the
    // SOAPAction ends in CreateAdspace. A CreateAdspaceResponse element is expected back and
    // unmarshalled into the return value.
    @WebResult(name = "CreateAdspaceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "createAdspaceResponse")
    @WebMethod(operationName = "CreateAdspace", action = "http://api.dorrovel.com/namespace/2011-03-01/CreateAdspace")
    public com.dorrovel.api.version._2011_03_01.namespace.CreateAdspaceResponse createAdspace(
        @WebParam(partName = "createAdspaceRequest", name = "CreateAdspaceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.CreateAdspaceRequest createAdspaceRequest
    ) throws SOAPException_Exception;

    // GetAdspace is chosen over GetAdspaces by its exact request element. Any new operation with a
    // similar name needs its own element, because reusing one would make bare-style dispatch
    // ambiguous.
    @WebResult(name = "GetAdspaceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getAdspaceResponse")
    @WebMethod(operationName = "GetAdspace", action = "http://api.dorrovel.com/namespace/2011-03-01/GetAdspace")
    public com.dorrovel.api.version._2011_03_01.namespace.GetAdspaceResponse getAdspace(
        @WebParam(partName = "getAdspaceRequest", name = "GetAdspaceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetAdspaceRequest getAdspaceRequest
    ) throws SOAPException_Exception;

    // GetApplications returns the whole GetApplicationsResponse object. Any collection it carries
    // is read from that object, because the method signature exposes no collection type directly.
    @WebResult(name = "GetApplicationsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getApplicationsResponse")
    @WebMethod(operationName = "GetApplications", action = "http://api.dorrovel.com/namespace/2011-03-01/GetApplications")
    public com.dorrovel.api.version._2011_03_01.namespace.GetApplicationsResponse getApplications(
        @WebParam(partName = "getApplicationsRequest", name = "GetApplicationsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetApplicationsRequest getApplicationsRequest
    ) throws SOAPException_Exception;

    // GetSetting is the singular read in the Setting group, with elements separate from
    // GetSettings. A caller chooses between the two operations by choosing which request class to
    // build.
    @WebResult(name = "GetSettingResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getSettingResponse")
    @WebMethod(operationName = "GetSetting", action = "http://api.dorrovel.com/namespace/2011-03-01/GetSetting")
    public com.dorrovel.api.version._2011_03_01.namespace.GetSettingResponse getSetting(
        @WebParam(partName = "getSettingRequest", name = "GetSettingRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetSettingRequest getSettingRequest
    ) throws SOAPException_Exception;

    // DeleteSetting trace: DeleteSettingRequest is sent with a SOAPAction ending in DeleteSetting.
    // The caller gets a DeleteSettingResponse object on success, or SOAPException_Exception when
    // the service returns the declared fault.
    @WebResult(name = "DeleteSettingResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "deleteSettingResponse")
    @WebMethod(operationName = "DeleteSetting", action = "http://api.dorrovel.com/namespace/2011-03-01/DeleteSetting")
    public com.dorrovel.api.version._2011_03_01.namespace.DeleteSettingResponse deleteSetting(
        @WebParam(partName = "deleteSettingRequest", name = "DeleteSettingRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.DeleteSettingRequest deleteSettingRequest
    ) throws SOAPException_Exception;

    // GetAdmedia differs from GetAdmedium in operation name, action and element names. All three
    // must stay aligned with each other for a call to reach this operation.
    @WebResult(name = "GetAdmediaResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getAdmediaResponse")
    @WebMethod(operationName = "GetAdmedia", action = "http://api.dorrovel.com/namespace/2011-03-01/GetAdmedia")
    public com.dorrovel.api.version._2011_03_01.namespace.GetAdmediaResponse getAdmedia(
        @WebParam(partName = "getAdmediaRequest", name = "GetAdmediaRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetAdmediaRequest getAdmediaRequest
    ) throws SOAPException_Exception;

    // GetBalance and GetBalances are dispatched on GetBalanceRequest and GetBalancesRequest. A
    // one-character change in either WebParam name would send calls to the other operation, or to
    // none.
    @WebResult(name = "GetBalanceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getBalanceResponse")
    @WebMethod(operationName = "GetBalance", action = "http://api.dorrovel.com/namespace/2011-03-01/GetBalance")
    public com.dorrovel.api.version._2011_03_01.namespace.GetBalanceResponse getBalance(
        @WebParam(partName = "getBalanceRequest", name = "GetBalanceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetBalanceRequest getBalanceRequest
    ) throws SOAPException_Exception;

    // GetBalances returns a GetBalancesResponse, a different class from GetBalanceResponse. Code
    // that switches between the singular and plural operations must also change the response type
    // it reads.
    @WebResult(name = "GetBalancesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getBalancesResponse")
    @WebMethod(operationName = "GetBalances", action = "http://api.dorrovel.com/namespace/2011-03-01/GetBalances")
    public com.dorrovel.api.version._2011_03_01.namespace.GetBalancesResponse getBalances(
        @WebParam(partName = "getBalancesRequest", name = "GetBalancesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetBalancesRequest getBalancesRequest
    ) throws SOAPException_Exception;

    // GetSettings completes the five Setting operations. Like the rest, it declares the checked
    // SOAPException_Exception, so every call site must catch it or declare it.
    @WebResult(name = "GetSettingsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getSettingsResponse")
    @WebMethod(operationName = "GetSettings", action = "http://api.dorrovel.com/namespace/2011-03-01/GetSettings")
    public com.dorrovel.api.version._2011_03_01.namespace.GetSettingsResponse getSettings(
        @WebParam(partName = "getSettingsRequest", name = "GetSettingsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetSettingsRequest getSettingsRequest
    ) throws SOAPException_Exception;

    // GetAdmediumCategories adds a Categories suffix to the Admedium stem. This gives element
    // names distinct from both GetAdmedium and GetAdmedia, so dispatch needs no special handling.
    @WebResult(name = "GetAdmediumCategoriesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getAdmediumCategoriesResponse")
    @WebMethod(operationName = "GetAdmediumCategories", action = "http://api.dorrovel.com/namespace/2011-03-01/GetAdmediumCategories")
    public com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumCategoriesResponse getAdmediumCategories(
        @WebParam(partName = "getAdmediumCategoriesRequest", name = "GetAdmediumCategoriesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumCategoriesRequest getAdmediumCategoriesRequest
    ) throws SOAPException_Exception;

    // DeleteProgramApplication belongs to the three ProgramApplication operations with
    // CreateProgramApplication and GetProgramApplications. This group is separate from the five
    // Application operations despite the shared suffix.
    @WebResult(name = "DeleteProgramApplicationResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "deleteProgramApplicationResponse")
    @WebMethod(operationName = "DeleteProgramApplication", action = "http://api.dorrovel.com/namespace/2011-03-01/DeleteProgramApplication")
    public com.dorrovel.api.version._2011_03_01.namespace.DeleteProgramApplicationResponse deleteProgramApplication(
        @WebParam(partName = "deleteProgramApplicationRequest", name = "DeleteProgramApplicationRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.DeleteProgramApplicationRequest deleteProgramApplicationRequest
    ) throws SOAPException_Exception;

    // SearchProducts trace: the SearchProductsRequest body carries whatever criteria that class
    // holds, and the SOAPAction ends in SearchProducts. The results come back inside a single
    // SearchProductsResponse object.
    @WebResult(name = "SearchProductsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "searchProductsResponse")
    @WebMethod(operationName = "SearchProducts", action = "http://api.dorrovel.com/namespace/2011-03-01/SearchProducts")
    public com.dorrovel.api.version._2011_03_01.namespace.SearchProductsResponse searchProducts(
        @WebParam(partName = "searchProductsRequest", name = "SearchProductsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.SearchProductsRequest searchProductsRequest
    ) throws SOAPException_Exception;

    // GetProgramCategories sits beside GetProgram and SearchPrograms. Its element names differ
    // from GetProgramRequest and SearchProgramsRequest, so each reaches its own operation.
    @WebResult(name = "GetProgramCategoriesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getProgramCategoriesResponse")
    @WebMethod(operationName = "GetProgramCategories", action = "http://api.dorrovel.com/namespace/2011-03-01/GetProgramCategories")
    public com.dorrovel.api.version._2011_03_01.namespace.GetProgramCategoriesResponse getProgramCategories(
        @WebParam(partName = "getProgramCategoriesRequest", name = "GetProgramCategoriesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetProgramCategoriesRequest getProgramCategoriesRequest
    ) throws SOAPException_Exception;

    // GetBankAccounts is the plural partner of GetBankAccount. Only the WebParam and WebResult
    // names shape the body; the Java parameter name getBankAccountsRequest has no effect on the
    // wire.
    @WebResult(name = "GetBankAccountsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getBankAccountsResponse")
    @WebMethod(operationName = "GetBankAccounts", action = "http://api.dorrovel.com/namespace/2011-03-01/GetBankAccounts")
    public com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountsResponse getBankAccounts(
        @WebParam(partName = "getBankAccountsRequest", name = "GetBankAccountsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountsRequest getBankAccountsRequest
    ) throws SOAPException_Exception;

    // UpdateApplication trace: UpdateApplicationRequest becomes the body, the SOAPAction ends in
    // UpdateApplication, and the reply's UpdateApplicationResponse element is unmarshalled. A
    // fault throws SOAPException_Exception instead.
    @WebResult(name = "UpdateApplicationResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "updateApplicationResponse")
    @WebMethod(operationName = "UpdateApplication", action = "http://api.dorrovel.com/namespace/2011-03-01/UpdateApplication")
    public com.dorrovel.api.version._2011_03_01.namespace.UpdateApplicationResponse updateApplication(
        @WebParam(partName = "updateApplicationRequest", name = "UpdateApplicationRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.UpdateApplicationRequest updateApplicationRequest
    ) throws SOAPException_Exception;

    // SearchIncentives is separate from SearchExclusiveIncentives and GetIncentive. Each has its
    // own request class, so the compiler makes sure the right request object reaches the right
    // operation.
    @WebResult(name = "SearchIncentivesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "searchIncentivesResponse")
    @WebMethod(operationName = "SearchIncentives", action = "http://api.dorrovel.com/namespace/2011-03-01/SearchIncentives")
    public com.dorrovel.api.version._2011_03_01.namespace.SearchIncentivesResponse searchIncentives(
        @WebParam(partName = "searchIncentivesRequest", name = "SearchIncentivesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.SearchIncentivesRequest searchIncentivesRequest
    ) throws SOAPException_Exception;

    // GetMediaSlot is the singular read of the MediaSlot group. Its result type,
    // GetMediaSlotResponse, differs from GetMediaSlotsResponse, so callers must read the type that
    // matches the operation they called.
    @WebResult(name = "GetMediaSlotResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getMediaSlotResponse")
    @WebMethod(operationName = "GetMediaSlot", action = "http://api.dorrovel.com/namespace/2011-03-01/GetMediaSlot")
    public com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotResponse getMediaSlot(
        @WebParam(partName = "getMediaSlotRequest", name = "GetMediaSlotRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotRequest getMediaSlotRequest
    ) throws SOAPException_Exception;

    // GetReportBasic trace: the GetReportBasicRequest object is the whole body and the SOAPAction
    // ends in GetReportBasic. The result comes back as a GetReportBasicResponse; no other report
    // operation is declared here.
    @WebResult(name = "GetReportBasicResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getReportBasicResponse")
    @WebMethod(operationName = "GetReportBasic", action = "http://api.dorrovel.com/namespace/2011-03-01/GetReportBasic")
    public com.dorrovel.api.version._2011_03_01.namespace.GetReportBasicResponse getReportBasic(
        @WebParam(partName = "getReportBasicRequest", name = "GetReportBasicRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetReportBasicRequest getReportBasicRequest
    ) throws SOAPException_Exception;

    // GetProduct sits next to SearchProducts and GetProductCategories. Each of the three is mapped
    // to its own request and response elements within the shared namespace.
    @WebResult(name = "GetProductResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getProductResponse")
    @WebMethod(operationName = "GetProduct", action = "http://api.dorrovel.com/namespace/2011-03-01/GetProduct")
    public com.dorrovel.api.version._2011_03_01.namespace.GetProductResponse getProduct(
        @WebParam(partName = "getProductRequest", name = "GetProductRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetProductRequest getProductRequest
    ) throws SOAPException_Exception;

    // GetSales, the last operation, pairs with GetSale. A new operation would follow the same
    // shape: WebResult and WebMethod naming the response element and action, one WebParam request,
    // and the SOAPException_Exception fault.
    @WebResult(name = "GetSalesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/", partName = "getSalesResponse")
    @WebMethod(operationName = "GetSales", action = "http://api.dorrovel.com/namespace/2011-03-01/GetSales")
    public com.dorrovel.api.version._2011_03_01.namespace.GetSalesResponse getSales(
        @WebParam(partName = "getSalesRequest", name = "GetSalesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
        com.dorrovel.api.version._2011_03_01.namespace.GetSalesRequest getSalesRequest
    ) throws SOAPException_Exception;
}
