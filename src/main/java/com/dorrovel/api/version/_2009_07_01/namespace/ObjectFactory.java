/*
 * Registers the request, response and data classes of one XML namespace with JAXB, and builds
 * instances of them for marshalling and unmarshalling. The no-argument create methods return a new
 * empty bean of each class. The overloads that take a bean wrap it in a JAXBElement named by one
 * of the static QName constants, so it can be written or read as a top-level element of the
 * namespace. The class has no per-instance state: the only shared data are the QName constants,
 * which are immutable and built once when the class initializes. Calls do not depend on each
 * other, so they need no set order.
 */
package com.dorrovel.api.version._2009_07_01.namespace;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetAdmediumCategoriesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdmediumCategoriesRequest");
    /**
     * The namespace URI is the same string literal in every constant and in every annotation.
     * Moving to another namespace therefore means editing all of them together; a single missed
     * copy leaves one element in the old namespace.
     */
    private static final QName _GetReportBasicResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetReportBasicResponse");
    private static final QName _GetLeadsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetLeadsRequest");
    private static final QName _GetAdmediaRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdmediaRequest");
    private static final QName _GetSalesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetSalesRequest");
    private static final QName _CreateAdspaceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "CreateAdspaceRequest");
    private static final QName _CreateProgramApplicationRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "CreateProgramApplicationRequest");
    private static final QName _GetPaymentsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetPaymentsRequest");
    private static final QName _GetBalanceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetBalanceRequest");
    private static final QName _UpdateAdspaceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "UpdateAdspaceResponse");
    private static final QName _GetBankAccountsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetBankAccountsResponse");
    private static final QName _GetProgramCategoriesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProgramCategoriesResponse");
    private static final QName _GetAdmediumResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdmediumResponse");
    private static final QName _UpdateAdspaceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "UpdateAdspaceRequest");
    private static final QName _GetProgramRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProgramRequest");
    private static final QName _DeleteAdspaceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "DeleteAdspaceResponse");
    private static final QName _GetProductCategoriesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProductCategoriesResponse");
    private static final QName _GetSaleResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetSaleResponse");
    private static final QName _GetBankAccountsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetBankAccountsRequest");
    private static final QName _GetSaleRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetSaleRequest");
    private static final QName _GetProductCategoriesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProductCategoriesRequest");
    private static final QName _GetLeadResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetLeadResponse");
    private static final QName _GetAdmediaResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdmediaResponse");
    private static final QName _GetBankAccountRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetBankAccountRequest");
    private static final QName _GetAdmediumCategoriesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdmediumCategoriesResponse");
    private static final QName _GetProgramsByAdspaceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProgramsByAdspaceRequest");
    private static final QName _GetPaymentResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetPaymentResponse");
    private static final QName _GetBalancesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetBalancesResponse");
    private static final QName _SearchProgramsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "SearchProgramsResponse");
    private static final QName _GetPaymentsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetPaymentsResponse");
    private static final QName _GetProgramsByAdspaceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProgramsByAdspaceResponse");
    private static final QName _DeleteProgramApplicationResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "DeleteProgramApplicationResponse");
    private static final QName _GetBalanceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetBalanceResponse");
    private static final QName _DeleteProgramApplicationRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "DeleteProgramApplicationRequest");
    private static final QName _GetProgramResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProgramResponse");
    private static final QName _GetLeadsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetLeadsResponse");
    private static final QName _GetProductResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProductResponse");
    private static final QName _GetAdspaceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdspaceResponse");
    private static final QName _GetAdmediumRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdmediumRequest");
    private static final QName _GetProductsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProductsResponse");
    private static final QName _GetProfileRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProfileRequest");
    private static final QName _GetReportBasicRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetReportBasicRequest");
    private static final QName _GetProductsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProductsRequest");
    private static final QName _GetSalesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetSalesResponse");
    private static final QName _GetAdspacesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdspacesRequest");
    private static final QName _CreateProgramApplicationResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "CreateProgramApplicationResponse");
    private static final QName _SearchProductsResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "SearchProductsResponse");
    private static final QName _UpdateProfileRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "UpdateProfileRequest");
    private static final QName _SearchProgramsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "SearchProgramsRequest");
    private static final QName _GetBalancesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetBalancesRequest");
    private static final QName _GetProgramCategoriesRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProgramCategoriesRequest");
    private static final QName _GetProfileResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProfileResponse");
    private static final QName _SearchProductsRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "SearchProductsRequest");
    private static final QName _GetBankAccountResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetBankAccountResponse");
    private static final QName _GetAdspaceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdspaceRequest");
    private static final QName _GetLeadRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetLeadRequest");
    private static final QName _CreateAdspaceResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "CreateAdspaceResponse");
    private static final QName _UpdateProfileResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "UpdateProfileResponse");
    private static final QName _GetAdspacesResponse_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetAdspacesResponse");
    private static final QName _GetPaymentRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetPaymentRequest");
    /**
     * Because this file does not import javax.xml.soap, SOAPException here is the class of that
     * name in this package. It is declared as an element of the namespace and its constant is used
     * exactly like the request and response names.
     */
    private static final QName _SOAPException_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "SOAPException");
    private static final QName _DeleteAdspaceRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "DeleteAdspaceRequest");
    /**
     * The constants are in no particular order. The methods refer to them by field name, not by
     * position, so reordering or inserting entries in this list changes nothing.
     */
    private static final QName _GetProductRequest_QNAME = new QName("http://api.dorrovel.com/namespace/2009-07-01/", "GetProductRequest");

    /**
     * Each no-argument factory returns a new instance on every call, with no caching or pooling,
     * so the caller owns the result and may fill it freely. JAXB can also call these methods to
     * get the objects it fills while unmarshalling. For that reason, a class that JAXB must
     * instantiate needs either a factory here or a usable no-argument constructor of its own.
     */
    public GetProductsRequest createGetProductsRequest() {
        return new GetProductsRequest();
    }

    /**
     * Like every no-argument factory here, it reads no state of the factory object. A single
     * ObjectFactory can therefore serve all callers, and a freshly made one behaves identically.
     */
    public GetProductCategoriesRequest createGetProductCategoriesRequest() {
        return new GetProductCategoriesRequest();
    }

    public GetProductRequest createGetProductRequest() {
        return new GetProductRequest();
    }

    public GetLeadResponse createGetLeadResponse() {
        return new GetLeadResponse();
    }

    /**
     * BalanceItem, like the other Item classes, has no element constant or wrapping method in this
     * factory. The factory therefore supplies no element name for marshalling one on its own; it
     * only builds the bare object.
     */
    public BalanceItem createBalanceItem() {
        return new BalanceItem();
    }

    /**
     * ArrayOf classes also get only a no-argument factory. The returned object starts with
     * whatever its own constructor sets, and this method does not change it.
     */
    public ArrayOfSales createArrayOfSales() {
        return new ArrayOfSales();
    }

    public GetProductCategoriesResponse createGetProductCategoriesResponse() {
        return new GetProductCategoriesResponse();
    }

    public GetAdmediumCategoriesRequest createGetAdmediumCategoriesRequest() {
        return new GetAdmediumCategoriesRequest();
    }

    public ArrayOfPrograms createArrayOfPrograms() {
        return new ArrayOfPrograms();
    }

    public ArrayOfRegions createArrayOfRegions() {
        return new ArrayOfRegions();
    }

    public SearchProgramsRequest createSearchProgramsRequest() {
        return new SearchProgramsRequest();
    }

    /**
     * Classes ending in Type, like the Item and ArrayOf classes, get only this bare factory. Their
     * starting field values come from their own constructors, which this method leaves as they
     * are.
     */
    public ProductCategoryType createProductCategoryType() {
        return new ProductCategoryType();
    }

    public GetProfileResponse createGetProfileResponse() {
        return new GetProfileResponse();
    }

    public GetAdmediumRequest createGetAdmediumRequest() {
        return new GetAdmediumRequest();
    }

    public GppType createGppType() {
        return new GppType();
    }

    public UpdateProfileResponse createUpdateProfileResponse() {
        return new UpdateProfileResponse();
    }

    public LeadItem createLeadItem() {
        return new LeadItem();
    }

    public GetBalancesRequest createGetBalancesRequest() {
        return new GetBalancesRequest();
    }

    public ArrayOfAdspaces createArrayOfAdspaces() {
        return new ArrayOfAdspaces();
    }

    public GetBalancesResponse createGetBalancesResponse() {
        return new GetBalancesResponse();
    }

    public BankAccountItem createBankAccountItem() {
        return new BankAccountItem();
    }

    public GetAdspacesRequest createGetAdspacesRequest() {
        return new GetAdspacesRequest();
    }

    public GetProgramCategoriesRequest createGetProgramCategoriesRequest() {
        return new GetProgramCategoriesRequest();
    }

    /**
     * Builds this package's SOAPException bean. Nothing here throws it; it is created and filled
     * like any other bean, and the matching one-argument overload near the end wraps it as an
     * element.
     */
    public SOAPException createSOAPException() {
        return new SOAPException();
    }

    public GetPaymentsRequest createGetPaymentsRequest() {
        return new GetPaymentsRequest();
    }

    public GetProgramsByAdspaceRequest createGetProgramsByAdspaceRequest() {
        return new GetProgramsByAdspaceRequest();
    }

    public ArrayOfProfiles createArrayOfProfiles() {
        return new ArrayOfProfiles();
    }

    public GetReportBasicRequest createGetReportBasicRequest() {
        return new GetReportBasicRequest();
    }

    public GetProductsResponse createGetProductsResponse() {
        return new GetProductsResponse();
    }

    public GetAdmediumResponse createGetAdmediumResponse() {
        return new GetAdmediumResponse();
    }

    public AdmediumItem createAdmediumItem() {
        return new AdmediumItem();
    }

    /**
     * The factory keeps no reference to what it returns. Each object lives only as long as the
     * caller holds it, and nothing here tracks whether it has been filled.
     */
    public DeleteAdspaceResponse createDeleteAdspaceResponse() {
        return new DeleteAdspaceResponse();
    }

    public SaleItem createSaleItem() {
        return new SaleItem();
    }

    public ArrayOfTrackingLinks createArrayOfTrackingLinks() {
        return new ArrayOfTrackingLinks();
    }

    public CreateProgramApplicationRequest createCreateProgramApplicationRequest() {
        return new CreateProgramApplicationRequest();
    }

    public SearchProductsRequest createSearchProductsRequest() {
        return new SearchProductsRequest();
    }

    public PaymentItem createPaymentItem() {
        return new PaymentItem();
    }

    public GetAdmediaResponse createGetAdmediaResponse() {
        return new GetAdmediaResponse();
    }

    public SaleCommissionType createSaleCommissionType() {
        return new SaleCommissionType();
    }

    public ArrayOfBankAccounts createArrayOfBankAccounts() {
        return new ArrayOfBankAccounts();
    }

    public GetBankAccountsResponse createGetBankAccountsResponse() {
        return new GetBankAccountsResponse();
    }

    public GetSaleResponse createGetSaleResponse() {
        return new GetSaleResponse();
    }

    public GetPaymentResponse createGetPaymentResponse() {
        return new GetPaymentResponse();
    }

    public GetSalesResponse createGetSalesResponse() {
        return new GetSalesResponse();
    }

    public GetProgramsByAdspaceResponse createGetProgramsByAdspaceResponse() {
        return new GetProgramsByAdspaceResponse();
    }

    public DeleteProgramApplicationRequest createDeleteProgramApplicationRequest() {
        return new DeleteProgramApplicationRequest();
    }

    /**
     * ProductCategoriesType and ProductCategoryType are different classes despite their
     * near-identical names. Each has its own factory, and neither is tied to an element name here.
     */
    public ProductCategoriesType createProductCategoriesType() {
        return new ProductCategoriesType();
    }

    public GetProgramRequest createGetProgramRequest() {
        return new GetProgramRequest();
    }

    public ReportItem createReportItem() {
        return new ReportItem();
    }

    public ProgramApplicationItem createProgramApplicationItem() {
        return new ProgramApplicationItem();
    }

    public CreateAdspaceResponse createCreateAdspaceResponse() {
        return new CreateAdspaceResponse();
    }

    public ArrayOfLeads createArrayOfLeads() {
        return new ArrayOfLeads();
    }

    public GetBalanceRequest createGetBalanceRequest() {
        return new GetBalanceRequest();
    }

    public ArrayOfCategories createArrayOfCategories() {
        return new ArrayOfCategories();
    }

    public TrackingLinkType createTrackingLinkType() {
        return new TrackingLinkType();
    }

    public GetBankAccountsRequest createGetBankAccountsRequest() {
        return new GetBankAccountsRequest();
    }

    public CreateProgramApplicationResponse createCreateProgramApplicationResponse() {
        return new CreateProgramApplicationResponse();
    }

    public DeleteProgramApplicationResponse createDeleteProgramApplicationResponse() {
        return new DeleteProgramApplicationResponse();
    }

    public ArrayOfAdmedia createArrayOfAdmedia() {
        return new ArrayOfAdmedia();
    }

    public SearchProgramsResponse createSearchProgramsResponse() {
        return new SearchProgramsResponse();
    }

    public UpdateAdspaceResponse createUpdateAdspaceResponse() {
        return new UpdateAdspaceResponse();
    }

    public SubStringIdentifierType createSubStringIdentifierType() {
        return new SubStringIdentifierType();
    }

    public SubPublisherType createSubPublisherType() {
        return new SubPublisherType();
    }

    public ArrayOfReports createArrayOfReports() {
        return new ArrayOfReports();
    }

    public GetAdmediumCategoriesResponse createGetAdmediumCategoriesResponse() {
        return new GetAdmediumCategoriesResponse();
    }

    public GetProductResponse createGetProductResponse() {
        return new GetProductResponse();
    }

    /**
     * A caller can get the same new CommissionType either here or through the class's constructor.
     * The factory only adds one place that both JAXB and callers use to create the class.
     */
    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    public GetAdspaceRequest createGetAdspaceRequest() {
        return new GetAdspaceRequest();
    }

    public ImageType createImageType() {
        return new ImageType();
    }

    public GetBankAccountResponse createGetBankAccountResponse() {
        return new GetBankAccountResponse();
    }

    public GetPaymentsResponse createGetPaymentsResponse() {
        return new GetPaymentsResponse();
    }

    public GetProgramResponse createGetProgramResponse() {
        return new GetProgramResponse();
    }

    public ArrayOfPayments createArrayOfPayments() {
        return new ArrayOfPayments();
    }

    public GetLeadsResponse createGetLeadsResponse() {
        return new GetLeadsResponse();
    }

    public SearchProductsResponse createSearchProductsResponse() {
        return new SearchProductsResponse();
    }

    public GetBalanceResponse createGetBalanceResponse() {
        return new GetBalanceResponse();
    }

    public CommissionModelType createCommissionModelType() {
        return new CommissionModelType();
    }

    public GetAdspaceResponse createGetAdspaceResponse() {
        return new GetAdspaceResponse();
    }

    public CreateAdspaceRequest createCreateAdspaceRequest() {
        return new CreateAdspaceRequest();
    }

    public ArrayOfProducts createArrayOfProducts() {
        return new ArrayOfProducts();
    }

    public GetAdspacesResponse createGetAdspacesResponse() {
        return new GetAdspacesResponse();
    }

    /**
     * GppsType is a separate class from GppType. Each has its own factory method, and neither has
     * an element constant.
     */
    public GppsType createGppsType() {
        return new GppsType();
    }

    public AdspaceItem createAdspaceItem() {
        return new AdspaceItem();
    }

    public ArrayOfBalances createArrayOfBalances() {
        return new ArrayOfBalances();
    }

    public GetReportBasicResponse createGetReportBasicResponse() {
        return new GetReportBasicResponse();
    }

    public ProductItem createProductItem() {
        return new ProductItem();
    }

    public UpdateAdspaceRequest createUpdateAdspaceRequest() {
        return new UpdateAdspaceRequest();
    }

    public GetLeadRequest createGetLeadRequest() {
        return new GetLeadRequest();
    }

    public GetBankAccountRequest createGetBankAccountRequest() {
        return new GetBankAccountRequest();
    }

    public GetSalesRequest createGetSalesRequest() {
        return new GetSalesRequest();
    }

    public GetProgramCategoriesResponse createGetProgramCategoriesResponse() {
        return new GetProgramCategoriesResponse();
    }

    public ProgramItem createProgramItem() {
        return new ProgramItem();
    }

    public ProfileItem createProfileItem() {
        return new ProfileItem();
    }

    public GetSaleRequest createGetSaleRequest() {
        return new GetSaleRequest();
    }

    public DeleteAdspaceRequest createDeleteAdspaceRequest() {
        return new DeleteAdspaceRequest();
    }

    public GetProfileRequest createGetProfileRequest() {
        return new GetProfileRequest();
    }

    public GetLeadsRequest createGetLeadsRequest() {
        return new GetLeadsRequest();
    }

    public UpdateProfileRequest createUpdateProfileRequest() {
        return new UpdateProfileRequest();
    }

    public GetAdmediaRequest createGetAdmediaRequest() {
        return new GetAdmediaRequest();
    }

    public GetPaymentRequest createGetPaymentRequest() {
        return new GetPaymentRequest();
    }

    /**
     * Wraps a bean as a top-level element. The QName gives the element's namespace and local name,
     * and the class literal is the declared type that the marshaller compares with the value's
     * runtime class. The null argument is the scope, and value becomes the content. For example,
     * passing a bean from createGetAdmediumCategoriesRequest() and handing the result to a
     * Marshaller writes a root element named GetAdmediumCategoriesRequest in this namespace.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdmediumCategoriesRequest")
    public JAXBElement<GetAdmediumCategoriesRequest> createGetAdmediumCategoriesRequest(GetAdmediumCategoriesRequest value) {
        return (new JAXBElement<>(_GetAdmediumCategoriesRequest_QNAME, GetAdmediumCategoriesRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetReportBasicResponse")
    public JAXBElement<GetReportBasicResponse> createGetReportBasicResponse(GetReportBasicResponse value) {
        return (new JAXBElement<>(_GetReportBasicResponse_QNAME, GetReportBasicResponse.class, null, value));
    }

    /**
     * If value is a subclass of GetLeadsRequest, the declared type stays GetLeadsRequest. The
     * marshaller then adds an xsi:type attribute naming the subclass's schema type, so that a
     * reader can rebuild the right class. When value is exactly a GetLeadsRequest, no such
     * attribute is written.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetLeadsRequest")
    public JAXBElement<GetLeadsRequest> createGetLeadsRequest(GetLeadsRequest value) {
        return (new JAXBElement<>(_GetLeadsRequest_QNAME, GetLeadsRequest.class, null, value));
    }

    /**
     * A null value is not rejected here. JAXBElement accepts it and then reports isNil() as true,
     * so the caller decides whether an element without a bean is acceptable.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdmediaRequest")
    public JAXBElement<GetAdmediaRequest> createGetAdmediaRequest(GetAdmediaRequest value) {
        return (new JAXBElement<>(_GetAdmediaRequest_QNAME, GetAdmediaRequest.class, null, value));
    }

    /**
     * The bean is stored by reference, not copied. Changes made to the GetSalesRequest after
     * wrapping still appear when the element is marshalled later, so wrapping first and filling
     * afterwards gives the same output.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetSalesRequest")
    public JAXBElement<GetSalesRequest> createGetSalesRequest(GetSalesRequest value) {
        return (new JAXBElement<>(_GetSalesRequest_QNAME, GetSalesRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "CreateAdspaceRequest")
    public JAXBElement<CreateAdspaceRequest> createCreateAdspaceRequest(CreateAdspaceRequest value) {
        return (new JAXBElement<>(_CreateAdspaceRequest_QNAME, CreateAdspaceRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "CreateProgramApplicationRequest")
    public JAXBElement<CreateProgramApplicationRequest> createCreateProgramApplicationRequest(CreateProgramApplicationRequest value) {
        return (new JAXBElement<>(_CreateProgramApplicationRequest_QNAME, CreateProgramApplicationRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetPaymentsRequest")
    public JAXBElement<GetPaymentsRequest> createGetPaymentsRequest(GetPaymentsRequest value) {
        return (new JAXBElement<>(_GetPaymentsRequest_QNAME, GetPaymentsRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetBalanceRequest")
    public JAXBElement<GetBalanceRequest> createGetBalanceRequest(GetBalanceRequest value) {
        return (new JAXBElement<>(_GetBalanceRequest_QNAME, GetBalanceRequest.class, null, value));
    }

    /**
     * JAXBElement can be changed through setValue and setNil, and each call here builds a new
     * wrapper. If one returned wrapper is shared, a setValue by one holder changes what every
     * other holder marshals.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "UpdateAdspaceResponse")
    public JAXBElement<UpdateAdspaceResponse> createUpdateAdspaceResponse(UpdateAdspaceResponse value) {
        return (new JAXBElement<>(_UpdateAdspaceResponse_QNAME, UpdateAdspaceResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetBankAccountsResponse")
    public JAXBElement<GetBankAccountsResponse> createGetBankAccountsResponse(GetBankAccountsResponse value) {
        return (new JAXBElement<>(_GetBankAccountsResponse_QNAME, GetBankAccountsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProgramCategoriesResponse")
    public JAXBElement<GetProgramCategoriesResponse> createGetProgramCategoriesResponse(GetProgramCategoriesResponse value) {
        return (new JAXBElement<>(_GetProgramCategoriesResponse_QNAME, GetProgramCategoriesResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdmediumResponse")
    public JAXBElement<GetAdmediumResponse> createGetAdmediumResponse(GetAdmediumResponse value) {
        return (new JAXBElement<>(_GetAdmediumResponse_QNAME, GetAdmediumResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "UpdateAdspaceRequest")
    public JAXBElement<UpdateAdspaceRequest> createUpdateAdspaceRequest(UpdateAdspaceRequest value) {
        return (new JAXBElement<>(_UpdateAdspaceRequest_QNAME, UpdateAdspaceRequest.class, null, value));
    }

    /**
     * The returned wrapper holds no link back to this factory. The factory can be dropped right
     * after the call, and the element stays fully usable.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProgramRequest")
    public JAXBElement<GetProgramRequest> createGetProgramRequest(GetProgramRequest value) {
        return (new JAXBElement<>(_GetProgramRequest_QNAME, GetProgramRequest.class, null, value));
    }

    /**
     * The diamond takes its type argument from the return type DeleteAdspaceResponse, so the class
     * literal, the parameter and the return type must all name the same class. If any one of them
     * is changed without the others, the method does not compile.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "DeleteAdspaceResponse")
    public JAXBElement<DeleteAdspaceResponse> createDeleteAdspaceResponse(DeleteAdspaceResponse value) {
        return (new JAXBElement<>(_DeleteAdspaceResponse_QNAME, DeleteAdspaceResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProductCategoriesResponse")
    public JAXBElement<GetProductCategoriesResponse> createGetProductCategoriesResponse(GetProductCategoriesResponse value) {
        return (new JAXBElement<>(_GetProductCategoriesResponse_QNAME, GetProductCategoriesResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetSaleResponse")
    public JAXBElement<GetSaleResponse> createGetSaleResponse(GetSaleResponse value) {
        return (new JAXBElement<>(_GetSaleResponse_QNAME, GetSaleResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetBankAccountsRequest")
    public JAXBElement<GetBankAccountsRequest> createGetBankAccountsRequest(GetBankAccountsRequest value) {
        return (new JAXBElement<>(_GetBankAccountsRequest_QNAME, GetBankAccountsRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetSaleRequest")
    public JAXBElement<GetSaleRequest> createGetSaleRequest(GetSaleRequest value) {
        return (new JAXBElement<>(_GetSaleRequest_QNAME, GetSaleRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProductCategoriesRequest")
    public JAXBElement<GetProductCategoriesRequest> createGetProductCategoriesRequest(GetProductCategoriesRequest value) {
        return (new JAXBElement<>(_GetProductCategoriesRequest_QNAME, GetProductCategoriesRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetLeadResponse")
    public JAXBElement<GetLeadResponse> createGetLeadResponse(GetLeadResponse value) {
        return (new JAXBElement<>(_GetLeadResponse_QNAME, GetLeadResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdmediaResponse")
    public JAXBElement<GetAdmediaResponse> createGetAdmediaResponse(GetAdmediaResponse value) {
        return (new JAXBElement<>(_GetAdmediaResponse_QNAME, GetAdmediaResponse.class, null, value));
    }

    /**
     * Uses the singular GetBankAccountRequest constant and class. The plural
     * GetBankAccountsRequest has its own constant and method. Swapping the two QName fields would
     * still compile, because both are plain QName values, but the element name written would then
     * not match the bean.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetBankAccountRequest")
    public JAXBElement<GetBankAccountRequest> createGetBankAccountRequest(GetBankAccountRequest value) {
        return (new JAXBElement<>(_GetBankAccountRequest_QNAME, GetBankAccountRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdmediumCategoriesResponse")
    public JAXBElement<GetAdmediumCategoriesResponse> createGetAdmediumCategoriesResponse(GetAdmediumCategoriesResponse value) {
        return (new JAXBElement<>(_GetAdmediumCategoriesResponse_QNAME, GetAdmediumCategoriesResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProgramsByAdspaceRequest")
    public JAXBElement<GetProgramsByAdspaceRequest> createGetProgramsByAdspaceRequest(GetProgramsByAdspaceRequest value) {
        return (new JAXBElement<>(_GetProgramsByAdspaceRequest_QNAME, GetProgramsByAdspaceRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetPaymentResponse")
    public JAXBElement<GetPaymentResponse> createGetPaymentResponse(GetPaymentResponse value) {
        return (new JAXBElement<>(_GetPaymentResponse_QNAME, GetPaymentResponse.class, null, value));
    }

    /**
     * When an Unmarshaller meets a root element GetBalancesResponse in this namespace, this
     * declaration maps it to GetBalancesResponse. Unmarshal then returns a JAXBElement of that
     * type, and getValue() on it gives the filled bean.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetBalancesResponse")
    public JAXBElement<GetBalancesResponse> createGetBalancesResponse(GetBalancesResponse value) {
        return (new JAXBElement<>(_GetBalancesResponse_QNAME, GetBalancesResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "SearchProgramsResponse")
    public JAXBElement<SearchProgramsResponse> createSearchProgramsResponse(SearchProgramsResponse value) {
        return (new JAXBElement<>(_SearchProgramsResponse_QNAME, SearchProgramsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetPaymentsResponse")
    public JAXBElement<GetPaymentsResponse> createGetPaymentsResponse(GetPaymentsResponse value) {
        return (new JAXBElement<>(_GetPaymentsResponse_QNAME, GetPaymentsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProgramsByAdspaceResponse")
    public JAXBElement<GetProgramsByAdspaceResponse> createGetProgramsByAdspaceResponse(GetProgramsByAdspaceResponse value) {
        return (new JAXBElement<>(_GetProgramsByAdspaceResponse_QNAME, GetProgramsByAdspaceResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "DeleteProgramApplicationResponse")
    public JAXBElement<DeleteProgramApplicationResponse> createDeleteProgramApplicationResponse(DeleteProgramApplicationResponse value) {
        return (new JAXBElement<>(_DeleteProgramApplicationResponse_QNAME, DeleteProgramApplicationResponse.class, null, value));
    }

    /**
     * GetBalanceResponse and GetBalancesResponse are separate elements with separate constants.
     * Reading a document whose root is GetBalanceResponse yields this singular type, never the
     * plural one.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetBalanceResponse")
    public JAXBElement<GetBalanceResponse> createGetBalanceResponse(GetBalanceResponse value) {
        return (new JAXBElement<>(_GetBalanceResponse_QNAME, GetBalanceResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "DeleteProgramApplicationRequest")
    public JAXBElement<DeleteProgramApplicationRequest> createDeleteProgramApplicationRequest(DeleteProgramApplicationRequest value) {
        return (new JAXBElement<>(_DeleteProgramApplicationRequest_QNAME, DeleteProgramApplicationRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProgramResponse")
    public JAXBElement<GetProgramResponse> createGetProgramResponse(GetProgramResponse value) {
        return (new JAXBElement<>(_GetProgramResponse_QNAME, GetProgramResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetLeadsResponse")
    public JAXBElement<GetLeadsResponse> createGetLeadsResponse(GetLeadsResponse value) {
        return (new JAXBElement<>(_GetLeadsResponse_QNAME, GetLeadsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProductResponse")
    public JAXBElement<GetProductResponse> createGetProductResponse(GetProductResponse value) {
        return (new JAXBElement<>(_GetProductResponse_QNAME, GetProductResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdspaceResponse")
    public JAXBElement<GetAdspaceResponse> createGetAdspaceResponse(GetAdspaceResponse value) {
        return (new JAXBElement<>(_GetAdspaceResponse_QNAME, GetAdspaceResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdmediumRequest")
    public JAXBElement<GetAdmediumRequest> createGetAdmediumRequest(GetAdmediumRequest value) {
        return (new JAXBElement<>(_GetAdmediumRequest_QNAME, GetAdmediumRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProductsResponse")
    public JAXBElement<GetProductsResponse> createGetProductsResponse(GetProductsResponse value) {
        return (new JAXBElement<>(_GetProductsResponse_QNAME, GetProductsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProfileRequest")
    public JAXBElement<GetProfileRequest> createGetProfileRequest(GetProfileRequest value) {
        return (new JAXBElement<>(_GetProfileRequest_QNAME, GetProfileRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetReportBasicRequest")
    public JAXBElement<GetReportBasicRequest> createGetReportBasicRequest(GetReportBasicRequest value) {
        return (new JAXBElement<>(_GetReportBasicRequest_QNAME, GetReportBasicRequest.class, null, value));
    }

    /**
     * The no-argument createGetProductsRequest builds the bean, and this overload wraps it; the
     * two are told apart only by their parameter count. If the annotation here is removed but the
     * method kept, the method still works as a helper, but JAXB no longer registers the element
     * name from it.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProductsRequest")
    public JAXBElement<GetProductsRequest> createGetProductsRequest(GetProductsRequest value) {
        return (new JAXBElement<>(_GetProductsRequest_QNAME, GetProductsRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetSalesResponse")
    public JAXBElement<GetSalesResponse> createGetSalesResponse(GetSalesResponse value) {
        return (new JAXBElement<>(_GetSalesResponse_QNAME, GetSalesResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdspacesRequest")
    public JAXBElement<GetAdspacesRequest> createGetAdspacesRequest(GetAdspacesRequest value) {
        return (new JAXBElement<>(_GetAdspacesRequest_QNAME, GetAdspacesRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "CreateProgramApplicationResponse")
    public JAXBElement<CreateProgramApplicationResponse> createCreateProgramApplicationResponse(CreateProgramApplicationResponse value) {
        return (new JAXBElement<>(_CreateProgramApplicationResponse_QNAME, CreateProgramApplicationResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "SearchProductsResponse")
    public JAXBElement<SearchProductsResponse> createSearchProductsResponse(SearchProductsResponse value) {
        return (new JAXBElement<>(_SearchProductsResponse_QNAME, SearchProductsResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "UpdateProfileRequest")
    public JAXBElement<UpdateProfileRequest> createUpdateProfileRequest(UpdateProfileRequest value) {
        return (new JAXBElement<>(_UpdateProfileRequest_QNAME, UpdateProfileRequest.class, null, value));
    }

    /**
     * For an ObjectFactory f, f.createSearchProgramsRequest(f.createSearchProgramsRequest())
     * yields a root element named SearchProgramsRequest that wraps an empty bean. The inner call
     * resolves to the no-argument overload and the outer call to this one, which takes the bean.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "SearchProgramsRequest")
    public JAXBElement<SearchProgramsRequest> createSearchProgramsRequest(SearchProgramsRequest value) {
        return (new JAXBElement<>(_SearchProgramsRequest_QNAME, SearchProgramsRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetBalancesRequest")
    public JAXBElement<GetBalancesRequest> createGetBalancesRequest(GetBalancesRequest value) {
        return (new JAXBElement<>(_GetBalancesRequest_QNAME, GetBalancesRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProgramCategoriesRequest")
    public JAXBElement<GetProgramCategoriesRequest> createGetProgramCategoriesRequest(GetProgramCategoriesRequest value) {
        return (new JAXBElement<>(_GetProgramCategoriesRequest_QNAME, GetProgramCategoriesRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProfileResponse")
    public JAXBElement<GetProfileResponse> createGetProfileResponse(GetProfileResponse value) {
        return (new JAXBElement<>(_GetProfileResponse_QNAME, GetProfileResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "SearchProductsRequest")
    public JAXBElement<SearchProductsRequest> createSearchProductsRequest(SearchProductsRequest value) {
        return (new JAXBElement<>(_SearchProductsRequest_QNAME, SearchProductsRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetBankAccountResponse")
    public JAXBElement<GetBankAccountResponse> createGetBankAccountResponse(GetBankAccountResponse value) {
        return (new JAXBElement<>(_GetBankAccountResponse_QNAME, GetBankAccountResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdspaceRequest")
    public JAXBElement<GetAdspaceRequest> createGetAdspaceRequest(GetAdspaceRequest value) {
        return (new JAXBElement<>(_GetAdspaceRequest_QNAME, GetAdspaceRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetLeadRequest")
    public JAXBElement<GetLeadRequest> createGetLeadRequest(GetLeadRequest value) {
        return (new JAXBElement<>(_GetLeadRequest_QNAME, GetLeadRequest.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "CreateAdspaceResponse")
    public JAXBElement<CreateAdspaceResponse> createCreateAdspaceResponse(CreateAdspaceResponse value) {
        return (new JAXBElement<>(_CreateAdspaceResponse_QNAME, CreateAdspaceResponse.class, null, value));
    }

    /**
     * Response classes are wrapped the same way as requests. An UpdateProfileResponse built in
     * Java therefore marshals in the same namespace, under the element name taken from
     * _UpdateProfileResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "UpdateProfileResponse")
    public JAXBElement<UpdateProfileResponse> createUpdateProfileResponse(UpdateProfileResponse value) {
        return (new JAXBElement<>(_UpdateProfileResponse_QNAME, UpdateProfileResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetAdspacesResponse")
    public JAXBElement<GetAdspacesResponse> createGetAdspacesResponse(GetAdspacesResponse value) {
        return (new JAXBElement<>(_GetAdspacesResponse_QNAME, GetAdspacesResponse.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetPaymentRequest")
    public JAXBElement<GetPaymentRequest> createGetPaymentRequest(GetPaymentRequest value) {
        return (new JAXBElement<>(_GetPaymentRequest_QNAME, GetPaymentRequest.class, null, value));
    }

    /**
     * SOAPException is declared as a global element of this namespace, just like the operation
     * messages. A document whose root is SOAPException unmarshals to this package's SOAPException
     * class, inside a JAXBElement in the same way as the responses.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "SOAPException")
    public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
        return (new JAXBElement<>(_SOAPException_QNAME, SOAPException.class, null, value));
    }

    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "DeleteAdspaceRequest")
    public JAXBElement<DeleteAdspaceRequest> createDeleteAdspaceRequest(DeleteAdspaceRequest value) {
        return (new JAXBElement<>(_DeleteAdspaceRequest_QNAME, DeleteAdspaceRequest.class, null, value));
    }

    /**
     * Every one-argument method has this same body. To add an element, copy this shape and change
     * every place that names it: the annotation's name, the QName constant, the class literal, and
     * the parameter and return types.
     */
    @XmlElementDecl(namespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "GetProductRequest")
    public JAXBElement<GetProductRequest> createGetProductRequest(GetProductRequest value) {
        return (new JAXBElement<>(_GetProductRequest_QNAME, GetProductRequest.class, null, value));
    }

}
