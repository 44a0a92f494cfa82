/*
 * Gives JAXB and calling code one place to build the request, response, fault and nested value
 * types of a single XML namespace, and to declare which of them may stand as top-level elements.
 * The static QName constants hold each element's namespace and local name. Each one-argument
 * create method pairs a constant with its class inside a JAXBElement, which tells a marshaller
 * what tag to write, while its @XmlElementDecl tells an unmarshaller which class a tag of that
 * name maps to. The no-argument create methods only construct empty objects, and the class keeps
 * no per-instance state.
 */
package com.dorrovel.api.version._2011_03_01.namespace;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _UpdateMediaSlotResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateMediaSlotResponse");
    /**
     * Uses the two-argument QName constructor, so the prefix is empty and the marshaller chooses
     * one on output. QName equality compares only the namespace URI and the local part, so an
     * incoming tag with any prefix bound to this namespace still matches the constant.
     */
    private static final QName _GetTrackingCategoriesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetTrackingCategoriesRequest");
    /**
     * All constants are static and final, built once when the class initialises, in declaration
     * order. That order differs from the order of the methods below, and nothing in the class
     * depends on either order, so entries can be moved or sorted freely.
     */
    private static final QName _GetAdmediumRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdmediumRequest");
    /**
     * Each operation gets separate names for its request and its response, for example
     * GetProfileRequest here and GetProfileResponse a few lines down. Each is a distinct element
     * with its own class, so a response body can never be sent under a request tag through these
     * methods.
     */
    private static final QName _GetProfileRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProfileRequest");
    private static final QName _GetReportBasicRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetReportBasicRequest");
    private static final QName _DeleteMediaSlotResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteMediaSlotResponse");
    private static final QName _GetProductResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProductResponse");
    /**
     * Plural and singular names sit side by side and are different elements. GetLeadsResponse here
     * and GetLeadResponse further down resolve to different classes, and the same holds for
     * Setting and Settings, Balance and Balances, Payment and Payments, MediaSlot and MediaSlots,
     * Adspace and Adspaces, Admedium and Admedia, Sale and Sales, BankAccount and BankAccounts,
     * and Application and Applications.
     */
    private static final QName _GetLeadsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetLeadsResponse");
    private static final QName _GetSettingsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetSettingsResponse");
    private static final QName _GetBalanceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetBalanceResponse");
    /**
     * ProgramApplication elements are separate from the Application ones, so
     * DeleteProgramApplicationResponse and DeleteApplicationResponse are different tags bound to
     * different classes, although the names share most of their letters.
     */
    private static final QName _DeleteProgramApplicationResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteProgramApplicationResponse");
    private static final QName _DeleteMediaSlotRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteMediaSlotRequest");
    private static final QName _GetProductRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProductRequest");
    private static final QName _GetLeadRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetLeadRequest");
    private static final QName _UpdateProfileResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateProfileResponse");
    private static final QName _GetProfileResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProfileResponse");
    private static final QName _CreateApplicationResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateApplicationResponse");
    private static final QName _GetBalancesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetBalancesRequest");
    private static final QName _GetAdmediumResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdmediumResponse");
    private static final QName _CreateMediaSlotResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateMediaSlotResponse");
    private static final QName _GetBankAccountsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetBankAccountsResponse");
    private static final QName _UpdateAdspaceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateAdspaceResponse");
    private static final QName _GetProgramApplicationsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProgramApplicationsRequest");
    /**
     * Exclusive incentive elements likewise stand apart from the plain incentive ones, for example
     * SearchExclusiveIncentivesResponse here against SearchIncentivesResponse further down.
     */
    private static final QName _SearchExclusiveIncentivesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "SearchExclusiveIncentivesResponse");
    private static final QName _CreateAdspaceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateAdspaceRequest");
    private static final QName _GetLeadsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetLeadsRequest");
    private static final QName _GetAdmediaRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdmediaRequest");
    private static final QName _GetSalesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetSalesRequest");
    private static final QName _CreateMediaSlotRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateMediaSlotRequest");
    private static final QName _GetPaymentsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetPaymentsResponse");
    private static final QName _UpdateSettingResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateSettingResponse");
    private static final QName _GetPaymentResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetPaymentResponse");
    private static final QName _DeleteSettingRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteSettingRequest");
    private static final QName _GetApplicationResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetApplicationResponse");
    private static final QName _GetIncentiveRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetIncentiveRequest");
    private static final QName _CreateApplicationRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateApplicationRequest");
    private static final QName _GetProductCategoriesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProductCategoriesRequest");
    private static final QName _GetSaleRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetSaleRequest");
    private static final QName _GetProductCategoriesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProductCategoriesResponse");
    private static final QName _GetBankAccountsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetBankAccountsRequest");
    private static final QName _GetSalesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetSalesResponse");
    private static final QName _GetApplicationsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetApplicationsResponse");
    private static final QName _GetAdspaceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdspaceResponse");
    private static final QName _GetProgramResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProgramResponse");
    private static final QName _DeleteProgramApplicationRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteProgramApplicationRequest");
    private static final QName _DeleteSettingResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteSettingResponse");
    private static final QName _DeleteApplicationResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteApplicationResponse");
    private static final QName _GetMediaSlotsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetMediaSlotsRequest");
    private static final QName _GetPaymentRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetPaymentRequest");
    /**
     * Shares the namespace with the operation elements, so a fault body is told apart from them
     * only by this local name. The unqualified class name SOAPException in the methods that use it
     * resolves to the type in this package, since nothing here imports another class of that name.
     */
    private static final QName _SOAPException_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "SOAPException");
    private static final QName _DeleteAdspaceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteAdspaceRequest");
    private static final QName _GetMediaSlotResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetMediaSlotResponse");
    private static final QName _GetExclusiveIncentiveRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetExclusiveIncentiveRequest");
    private static final QName _GetAdspaceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdspaceRequest");
    private static final QName _GetAdspacesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdspacesResponse");
    private static final QName _CreateAdspaceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateAdspaceResponse");
    private static final QName _CreateSettingResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateSettingResponse");
    private static final QName _GetBankAccountResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetBankAccountResponse");
    private static final QName _GetApplicationRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetApplicationRequest");
    private static final QName _GetProgramCategoriesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProgramCategoriesRequest");
    private static final QName _SearchProductsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "SearchProductsRequest");
    private static final QName _GetProgramApplicationsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProgramApplicationsResponse");
    private static final QName _GetSettingsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetSettingsRequest");
    private static final QName _UpdateApplicationRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateApplicationRequest");
    private static final QName _UpdateProfileRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateProfileRequest");
    private static final QName _SearchProgramsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "SearchProgramsRequest");
    private static final QName _CreateProgramApplicationResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateProgramApplicationResponse");
    private static final QName _SearchProductsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "SearchProductsResponse");
    private static final QName _SearchIncentivesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "SearchIncentivesRequest");
    private static final QName _GetAdspacesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdspacesRequest");
    private static final QName _UpdateAdspaceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateAdspaceRequest");
    private static final QName _GetProgramCategoriesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProgramCategoriesResponse");
    private static final QName _GetPaymentsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetPaymentsRequest");
    private static final QName _GetBalanceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetBalanceRequest");
    private static final QName _GetApplicationsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetApplicationsRequest");
    private static final QName _CreateProgramApplicationRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateProgramApplicationRequest");
    private static final QName _GetMediaSlotsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetMediaSlotsResponse");
    private static final QName _UpdateSettingRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateSettingRequest");
    private static final QName _UpdateApplicationResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateApplicationResponse");
    private static final QName _SearchExclusiveIncentivesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "SearchExclusiveIncentivesRequest");
    private static final QName _GetReportBasicResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetReportBasicResponse");
    private static final QName _GetAdmediumCategoriesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdmediumCategoriesRequest");
    private static final QName _GetIncentiveResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetIncentiveResponse");
    private static final QName _SearchProgramsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "SearchProgramsResponse");
    private static final QName _GetBalancesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetBalancesResponse");
    private static final QName _SearchIncentivesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "SearchIncentivesResponse");
    private static final QName _GetTrackingCategoriesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetTrackingCategoriesResponse");
    private static final QName _UpdateMediaSlotRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "UpdateMediaSlotRequest");
    private static final QName _GetAdmediumCategoriesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdmediumCategoriesResponse");
    private static final QName _GetBankAccountRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetBankAccountRequest");
    private static final QName _GetLeadResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetLeadResponse");
    private static final QName _GetAdmediaResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetAdmediaResponse");
    private static final QName _GetMediaSlotRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetMediaSlotRequest");
    private static final QName _GetSettingRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetSettingRequest");
    private static final QName _GetSettingResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetSettingResponse");
    private static final QName _DeleteApplicationRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteApplicationRequest");
    private static final QName _CreateSettingRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "CreateSettingRequest");
    private static final QName _GetExclusiveIncentiveResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetExclusiveIncentiveResponse");
    private static final QName _GetSaleResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetSaleResponse");
    private static final QName _GetProgramRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "GetProgramRequest");
    /**
     * Last constant. Adding an element means adding a constant here, a no-argument builder, and a
     * wrapper method whose annotation repeats exactly the same namespace and local name as the new
     * constant.
     */
    private static final QName _DeleteAdspaceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2011-03-01/", "DeleteAdspaceResponse");

    /**
     * Returns a new empty object on each call and keeps no reference to it, so no two calls share
     * an instance. Callers fill its properties, then either pass it to the one-argument overload
     * of the same name to get an element or embed it in another object. Java tells the two
     * overloads apart only by argument count, so both may carry the same name.
     */
    public CreateApplicationResponse createCreateApplicationResponse() {
        return new CreateApplicationResponse();
    }

    /**
     * Differs by one letter from createGetBalanceRequest further down. The two build different
     * classes bound to different element names, so picking the wrong one sends a different
     * request, and the compiler cannot catch the slip when the result is only marshalled.
     */
    public GetBalancesRequest createGetBalancesRequest() {
        return new GetBalancesRequest();
    }

    /**
     * Performs no validation and applies no defaults of its own, so an object built here and
     * marshalled straight away carries only what its class's constructor sets.
     */
    public GetProductRequest createGetProductRequest() {
        return new GetProductRequest();
    }

    public DeleteMediaSlotRequest createDeleteMediaSlotRequest() {
        return new DeleteMediaSlotRequest();
    }

    public UpdateProfileResponse createUpdateProfileResponse() {
        return new UpdateProfileResponse();
    }

    /**
     * Builds the single-lead request; createGetLeadsRequest further down builds a different class
     * with a different element name.
     */
    public GetLeadRequest createGetLeadRequest() {
        return new GetLeadRequest();
    }

    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    public GetLeadsResponse createGetLeadsResponse() {
        return new GetLeadsResponse();
    }

    public GetBalanceResponse createGetBalanceResponse() {
        return new GetBalanceResponse();
    }

    public GetSettingsResponse createGetSettingsResponse() {
        return new GetSettingsResponse();
    }

    public DeleteProgramApplicationResponse createDeleteProgramApplicationResponse() {
        return new DeleteProgramApplicationResponse();
    }

    /**
     * Each call costs one allocation and nothing else, so caching results gains nothing, and
     * sharing one result between callers would share whatever state that object holds.
     */
    public GetTrackingCategoriesRequest createGetTrackingCategoriesRequest() {
        return new GetTrackingCategoriesRequest();
    }

    public UpdateMediaSlotResponse createUpdateMediaSlotResponse() {
        return new UpdateMediaSlotResponse();
    }

    public GetAdmediumRequest createGetAdmediumRequest() {
        return new GetAdmediumRequest();
    }

    public GetProfileRequest createGetProfileRequest() {
        return new GetProfileRequest();
    }

    public GetReportBasicRequest createGetReportBasicRequest() {
        return new GetReportBasicRequest();
    }

    public DeleteMediaSlotResponse createDeleteMediaSlotResponse() {
        return new DeleteMediaSlotResponse();
    }

    public GetProductResponse createGetProductResponse() {
        return new GetProductResponse();
    }

    /**
     * Builds the singular application response; createGetApplicationsResponse builds a different
     * class whose element name differs only by the plural.
     */
    public GetApplicationResponse createGetApplicationResponse() {
        return new GetApplicationResponse();
    }

    public GetProductCategoriesRequest createGetProductCategoriesRequest() {
        return new GetProductCategoriesRequest();
    }

    public GetSaleRequest createGetSaleRequest() {
        return new GetSaleRequest();
    }

    public GetIncentiveRequest createGetIncentiveRequest() {
        return new GetIncentiveRequest();
    }

    /**
     * Builds the request side of the create-application operation; its counterpart
     * createCreateApplicationResponse at the top is a separate type, and neither builder sets
     * anything on the other.
     */
    public CreateApplicationRequest createCreateApplicationRequest() {
        return new CreateApplicationRequest();
    }

    public GetProductCategoriesResponse createGetProductCategoriesResponse() {
        return new GetProductCategoriesResponse();
    }

    public GetBankAccountsRequest createGetBankAccountsRequest() {
        return new GetBankAccountsRequest();
    }

    public GetPaymentsResponse createGetPaymentsResponse() {
        return new GetPaymentsResponse();
    }

    public UpdateSettingResponse createUpdateSettingResponse() {
        return new UpdateSettingResponse();
    }

    public DeleteSettingRequest createDeleteSettingRequest() {
        return new DeleteSettingRequest();
    }

    public GetPaymentResponse createGetPaymentResponse() {
        return new GetPaymentResponse();
    }

    public CreateAdspaceRequest createCreateAdspaceRequest() {
        return new CreateAdspaceRequest();
    }

    public SearchExclusiveIncentivesResponse createSearchExclusiveIncentivesResponse() {
        return new SearchExclusiveIncentivesResponse();
    }

    /**
     * The ProgramApplication builders, such as this one, are distinct from the Application
     * builders like createGetApplicationsRequest, and their objects cannot be passed to each
     * other's wrapper methods.
     */
    public GetProgramApplicationsRequest createGetProgramApplicationsRequest() {
        return new GetProgramApplicationsRequest();
    }

    public GetAdmediaRequest createGetAdmediaRequest() {
        return new GetAdmediaRequest();
    }

    public GetLeadsRequest createGetLeadsRequest() {
        return new GetLeadsRequest();
    }

    public CreateMediaSlotRequest createCreateMediaSlotRequest() {
        return new CreateMediaSlotRequest();
    }

    public GetSalesRequest createGetSalesRequest() {
        return new GetSalesRequest();
    }

    public GetAdmediumResponse createGetAdmediumResponse() {
        return new GetAdmediumResponse();
    }

    public GetBankAccountsResponse createGetBankAccountsResponse() {
        return new GetBankAccountsResponse();
    }

    public CreateMediaSlotResponse createCreateMediaSlotResponse() {
        return new CreateMediaSlotResponse();
    }

    public UpdateAdspaceResponse createUpdateAdspaceResponse() {
        return new UpdateAdspaceResponse();
    }

    /**
     * Builds the plural settings request; createGetSettingRequest further down builds the singular
     * one as a different class.
     */
    public GetSettingsRequest createGetSettingsRequest() {
        return new GetSettingsRequest();
    }

    public GetProgramApplicationsResponse createGetProgramApplicationsResponse() {
        return new GetProgramApplicationsResponse();
    }

    public UpdateProfileRequest createUpdateProfileRequest() {
        return new UpdateProfileRequest();
    }

    public SearchProgramsRequest createSearchProgramsRequest() {
        return new SearchProgramsRequest();
    }

    public UpdateApplicationRequest createUpdateApplicationRequest() {
        return new UpdateApplicationRequest();
    }

    public SearchIncentivesRequest createSearchIncentivesRequest() {
        return new SearchIncentivesRequest();
    }

    public GetAdspacesRequest createGetAdspacesRequest() {
        return new GetAdspacesRequest();
    }

    public CreateProgramApplicationResponse createCreateProgramApplicationResponse() {
        return new CreateProgramApplicationResponse();
    }

    public SearchProductsResponse createSearchProductsResponse() {
        return new SearchProductsResponse();
    }

    public GetMediaSlotResponse createGetMediaSlotResponse() {
        return new GetMediaSlotResponse();
    }

    public GetMediaSlotsRequest createGetMediaSlotsRequest() {
        return new GetMediaSlotsRequest();
    }

    public GetPaymentRequest createGetPaymentRequest() {
        return new GetPaymentRequest();
    }

    /**
     * Builds the fault payload type as an ordinary object. Like the request and response types it
     * becomes an element only through the one-argument overload, which gives it the SOAPException
     * local name from the constant above.
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    public DeleteAdspaceRequest createDeleteAdspaceRequest() {
        return new DeleteAdspaceRequest();
    }

    public CreateSettingResponse createCreateSettingResponse() {
        return new CreateSettingResponse();
    }

    /**
     * Builds the exclusive variant of the incentive request; createGetIncentiveRequest builds the
     * plain variant as a separate class, so the two cannot stand in for each other.
     */
    public GetExclusiveIncentiveRequest createGetExclusiveIncentiveRequest() {
        return new GetExclusiveIncentiveRequest();
    }

    public GetAdspaceRequest createGetAdspaceRequest() {
        return new GetAdspaceRequest();
    }

    public GetAdspacesResponse createGetAdspacesResponse() {
        return new GetAdspacesResponse();
    }

    public CreateAdspaceResponse createCreateAdspaceResponse() {
        return new CreateAdspaceResponse();
    }

    public GetApplicationRequest createGetApplicationRequest() {
        return new GetApplicationRequest();
    }

    public GetProgramCategoriesRequest createGetProgramCategoriesRequest() {
        return new GetProgramCategoriesRequest();
    }

    public SearchProductsRequest createSearchProductsRequest() {
        return new SearchProductsRequest();
    }

    public GetBankAccountResponse createGetBankAccountResponse() {
        return new GetBankAccountResponse();
    }

    /**
     * DeleteProgramApplicationRequest and the DeleteApplicationRequest built by
     * createDeleteApplicationRequest are separate classes with separate element names.
     */
    public DeleteProgramApplicationRequest createDeleteProgramApplicationRequest() {
        return new DeleteProgramApplicationRequest();
    }

    public GetProgramResponse createGetProgramResponse() {
        return new GetProgramResponse();
    }

    public DeleteSettingResponse createDeleteSettingResponse() {
        return new DeleteSettingResponse();
    }

    public DeleteApplicationResponse createDeleteApplicationResponse() {
        return new DeleteApplicationResponse();
    }

    public GetApplicationsResponse createGetApplicationsResponse() {
        return new GetApplicationsResponse();
    }

    public GetSalesResponse createGetSalesResponse() {
        return new GetSalesResponse();
    }

    public GetAdspaceResponse createGetAdspaceResponse() {
        return new GetAdspaceResponse();
    }

    public GetLeadResponse createGetLeadResponse() {
        return new GetLeadResponse();
    }

    public GetAdmediaResponse createGetAdmediaResponse() {
        return new GetAdmediaResponse();
    }

    /**
     * Builds the single media slot request; createGetMediaSlotsRequest builds the plural variant
     * as a separate class.
     */
    public GetMediaSlotRequest createGetMediaSlotRequest() {
        return new GetMediaSlotRequest();
    }

    public GetSettingRequest createGetSettingRequest() {
        return new GetSettingRequest();
    }

    public GetSettingResponse createGetSettingResponse() {
        return new GetSettingResponse();
    }

    public GetProgramRequest createGetProgramRequest() {
        return new GetProgramRequest();
    }

    public DeleteAdspaceResponse createDeleteAdspaceResponse() {
        return new DeleteAdspaceResponse();
    }

    public DeleteApplicationRequest createDeleteApplicationRequest() {
        return new DeleteApplicationRequest();
    }

    public CreateSettingRequest createCreateSettingRequest() {
        return new CreateSettingRequest();
    }

    public GetExclusiveIncentiveResponse createGetExclusiveIncentiveResponse() {
        return new GetExclusiveIncentiveResponse();
    }

    public GetSaleResponse createGetSaleResponse() {
        return new GetSaleResponse();
    }

    public SearchProgramsResponse createSearchProgramsResponse() {
        return new SearchProgramsResponse();
    }

    public SearchIncentivesResponse createSearchIncentivesResponse() {
        return new SearchIncentivesResponse();
    }

    public GetBalancesResponse createGetBalancesResponse() {
        return new GetBalancesResponse();
    }

    public GetTrackingCategoriesResponse createGetTrackingCategoriesResponse() {
        return new GetTrackingCategoriesResponse();
    }

    /**
     * Builds the single bank account request, a different class from the one
     * createGetBankAccountsRequest returns.
     */
    public GetBankAccountRequest createGetBankAccountRequest() {
        return new GetBankAccountRequest();
    }

    public UpdateMediaSlotRequest createUpdateMediaSlotRequest() {
        return new UpdateMediaSlotRequest();
    }

    public GetAdmediumCategoriesResponse createGetAdmediumCategoriesResponse() {
        return new GetAdmediumCategoriesResponse();
    }

    public GetPaymentsRequest createGetPaymentsRequest() {
        return new GetPaymentsRequest();
    }

    /**
     * Singular counterpart of createGetBalancesRequest near the top; the two differ by one letter
     * in both method and element name.
     */
    public GetBalanceRequest createGetBalanceRequest() {
        return new GetBalanceRequest();
    }

    public UpdateSettingRequest createUpdateSettingRequest() {
        return new UpdateSettingRequest();
    }

    public UpdateApplicationResponse createUpdateApplicationResponse() {
        return new UpdateApplicationResponse();
    }

    public GetApplicationsRequest createGetApplicationsRequest() {
        return new GetApplicationsRequest();
    }

    public CreateProgramApplicationRequest createCreateProgramApplicationRequest() {
        return new CreateProgramApplicationRequest();
    }

    public GetMediaSlotsResponse createGetMediaSlotsResponse() {
        return new GetMediaSlotsResponse();
    }

    /**
     * Builds the exclusive search request; createSearchIncentivesRequest builds the plain search
     * as a separate class.
     */
    public SearchExclusiveIncentivesRequest createSearchExclusiveIncentivesRequest() {
        return new SearchExclusiveIncentivesRequest();
    }

    public GetIncentiveResponse createGetIncentiveResponse() {
        return new GetIncentiveResponse();
    }

    public GetAdmediumCategoriesRequest createGetAdmediumCategoriesRequest() {
        return new GetAdmediumCategoriesRequest();
    }

    public GetReportBasicResponse createGetReportBasicResponse() {
        return new GetReportBasicResponse();
    }

    public UpdateAdspaceRequest createUpdateAdspaceRequest() {
        return new UpdateAdspaceRequest();
    }

    /**
     * Last builder for a type that also has an element wrapper below. The builders from the top
     * down to here match, one for one, the constants above and the wrapper methods further down.
     */
    public GetProgramCategoriesResponse createGetProgramCategoriesResponse() {
        return new GetProgramCategoriesResponse();
    }

    /**
     * Starts the builders for nested types, which have no constant and no element wrapper in this
     * class. The factory alone cannot make them top-level elements, so in documents they appear as
     * content of the wrapped types unless their own classes declare an element.
     */
    public ApplicationItem createApplicationItem() {
        return new ApplicationItem();
    }

    public TrackingCategoryItem createTrackingCategoryItem() {
        return new TrackingCategoryItem();
    }

    /**
     * The ArrayOf builders return the container with whatever its constructor sets. The factory
     * adds no entries, so contents come from the caller or from unmarshalling.
     */
    public ArrayOfCategories createArrayOfCategories() {
        return new ArrayOfCategories();
    }

    /**
     * SubStringIdentifierStringType and the SubStringIdentifierType built by
     * createSubStringIdentifierType are separate classes whose names differ only by "String".
     */
    public SubStringIdentifierStringType createSubStringIdentifierStringType() {
        return new SubStringIdentifierStringType();
    }

    public BankAccountItem createBankAccountItem() {
        return new BankAccountItem();
    }

    public SizeType createSizeType() {
        return new SizeType();
    }

    public ProfileItem createProfileItem() {
        return new ProfileItem();
    }

    public ProductItem createProductItem() {
        return new ProductItem();
    }

    public ArrayOfProfiles createArrayOfProfiles() {
        return new ArrayOfProfiles();
    }

    public PrizeType createPrizeType() {
        return new PrizeType();
    }

    public ArrayOfMediaSlots createArrayOfMediaSlots() {
        return new ArrayOfMediaSlots();
    }

    public SaleCommissionType createSaleCommissionType() {
        return new SaleCommissionType();
    }

    public ArrayOfIncentives createArrayOfIncentives() {
        return new ArrayOfIncentives();
    }

    public ArrayOfPolicies createArrayOfPolicies() {
        return new ArrayOfPolicies();
    }

    public ArrayOfTrackingCategoryItems createArrayOfTrackingCategoryItems() {
        return new ArrayOfTrackingCategoryItems();
    }

    public ProgramItem createProgramItem() {
        return new ProgramItem();
    }

    public ArrayOfBankAccounts createArrayOfBankAccounts() {
        return new ArrayOfBankAccounts();
    }

    public PaymentItem createPaymentItem() {
        return new PaymentItem();
    }

    public ArrayOfAdmedia createArrayOfAdmedia() {
        return new ArrayOfAdmedia();
    }

    /**
     * ProductCategoryType and the ProductCategoriesType built by createProductCategoriesType are
     * separate classes; the names differ only in singular and plural.
     */
    public ProductCategoryType createProductCategoryType() {
        return new ProductCategoryType();
    }

    public ArrayOfPrizes createArrayOfPrizes() {
        return new ArrayOfPrizes();
    }

    public ImageType createImageType() {
        return new ImageType();
    }

    public SubStringIdentifierType createSubStringIdentifierType() {
        return new SubStringIdentifierType();
    }

    public ArrayOfProducts createArrayOfProducts() {
        return new ArrayOfProducts();
    }

    public ReportItem createReportItem() {
        return new ReportItem();
    }

    public ArrayOfReports createArrayOfReports() {
        return new ArrayOfReports();
    }

    public MediaSlotItem createMediaSlotItem() {
        return new MediaSlotItem();
    }

    /**
     * Its element type name follows SubStringIdentifierStringType, not SubStringIdentifierType, so
     * the two identifier classes are not interchangeable inside it.
     */
    public ArrayOfSubStringIdentifierStringTypes createArrayOfSubStringIdentifierStringTypes() {
        return new ArrayOfSubStringIdentifierStringTypes();
    }

    public StatsType createStatsType() {
        return new StatsType();
    }

    public ProgramApplicationItem createProgramApplicationItem() {
        return new ProgramApplicationItem();
    }

    public ArrayOfTags createArrayOfTags() {
        return new ArrayOfTags();
    }

    public ArrayOfLeads createArrayOfLeads() {
        return new ArrayOfLeads();
    }

    public LeadItem createLeadItem() {
        return new LeadItem();
    }

    public ArrayOfSettings createArrayOfSettings() {
        return new ArrayOfSettings();
    }

    public SubPublisherType createSubPublisherType() {
        return new SubPublisherType();
    }

    public SettingItem createSettingItem() {
        return new SettingItem();
    }

    public BalanceItem createBalanceItem() {
        return new BalanceItem();
    }

    public ArrayOfRegions createArrayOfRegions() {
        return new ArrayOfRegions();
    }

    public PricingType createPricingType() {
        return new PricingType();
    }

    public ProductCategoriesType createProductCategoriesType() {
        return new ProductCategoriesType();
    }

    public AdmediumItem createAdmediumItem() {
        return new AdmediumItem();
    }

    public TrackingLinkType createTrackingLinkType() {
        return new TrackingLinkType();
    }

    public ArrayOfProgramApplications createArrayOfProgramApplications() {
        return new ArrayOfProgramApplications();
    }

    public ArrayOfSales createArrayOfSales() {
        return new ArrayOfSales();
    }

    public IncentiveItem createIncentiveItem() {
        return new IncentiveItem();
    }

    public ConditionType createConditionType() {
        return new ConditionType();
    }

    /**
     * GppType here and GppsType from the next builder differ by one letter and are separate
     * classes.
     */
    public GppType createGppType() {
        return new GppType();
    }

    public GppsType createGppsType() {
        return new GppsType();
    }

    public ArrayOfPayments createArrayOfPayments() {
        return new ArrayOfPayments();
    }

    public ArrayOfAdspaces createArrayOfAdspaces() {
        return new ArrayOfAdspaces();
    }

    public ArrayOfBalances createArrayOfBalances() {
        return new ArrayOfBalances();
    }

    public ArrayOfPrograms createArrayOfPrograms() {
        return new ArrayOfPrograms();
    }

    public ConnectType createConnectType() {
        return new ConnectType();
    }

    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public AdspaceItem createAdspaceItem() {
        return new AdspaceItem();
    }

    public ArrayOfTrackingLinks createArrayOfTrackingLinks() {
        return new ArrayOfTrackingLinks();
    }

    public SaleItem createSaleItem() {
        return new SaleItem();
    }

    /**
     * Last nested-type builder. Like the rest of this group it only constructs an object; nothing
     * in this class links it to a particular element or request.
     */
    public ArrayOfApplications createArrayOfApplications() {
        return new ArrayOfApplications();
    }

    /**
     * Wraps an existing object as the global element named by the matching constant. The
     * constructor takes the element name, the declared class, a scope and the value. A null scope
     * marks the element as global, and JAXBElement records that as GlobalScope.class, which
     * getScope() then reports. A null value is accepted and makes isNil() report true.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateMediaSlotResponse")
    public JAXBElement<UpdateMediaSlotResponse> createUpdateMediaSlotResponse(UpdateMediaSlotResponse value) {
        // The generic type argument and the class literal must agree or the line does not compile,
        // so a slip that pairs one element's class with another's type is caught at build time. A
        // wrong QName constant is not caught and silently changes the tag written on output.
        return new JAXBElement<UpdateMediaSlotResponse>(_UpdateMediaSlotResponse_QNAME, UpdateMediaSlotResponse.class, null, value);
    }

    /**
     * The annotation repeats the namespace as a literal instead of using the constant, because
     * annotation values must be compile-time constants and a QName object cannot appear there;
     * both copies must change together.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetTrackingCategoriesRequest")
    public JAXBElement<GetTrackingCategoriesRequest> createGetTrackingCategoriesRequest(GetTrackingCategoriesRequest value) {
        // Trace: createGetTrackingCategoriesRequest(r) returns an element whose getName() equals
        // the constant for GetTrackingCategoriesRequest, whose getDeclaredType() is
        // GetTrackingCategoriesRequest.class and whose getValue() returns r. Marshalling it writes
        // one element of that name holding r's content.
        return new JAXBElement<GetTrackingCategoriesRequest>(_GetTrackingCategoriesRequest_QNAME, GetTrackingCategoriesRequest.class, null, value);
    }

    /**
     * JAXB matches incoming tags by the annotation, not by the method name. The name only needs a
     * signature distinct from the no-argument builder, and the parameter provides that.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdmediumRequest")
    public JAXBElement<GetAdmediumRequest> createGetAdmediumRequest(GetAdmediumRequest value) {
        return new JAXBElement<GetAdmediumRequest>(_GetAdmediumRequest_QNAME, GetAdmediumRequest.class, null, value);
    }

    /**
     * Passing a value whose runtime class is a subclass of the declared class still compiles, and
     * the marshaller then marks the element with xsi:type so a reader can rebuild the subclass. A
     * plain instance is written without that attribute.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProfileRequest")
    public JAXBElement<GetProfileRequest> createGetProfileRequest(GetProfileRequest value) {
        return new JAXBElement<GetProfileRequest>(_GetProfileRequest_QNAME, GetProfileRequest.class, null, value);
    }

    /**
     * Wraps the report request without looking inside it, so an empty request from
     * createGetReportBasicRequest() is written as an element with no content rather than rejected.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetReportBasicRequest")
    public JAXBElement<GetReportBasicRequest> createGetReportBasicRequest(GetReportBasicRequest value) {
        return new JAXBElement<GetReportBasicRequest>(_GetReportBasicRequest_QNAME, GetReportBasicRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteMediaSlotResponse")
    public JAXBElement<DeleteMediaSlotResponse> createDeleteMediaSlotResponse(DeleteMediaSlotResponse value) {
        return new JAXBElement<DeleteMediaSlotResponse>(_DeleteMediaSlotResponse_QNAME, DeleteMediaSlotResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProductResponse")
    public JAXBElement<GetProductResponse> createGetProductResponse(GetProductResponse value) {
        return new JAXBElement<GetProductResponse>(_GetProductResponse_QNAME, GetProductResponse.class, null, value);
    }

    /**
     * Response wrappers let servers or tests produce a response document. Code that receives one
     * as a JAXBElement reaches the object through getValue(), which is already typed as
     * GetLeadsResponse, so no cast is needed.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetLeadsResponse")
    public JAXBElement<GetLeadsResponse> createGetLeadsResponse(GetLeadsResponse value) {
        return new JAXBElement<GetLeadsResponse>(_GetLeadsResponse_QNAME, GetLeadsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetSettingsResponse")
    public JAXBElement<GetSettingsResponse> createGetSettingsResponse(GetSettingsResponse value) {
        return new JAXBElement<GetSettingsResponse>(_GetSettingsResponse_QNAME, GetSettingsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetBalanceResponse")
    public JAXBElement<GetBalanceResponse> createGetBalanceResponse(GetBalanceResponse value) {
        return new JAXBElement<GetBalanceResponse>(_GetBalanceResponse_QNAME, GetBalanceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteProgramApplicationResponse")
    public JAXBElement<DeleteProgramApplicationResponse> createDeleteProgramApplicationResponse(DeleteProgramApplicationResponse value) {
        return new JAXBElement<DeleteProgramApplicationResponse>(_DeleteProgramApplicationResponse_QNAME, DeleteProgramApplicationResponse.class, null, value);
    }

    /**
     * Each call builds a new JAXBElement and the factory keeps none, so wrapping the same value
     * twice yields two element objects that both hold that value.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteMediaSlotRequest")
    public JAXBElement<DeleteMediaSlotRequest> createDeleteMediaSlotRequest(DeleteMediaSlotRequest value) {
        return new JAXBElement<DeleteMediaSlotRequest>(_DeleteMediaSlotRequest_QNAME, DeleteMediaSlotRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProductRequest")
    public JAXBElement<GetProductRequest> createGetProductRequest(GetProductRequest value) {
        return new JAXBElement<GetProductRequest>(_GetProductRequest_QNAME, GetProductRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetLeadRequest")
    public JAXBElement<GetLeadRequest> createGetLeadRequest(GetLeadRequest value) {
        return new JAXBElement<GetLeadRequest>(_GetLeadRequest_QNAME, GetLeadRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateProfileResponse")
    public JAXBElement<UpdateProfileResponse> createUpdateProfileResponse(UpdateProfileResponse value) {
        return new JAXBElement<UpdateProfileResponse>(_UpdateProfileResponse_QNAME, UpdateProfileResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProfileResponse")
    public JAXBElement<GetProfileResponse> createGetProfileResponse(GetProfileResponse value) {
        return new JAXBElement<GetProfileResponse>(_GetProfileResponse_QNAME, GetProfileResponse.class, null, value);
    }

    /**
     * Shares its name with the no-argument builder at the top of the class; passing null here
     * still picks this overload only when the argument is typed as CreateApplicationResponse,
     * since a bare null literal matches it as the only one-argument method of that name.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateApplicationResponse")
    public JAXBElement<CreateApplicationResponse> createCreateApplicationResponse(CreateApplicationResponse value) {
        return new JAXBElement<CreateApplicationResponse>(_CreateApplicationResponse_QNAME, CreateApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetBalancesRequest")
    public JAXBElement<GetBalancesRequest> createGetBalancesRequest(GetBalancesRequest value) {
        return new JAXBElement<GetBalancesRequest>(_GetBalancesRequest_QNAME, GetBalancesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdmediumResponse")
    public JAXBElement<GetAdmediumResponse> createGetAdmediumResponse(GetAdmediumResponse value) {
        return new JAXBElement<GetAdmediumResponse>(_GetAdmediumResponse_QNAME, GetAdmediumResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateMediaSlotResponse")
    public JAXBElement<CreateMediaSlotResponse> createCreateMediaSlotResponse(CreateMediaSlotResponse value) {
        return new JAXBElement<CreateMediaSlotResponse>(_CreateMediaSlotResponse_QNAME, CreateMediaSlotResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetBankAccountsResponse")
    public JAXBElement<GetBankAccountsResponse> createGetBankAccountsResponse(GetBankAccountsResponse value) {
        return new JAXBElement<GetBankAccountsResponse>(_GetBankAccountsResponse_QNAME, GetBankAccountsResponse.class, null, value);
    }

    /**
     * Passing a request object here does not compile because the parameter type is the response
     * class, so the type system keeps request and response roles apart.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateAdspaceResponse")
    public JAXBElement<UpdateAdspaceResponse> createUpdateAdspaceResponse(UpdateAdspaceResponse value) {
        return new JAXBElement<UpdateAdspaceResponse>(_UpdateAdspaceResponse_QNAME, UpdateAdspaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProgramApplicationsRequest")
    public JAXBElement<GetProgramApplicationsRequest> createGetProgramApplicationsRequest(GetProgramApplicationsRequest value) {
        return new JAXBElement<GetProgramApplicationsRequest>(_GetProgramApplicationsRequest_QNAME, GetProgramApplicationsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "SearchExclusiveIncentivesResponse")
    public JAXBElement<SearchExclusiveIncentivesResponse> createSearchExclusiveIncentivesResponse(SearchExclusiveIncentivesResponse value) {
        return new JAXBElement<SearchExclusiveIncentivesResponse>(_SearchExclusiveIncentivesResponse_QNAME, SearchExclusiveIncentivesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateAdspaceRequest")
    public JAXBElement<CreateAdspaceRequest> createCreateAdspaceRequest(CreateAdspaceRequest value) {
        return new JAXBElement<CreateAdspaceRequest>(_CreateAdspaceRequest_QNAME, CreateAdspaceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetLeadsRequest")
    public JAXBElement<GetLeadsRequest> createGetLeadsRequest(GetLeadsRequest value) {
        return new JAXBElement<GetLeadsRequest>(_GetLeadsRequest_QNAME, GetLeadsRequest.class, null, value);
    }

    /**
     * GetAdmediaRequest here and GetAdmediumRequest near the top are separate elements; the
     * wrapper accepts only the plural class.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdmediaRequest")
    public JAXBElement<GetAdmediaRequest> createGetAdmediaRequest(GetAdmediaRequest value) {
        return new JAXBElement<GetAdmediaRequest>(_GetAdmediaRequest_QNAME, GetAdmediaRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetSalesRequest")
    public JAXBElement<GetSalesRequest> createGetSalesRequest(GetSalesRequest value) {
        return new JAXBElement<GetSalesRequest>(_GetSalesRequest_QNAME, GetSalesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateMediaSlotRequest")
    public JAXBElement<CreateMediaSlotRequest> createCreateMediaSlotRequest(CreateMediaSlotRequest value) {
        return new JAXBElement<CreateMediaSlotRequest>(_CreateMediaSlotRequest_QNAME, CreateMediaSlotRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetPaymentsResponse")
    public JAXBElement<GetPaymentsResponse> createGetPaymentsResponse(GetPaymentsResponse value) {
        return new JAXBElement<GetPaymentsResponse>(_GetPaymentsResponse_QNAME, GetPaymentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateSettingResponse")
    public JAXBElement<UpdateSettingResponse> createUpdateSettingResponse(UpdateSettingResponse value) {
        return new JAXBElement<UpdateSettingResponse>(_UpdateSettingResponse_QNAME, UpdateSettingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetPaymentResponse")
    public JAXBElement<GetPaymentResponse> createGetPaymentResponse(GetPaymentResponse value) {
        return new JAXBElement<GetPaymentResponse>(_GetPaymentResponse_QNAME, GetPaymentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteSettingRequest")
    public JAXBElement<DeleteSettingRequest> createDeleteSettingRequest(DeleteSettingRequest value) {
        return new JAXBElement<DeleteSettingRequest>(_DeleteSettingRequest_QNAME, DeleteSettingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetApplicationResponse")
    public JAXBElement<GetApplicationResponse> createGetApplicationResponse(GetApplicationResponse value) {
        return new JAXBElement<GetApplicationResponse>(_GetApplicationResponse_QNAME, GetApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetIncentiveRequest")
    public JAXBElement<GetIncentiveRequest> createGetIncentiveRequest(GetIncentiveRequest value) {
        return new JAXBElement<GetIncentiveRequest>(_GetIncentiveRequest_QNAME, GetIncentiveRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateApplicationRequest")
    public JAXBElement<CreateApplicationRequest> createCreateApplicationRequest(CreateApplicationRequest value) {
        return new JAXBElement<CreateApplicationRequest>(_CreateApplicationRequest_QNAME, CreateApplicationRequest.class, null, value);
    }

    /**
     * The element stays mutable after it is returned: setValue and setNil change what the next
     * marshal writes, and the factory plays no further part.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProductCategoriesRequest")
    public JAXBElement<GetProductCategoriesRequest> createGetProductCategoriesRequest(GetProductCategoriesRequest value) {
        return new JAXBElement<GetProductCategoriesRequest>(_GetProductCategoriesRequest_QNAME, GetProductCategoriesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetSaleRequest")
    public JAXBElement<GetSaleRequest> createGetSaleRequest(GetSaleRequest value) {
        return new JAXBElement<GetSaleRequest>(_GetSaleRequest_QNAME, GetSaleRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProductCategoriesResponse")
    public JAXBElement<GetProductCategoriesResponse> createGetProductCategoriesResponse(GetProductCategoriesResponse value) {
        return new JAXBElement<GetProductCategoriesResponse>(_GetProductCategoriesResponse_QNAME, GetProductCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetBankAccountsRequest")
    public JAXBElement<GetBankAccountsRequest> createGetBankAccountsRequest(GetBankAccountsRequest value) {
        return new JAXBElement<GetBankAccountsRequest>(_GetBankAccountsRequest_QNAME, GetBankAccountsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetSalesResponse")
    public JAXBElement<GetSalesResponse> createGetSalesResponse(GetSalesResponse value) {
        return new JAXBElement<GetSalesResponse>(_GetSalesResponse_QNAME, GetSalesResponse.class, null, value);
    }

    /**
     * Code receiving one of these elements can tell them apart by comparing getName() with the
     * constants, which works regardless of the prefix used in the incoming document.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetApplicationsResponse")
    public JAXBElement<GetApplicationsResponse> createGetApplicationsResponse(GetApplicationsResponse value) {
        return new JAXBElement<GetApplicationsResponse>(_GetApplicationsResponse_QNAME, GetApplicationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdspaceResponse")
    public JAXBElement<GetAdspaceResponse> createGetAdspaceResponse(GetAdspaceResponse value) {
        return new JAXBElement<GetAdspaceResponse>(_GetAdspaceResponse_QNAME, GetAdspaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProgramResponse")
    public JAXBElement<GetProgramResponse> createGetProgramResponse(GetProgramResponse value) {
        return new JAXBElement<GetProgramResponse>(_GetProgramResponse_QNAME, GetProgramResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteProgramApplicationRequest")
    public JAXBElement<DeleteProgramApplicationRequest> createDeleteProgramApplicationRequest(DeleteProgramApplicationRequest value) {
        return new JAXBElement<DeleteProgramApplicationRequest>(_DeleteProgramApplicationRequest_QNAME, DeleteProgramApplicationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteSettingResponse")
    public JAXBElement<DeleteSettingResponse> createDeleteSettingResponse(DeleteSettingResponse value) {
        return new JAXBElement<DeleteSettingResponse>(_DeleteSettingResponse_QNAME, DeleteSettingResponse.class, null, value);
    }

    /**
     * Wraps the delete-application response; DeleteProgramApplicationResponse has its own wrapper
     * above and a separate tag.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteApplicationResponse")
    public JAXBElement<DeleteApplicationResponse> createDeleteApplicationResponse(DeleteApplicationResponse value) {
        return new JAXBElement<DeleteApplicationResponse>(_DeleteApplicationResponse_QNAME, DeleteApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetMediaSlotsRequest")
    public JAXBElement<GetMediaSlotsRequest> createGetMediaSlotsRequest(GetMediaSlotsRequest value) {
        return new JAXBElement<GetMediaSlotsRequest>(_GetMediaSlotsRequest_QNAME, GetMediaSlotsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetPaymentRequest")
    public JAXBElement<GetPaymentRequest> createGetPaymentRequest(GetPaymentRequest value) {
        return new JAXBElement<GetPaymentRequest>(_GetPaymentRequest_QNAME, GetPaymentRequest.class, null, value);
    }

    /**
     * Turns a fault payload into the SOAPException element of this namespace. As with the other
     * wrappers, a null value yields an element whose isNil() reports true instead of a missing
     * element.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        return new JAXBElement<SOAPException>(_SOAPException_QNAME, SOAPException.class, null, value);
    }

    /**
     * The request side of adspace deletion; its response has its own wrapper at the end of the
     * class with a separate constant.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteAdspaceRequest")
    public JAXBElement<DeleteAdspaceRequest> createDeleteAdspaceRequest(DeleteAdspaceRequest value) {
        return new JAXBElement<DeleteAdspaceRequest>(_DeleteAdspaceRequest_QNAME, DeleteAdspaceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetMediaSlotResponse")
    public JAXBElement<GetMediaSlotResponse> createGetMediaSlotResponse(GetMediaSlotResponse value) {
        return new JAXBElement<GetMediaSlotResponse>(_GetMediaSlotResponse_QNAME, GetMediaSlotResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetExclusiveIncentiveRequest")
    public JAXBElement<GetExclusiveIncentiveRequest> createGetExclusiveIncentiveRequest(GetExclusiveIncentiveRequest value) {
        return new JAXBElement<GetExclusiveIncentiveRequest>(_GetExclusiveIncentiveRequest_QNAME, GetExclusiveIncentiveRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdspaceRequest")
    public JAXBElement<GetAdspaceRequest> createGetAdspaceRequest(GetAdspaceRequest value) {
        return new JAXBElement<GetAdspaceRequest>(_GetAdspaceRequest_QNAME, GetAdspaceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdspacesResponse")
    public JAXBElement<GetAdspacesResponse> createGetAdspacesResponse(GetAdspacesResponse value) {
        return new JAXBElement<GetAdspacesResponse>(_GetAdspacesResponse_QNAME, GetAdspacesResponse.class, null, value);
    }

    /**
     * Wraps the create-adspace response under its own tag; CreateAdspaceRequest is wrapped
     * separately with a different constant.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateAdspaceResponse")
    public JAXBElement<CreateAdspaceResponse> createCreateAdspaceResponse(CreateAdspaceResponse value) {
        return new JAXBElement<CreateAdspaceResponse>(_CreateAdspaceResponse_QNAME, CreateAdspaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateSettingResponse")
    public JAXBElement<CreateSettingResponse> createCreateSettingResponse(CreateSettingResponse value) {
        return new JAXBElement<CreateSettingResponse>(_CreateSettingResponse_QNAME, CreateSettingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetBankAccountResponse")
    public JAXBElement<GetBankAccountResponse> createGetBankAccountResponse(GetBankAccountResponse value) {
        return new JAXBElement<GetBankAccountResponse>(_GetBankAccountResponse_QNAME, GetBankAccountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetApplicationRequest")
    public JAXBElement<GetApplicationRequest> createGetApplicationRequest(GetApplicationRequest value) {
        return new JAXBElement<GetApplicationRequest>(_GetApplicationRequest_QNAME, GetApplicationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProgramCategoriesRequest")
    public JAXBElement<GetProgramCategoriesRequest> createGetProgramCategoriesRequest(GetProgramCategoriesRequest value) {
        return new JAXBElement<GetProgramCategoriesRequest>(_GetProgramCategoriesRequest_QNAME, GetProgramCategoriesRequest.class, null, value);
    }

    /**
     * The search wrappers follow the same pattern as the get wrappers; the factory adds no search
     * criteria, so whatever the caller set on the request is all that is written.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "SearchProductsRequest")
    public JAXBElement<SearchProductsRequest> createSearchProductsRequest(SearchProductsRequest value) {
        return new JAXBElement<SearchProductsRequest>(_SearchProductsRequest_QNAME, SearchProductsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProgramApplicationsResponse")
    public JAXBElement<GetProgramApplicationsResponse> createGetProgramApplicationsResponse(GetProgramApplicationsResponse value) {
        return new JAXBElement<GetProgramApplicationsResponse>(_GetProgramApplicationsResponse_QNAME, GetProgramApplicationsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetSettingsRequest")
    public JAXBElement<GetSettingsRequest> createGetSettingsRequest(GetSettingsRequest value) {
        return new JAXBElement<GetSettingsRequest>(_GetSettingsRequest_QNAME, GetSettingsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateApplicationRequest")
    public JAXBElement<UpdateApplicationRequest> createUpdateApplicationRequest(UpdateApplicationRequest value) {
        return new JAXBElement<UpdateApplicationRequest>(_UpdateApplicationRequest_QNAME, UpdateApplicationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateProfileRequest")
    public JAXBElement<UpdateProfileRequest> createUpdateProfileRequest(UpdateProfileRequest value) {
        return new JAXBElement<UpdateProfileRequest>(_UpdateProfileRequest_QNAME, UpdateProfileRequest.class, null, value);
    }

    /**
     * SearchProgramsRequest and GetProgramRequest are separate elements, each wrapped with its own
     * constant and class.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "SearchProgramsRequest")
    public JAXBElement<SearchProgramsRequest> createSearchProgramsRequest(SearchProgramsRequest value) {
        return new JAXBElement<SearchProgramsRequest>(_SearchProgramsRequest_QNAME, SearchProgramsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateProgramApplicationResponse")
    public JAXBElement<CreateProgramApplicationResponse> createCreateProgramApplicationResponse(CreateProgramApplicationResponse value) {
        return new JAXBElement<CreateProgramApplicationResponse>(_CreateProgramApplicationResponse_QNAME, CreateProgramApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "SearchProductsResponse")
    public JAXBElement<SearchProductsResponse> createSearchProductsResponse(SearchProductsResponse value) {
        return new JAXBElement<SearchProductsResponse>(_SearchProductsResponse_QNAME, SearchProductsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "SearchIncentivesRequest")
    public JAXBElement<SearchIncentivesRequest> createSearchIncentivesRequest(SearchIncentivesRequest value) {
        return new JAXBElement<SearchIncentivesRequest>(_SearchIncentivesRequest_QNAME, SearchIncentivesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdspacesRequest")
    public JAXBElement<GetAdspacesRequest> createGetAdspacesRequest(GetAdspacesRequest value) {
        return new JAXBElement<GetAdspacesRequest>(_GetAdspacesRequest_QNAME, GetAdspacesRequest.class, null, value);
    }

    /**
     * Wraps the update-adspace request; the class of the value fixes the declared type, and the
     * constant fixes the tag, so both must name the same operation.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateAdspaceRequest")
    public JAXBElement<UpdateAdspaceRequest> createUpdateAdspaceRequest(UpdateAdspaceRequest value) {
        return new JAXBElement<UpdateAdspaceRequest>(_UpdateAdspaceRequest_QNAME, UpdateAdspaceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProgramCategoriesResponse")
    public JAXBElement<GetProgramCategoriesResponse> createGetProgramCategoriesResponse(GetProgramCategoriesResponse value) {
        return new JAXBElement<GetProgramCategoriesResponse>(_GetProgramCategoriesResponse_QNAME, GetProgramCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetPaymentsRequest")
    public JAXBElement<GetPaymentsRequest> createGetPaymentsRequest(GetPaymentsRequest value) {
        return new JAXBElement<GetPaymentsRequest>(_GetPaymentsRequest_QNAME, GetPaymentsRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetBalanceRequest")
    public JAXBElement<GetBalanceRequest> createGetBalanceRequest(GetBalanceRequest value) {
        return new JAXBElement<GetBalanceRequest>(_GetBalanceRequest_QNAME, GetBalanceRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetApplicationsRequest")
    public JAXBElement<GetApplicationsRequest> createGetApplicationsRequest(GetApplicationsRequest value) {
        return new JAXBElement<GetApplicationsRequest>(_GetApplicationsRequest_QNAME, GetApplicationsRequest.class, null, value);
    }

    /**
     * The ProgramApplication create request is wrapped here, apart from CreateApplicationRequest
     * above, under its own constant.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateProgramApplicationRequest")
    public JAXBElement<CreateProgramApplicationRequest> createCreateProgramApplicationRequest(CreateProgramApplicationRequest value) {
        return new JAXBElement<CreateProgramApplicationRequest>(_CreateProgramApplicationRequest_QNAME, CreateProgramApplicationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetMediaSlotsResponse")
    public JAXBElement<GetMediaSlotsResponse> createGetMediaSlotsResponse(GetMediaSlotsResponse value) {
        return new JAXBElement<GetMediaSlotsResponse>(_GetMediaSlotsResponse_QNAME, GetMediaSlotsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateSettingRequest")
    public JAXBElement<UpdateSettingRequest> createUpdateSettingRequest(UpdateSettingRequest value) {
        return new JAXBElement<UpdateSettingRequest>(_UpdateSettingRequest_QNAME, UpdateSettingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateApplicationResponse")
    public JAXBElement<UpdateApplicationResponse> createUpdateApplicationResponse(UpdateApplicationResponse value) {
        return new JAXBElement<UpdateApplicationResponse>(_UpdateApplicationResponse_QNAME, UpdateApplicationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "SearchExclusiveIncentivesRequest")
    public JAXBElement<SearchExclusiveIncentivesRequest> createSearchExclusiveIncentivesRequest(SearchExclusiveIncentivesRequest value) {
        return new JAXBElement<SearchExclusiveIncentivesRequest>(_SearchExclusiveIncentivesRequest_QNAME, SearchExclusiveIncentivesRequest.class, null, value);
    }

    /**
     * The report response has its own constant; mixing it up with the request constant would write
     * a request tag around response content without any compile error.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetReportBasicResponse")
    public JAXBElement<GetReportBasicResponse> createGetReportBasicResponse(GetReportBasicResponse value) {
        return new JAXBElement<GetReportBasicResponse>(_GetReportBasicResponse_QNAME, GetReportBasicResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdmediumCategoriesRequest")
    public JAXBElement<GetAdmediumCategoriesRequest> createGetAdmediumCategoriesRequest(GetAdmediumCategoriesRequest value) {
        return new JAXBElement<GetAdmediumCategoriesRequest>(_GetAdmediumCategoriesRequest_QNAME, GetAdmediumCategoriesRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetIncentiveResponse")
    public JAXBElement<GetIncentiveResponse> createGetIncentiveResponse(GetIncentiveResponse value) {
        return new JAXBElement<GetIncentiveResponse>(_GetIncentiveResponse_QNAME, GetIncentiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "SearchProgramsResponse")
    public JAXBElement<SearchProgramsResponse> createSearchProgramsResponse(SearchProgramsResponse value) {
        return new JAXBElement<SearchProgramsResponse>(_SearchProgramsResponse_QNAME, SearchProgramsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetBalancesResponse")
    public JAXBElement<GetBalancesResponse> createGetBalancesResponse(GetBalancesResponse value) {
        return new JAXBElement<GetBalancesResponse>(_GetBalancesResponse_QNAME, GetBalancesResponse.class, null, value);
    }

    /**
     * Plain incentive search response; the exclusive variant has a separate wrapper and tag above.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "SearchIncentivesResponse")
    public JAXBElement<SearchIncentivesResponse> createSearchIncentivesResponse(SearchIncentivesResponse value) {
        return new JAXBElement<SearchIncentivesResponse>(_SearchIncentivesResponse_QNAME, SearchIncentivesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetTrackingCategoriesResponse")
    public JAXBElement<GetTrackingCategoriesResponse> createGetTrackingCategoriesResponse(GetTrackingCategoriesResponse value) {
        return new JAXBElement<GetTrackingCategoriesResponse>(_GetTrackingCategoriesResponse_QNAME, GetTrackingCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "UpdateMediaSlotRequest")
    public JAXBElement<UpdateMediaSlotRequest> createUpdateMediaSlotRequest(UpdateMediaSlotRequest value) {
        return new JAXBElement<UpdateMediaSlotRequest>(_UpdateMediaSlotRequest_QNAME, UpdateMediaSlotRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdmediumCategoriesResponse")
    public JAXBElement<GetAdmediumCategoriesResponse> createGetAdmediumCategoriesResponse(GetAdmediumCategoriesResponse value) {
        return new JAXBElement<GetAdmediumCategoriesResponse>(_GetAdmediumCategoriesResponse_QNAME, GetAdmediumCategoriesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetBankAccountRequest")
    public JAXBElement<GetBankAccountRequest> createGetBankAccountRequest(GetBankAccountRequest value) {
        return new JAXBElement<GetBankAccountRequest>(_GetBankAccountRequest_QNAME, GetBankAccountRequest.class, null, value);
    }

    /**
     * Singular lead response, a different element from the GetLeadsResponse wrapper near the top.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetLeadResponse")
    public JAXBElement<GetLeadResponse> createGetLeadResponse(GetLeadResponse value) {
        return new JAXBElement<GetLeadResponse>(_GetLeadResponse_QNAME, GetLeadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetAdmediaResponse")
    public JAXBElement<GetAdmediaResponse> createGetAdmediaResponse(GetAdmediaResponse value) {
        return new JAXBElement<GetAdmediaResponse>(_GetAdmediaResponse_QNAME, GetAdmediaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetMediaSlotRequest")
    public JAXBElement<GetMediaSlotRequest> createGetMediaSlotRequest(GetMediaSlotRequest value) {
        return new JAXBElement<GetMediaSlotRequest>(_GetMediaSlotRequest_QNAME, GetMediaSlotRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetSettingRequest")
    public JAXBElement<GetSettingRequest> createGetSettingRequest(GetSettingRequest value) {
        return new JAXBElement<GetSettingRequest>(_GetSettingRequest_QNAME, GetSettingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetSettingResponse")
    public JAXBElement<GetSettingResponse> createGetSettingResponse(GetSettingResponse value) {
        return new JAXBElement<GetSettingResponse>(_GetSettingResponse_QNAME, GetSettingResponse.class, null, value);
    }

    /**
     * The delete-application request; DeleteProgramApplicationRequest has its own wrapper above.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteApplicationRequest")
    public JAXBElement<DeleteApplicationRequest> createDeleteApplicationRequest(DeleteApplicationRequest value) {
        return new JAXBElement<DeleteApplicationRequest>(_DeleteApplicationRequest_QNAME, DeleteApplicationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "CreateSettingRequest")
    public JAXBElement<CreateSettingRequest> createCreateSettingRequest(CreateSettingRequest value) {
        return new JAXBElement<CreateSettingRequest>(_CreateSettingRequest_QNAME, CreateSettingRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetExclusiveIncentiveResponse")
    public JAXBElement<GetExclusiveIncentiveResponse> createGetExclusiveIncentiveResponse(GetExclusiveIncentiveResponse value) {
        return new JAXBElement<GetExclusiveIncentiveResponse>(_GetExclusiveIncentiveResponse_QNAME, GetExclusiveIncentiveResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetSaleResponse")
    public JAXBElement<GetSaleResponse> createGetSaleResponse(GetSaleResponse value) {
        return new JAXBElement<GetSaleResponse>(_GetSaleResponse_QNAME, GetSaleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "GetProgramRequest")
    public JAXBElement<GetProgramRequest> createGetProgramRequest(GetProgramRequest value) {
        return new JAXBElement<GetProgramRequest>(_GetProgramRequest_QNAME, GetProgramRequest.class, null, value);
    }

    /**
     * Last wrapper. Like every other method here it keeps nothing, so the factory can be shared or
     * created anew without affecting results.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2011-03-01/", name = "DeleteAdspaceResponse")
    public JAXBElement<DeleteAdspaceResponse> createDeleteAdspaceResponse(DeleteAdspaceResponse value) {
        return new JAXBElement<DeleteAdspaceResponse>(_DeleteAdspaceResponse_QNAME, DeleteAdspaceResponse.class, null, value);
    }

}
