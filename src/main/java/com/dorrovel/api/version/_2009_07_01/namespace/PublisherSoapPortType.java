package com.dorrovel.api.version._2009_07_01.namespace;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * dorrovel API: Publisher web service SOAP interface, version 2009-07-01.
 */
@WebService(targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", name = "PublisherSoapPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PublisherSoapPortType {

    /**
     * Retrieves details for a certain membership program.
     */
    @WebResult(name = "GetProgramResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getProgramResponse")
    @WebMethod(operationName = "GetProgram", action = "http://api.dorrovel.com/namespace/2009-07-01/GetProgram")
    public GetProgramResponse getProgram(
        @WebParam(partName = "getProgramRequest", name = "GetProgramRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetProgramRequest getProgramRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves the basic report.
     */
    @WebResult(name = "GetReportBasicResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getReportBasicResponse")
    @WebMethod(operationName = "GetReportBasic", action = "http://api.dorrovel.com/namespace/2009-07-01/GetReportBasic")
    public GetReportBasicResponse getReportBasic(
        @WebParam(partName = "getReportBasicRequest", name = "GetReportBasicRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetReportBasicRequest getReportBasicRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves details of an advertising medium.
     */
    @WebResult(name = "GetAdmediumResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getAdmediumResponse")
    @WebMethod(operationName = "GetAdmedium", action = "http://api.dorrovel.com/namespace/2009-07-01/GetAdmedium")
    public GetAdmediumResponse getAdmedium(
        @WebParam(partName = "getAdmediumRequest", name = "GetAdmediumRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetAdmediumRequest getAdmediumRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves details for a certain bank account of the publisher.
     */
    @WebResult(name = "GetBankAccountResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getBankAccountResponse")
    @WebMethod(operationName = "GetBankAccount", action = "http://api.dorrovel.com/namespace/2009-07-01/GetBankAccount")
    public GetBankAccountResponse getBankAccount(
        @WebParam(partName = "getBankAccountRequest", name = "GetBankAccountRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetBankAccountRequest getBankAccount
    ) throws SOAPException_Exception;

    /**
     * Retrieves details for a certain payment of the publisher.
     */
    @WebResult(name = "GetPaymentResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getPaymentResponse")
    @WebMethod(operationName = "GetPayment", action = "http://api.dorrovel.com/namespace/2009-07-01/GetPayment")
    public GetPaymentResponse getPayment(
        @WebParam(partName = "getPaymentRequest", name = "GetPaymentRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetPaymentRequest getPaymentRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves details for a number of existing advertising media.
     */
    @WebResult(name = "GetAdmediaResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getAdmediaResponse")
    @WebMethod(operationName = "GetAdmedia", action = "http://api.dorrovel.com/namespace/2009-07-01/GetAdmedia")
    public GetAdmediaResponse getAdmedia(
        @WebParam(partName = "getAdmediaRequest", name = "GetAdmediaRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetAdmediaRequest getAdmediaRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a set of membership programs that match a number of optional filter criteria.
     */
    @WebResult(name = "SearchProgramsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "searchProgramsResponse")
    @WebMethod(operationName = "SearchPrograms", action = "http://api.dorrovel.com/namespace/2009-07-01/SearchPrograms")
    public SearchProgramsResponse searchPrograms(
        @WebParam(partName = "searchProgramsRequest", name = "SearchProgramsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        SearchProgramsRequest searchProgramsRequest
    ) throws SOAPException_Exception;

    /**
     * Updates the details of a certain adspace.
     */
    @WebResult(name = "UpdateAdspaceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "updateAdspaceResponse")
    @WebMethod(operationName = "UpdateAdspace", action = "http://api.dorrovel.com/namespace/2009-07-01/UpdateAdspace")
    public UpdateAdspaceResponse updateAdspace(
        @WebParam(partName = "updateAdspaceRequest", name = "UpdateAdspaceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        UpdateAdspaceRequest updateAdspaceRequest
    ) throws SOAPException_Exception;

    /**
     * Deletes an application of an adspace to a certain membership program.
     */
    @WebResult(name = "DeleteProgramApplicationResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "deleteProgramApplicationResponse")
    @WebMethod(operationName = "DeleteProgramApplication", action = "http://api.dorrovel.com/namespace/2009-07-01/DeleteProgramApplication")
    public DeleteProgramApplicationResponse deleteProgramApplication(
        @WebParam(partName = "deleteProgramApplicationRequest", name = "DeleteProgramApplicationRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        DeleteProgramApplicationRequest deleteProgramApplicationRequest
    ) throws SOAPException_Exception;

    /**
     * Deletes a certain adspace.
     */
    @WebResult(name = "DeleteAdspaceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "deleteAdspaceResponse")
    @WebMethod(operationName = "DeleteAdspace", action = "http://api.dorrovel.com/namespace/2009-07-01/DeleteAdspace")
    public DeleteAdspaceResponse deleteAdspace(
        @WebParam(partName = "deleteAdspaceRequest", name = "DeleteAdspaceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        DeleteAdspaceRequest deleteAdspaceRequest
    ) throws SOAPException_Exception;

    /**
     * Creates a new adspace.
     */
    @WebResult(name = "CreateAdspaceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "createAdspaceResponse")
    @WebMethod(operationName = "CreateAdspace", action = "http://api.dorrovel.com/namespace/2009-07-01/CreateAdspace")
    public CreateAdspaceResponse createAdspace(
        @WebParam(partName = "createAdspaceRequest", name = "CreateAdspaceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        CreateAdspaceRequest createAdspaceRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves details for a certain product.
     */
    @WebResult(name = "GetProductResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getProductResponse")
    @WebMethod(operationName = "GetProduct", action = "http://api.dorrovel.com/namespace/2009-07-01/GetProduct")
    public GetProductResponse getProduct(
        @WebParam(partName = "getProductRequest", name = "GetProductRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetProductRequest getProductRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves the profile of the publisher.
     */
    @WebResult(name = "GetProfileResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getProfileResponse")
    @WebMethod(operationName = "GetProfile", action = "http://api.dorrovel.com/namespace/2009-07-01/GetProfile")
    public GetProfileResponse getProfile(
        @WebParam(partName = "getProfileRequest", name = "GetProfileRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetProfileRequest getProfileRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves details for a certain sale.
     */
    @WebResult(name = "GetSaleResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getSaleResponse")
    @WebMethod(operationName = "GetSale", action = "http://api.dorrovel.com/namespace/2009-07-01/GetSale")
    public GetSaleResponse getSale(
        @WebParam(partName = "getSaleRequest", name = "GetSaleRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetSaleRequest getSaleRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves details for a certain adspace.
     */
    @WebResult(name = "GetAdspaceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getAdspaceResponse")
    @WebMethod(operationName = "GetAdspace", action = "http://api.dorrovel.com/namespace/2009-07-01/GetAdspace")
    public GetAdspaceResponse getAdspace(
        @WebParam(partName = "getAdspaceRequest", name = "GetAdspaceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetAdspaceRequest getAdspaceRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a set of bank accounts of the publisher.
     */
    @WebResult(name = "GetBankAccountsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getBankAccountsResponse")
    @WebMethod(operationName = "GetBankAccounts", action = "http://api.dorrovel.com/namespace/2009-07-01/GetBankAccounts")
    public GetBankAccountsResponse getBankAccounts(
        @WebParam(partName = "getBankAccountsRequest", name = "GetBankAccountsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetBankAccountsRequest getBankAccountsRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a set of sales that match a number of optional filter criteria.
     */
    @WebResult(name = "GetSalesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getSalesResponse")
    @WebMethod(operationName = "GetSales", action = "http://api.dorrovel.com/namespace/2009-07-01/GetSales")
    public GetSalesResponse getSales(
        @WebParam(partName = "getSalesRequest", name = "GetSalesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetSalesRequest getSalesRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a set of payments of the publisher that match a number of optional filter criteria.
     */
    @WebResult(name = "GetPaymentsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getPaymentsResponse")
    @WebMethod(operationName = "GetPayments", action = "http://api.dorrovel.com/namespace/2009-07-01/GetPayments")
    public GetPaymentsResponse getPayments(
        @WebParam(partName = "getPaymentsRequest", name = "GetPaymentsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetPaymentsRequest getPayments
    ) throws SOAPException_Exception;

    /**
     * Retrieves a set of products that match a number of optional filter criteria.
     */
    @WebResult(name = "SearchProductsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "searchProductsResponse")
    @WebMethod(operationName = "SearchProducts", action = "http://api.dorrovel.com/namespace/2009-07-01/SearchProducts")
    public SearchProductsResponse searchProducts(
        @WebParam(partName = "searchProductsRequest", name = "SearchProductsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        SearchProductsRequest searchProductsRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a list of advertising medium categories.
     */
    @WebResult(name = "GetAdmediumCategoriesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getAdmediumCategoriesResponse")
    @WebMethod(operationName = "GetAdmediumCategories", action = "http://api.dorrovel.com/namespace/2009-07-01/GetAdmediumCategories")
    public GetAdmediumCategoriesResponse getAdmediumCategories(
        @WebParam(partName = "getAdmediumCategoriesRequest", name = "GetAdmediumCategoriesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetAdmediumCategoriesRequest getAdmediumCategoriesRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a list of program categories.
     */
    @WebResult(name = "GetProgramCategoriesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getProgramCategoriesResponse")
    @WebMethod(operationName = "GetProgramCategories", action = "http://api.dorrovel.com/namespace/2009-07-01/GetProgramCategories")
    public GetProgramCategoriesResponse getProgramCategories(
        @WebParam(partName = "getProgramCategoriesRequest", name = "GetProgramCategoriesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetProgramCategoriesRequest getProgramCategoriesRequest
    ) throws SOAPException_Exception;

    /**
     * Updates the profile of the publisher.
     */
    @WebResult(name = "UpdateProfileResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "updateProfileResponse")
    @WebMethod(operationName = "UpdateProfile", action = "http://api.dorrovel.com/namespace/2009-07-01/UpdateProfile")
    public UpdateProfileResponse updateProfile(
        @WebParam(partName = "updateProfileRequest", name = "UpdateProfileRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        UpdateProfileRequest updateProfileRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves the account balance for a certain bank account of the publisher.
     */
    @WebResult(name = "GetBalanceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getBalanceResponse")
    @WebMethod(operationName = "GetBalance", action = "http://api.dorrovel.com/namespace/2009-07-01/GetBalance")
    public GetBalanceResponse getBalance(
        @WebParam(partName = "getBalanceRequest", name = "GetBalanceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetBalanceRequest getBalanceRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves details for a certain lead.
     */
    @WebResult(name = "GetLeadResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getLeadResponse")
    @WebMethod(operationName = "GetLead", action = "http://api.dorrovel.com/namespace/2009-07-01/GetLead")
    public GetLeadResponse getLead(
        @WebParam(partName = "getLeadRequest", name = "GetLeadRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetLeadRequest getLeadRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a set of membership programs by adspace.
     */
    @WebResult(name = "GetProgramsByAdspaceResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getProgramsByAdspaceResponse")
    @WebMethod(operationName = "GetProgramsByAdspace", action = "http://api.dorrovel.com/namespace/2009-07-01/GetProgramsByAdspace")
    public GetProgramsByAdspaceResponse getProgramsByAdspace(
        @WebParam(partName = "getProgramsByAdspaceRequest", name = "GetProgramsByAdspaceRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetProgramsByAdspaceRequest getProgramsByAdspaceRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves details for a number of products.
     */
    @WebResult(name = "GetProductsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getProductsResponse")
    @WebMethod(operationName = "GetProducts", action = "http://api.dorrovel.com/namespace/2009-07-01/GetProducts")
    public GetProductsResponse getProducts(
        @WebParam(partName = "getProductsRequest", name = "GetProductsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetProductsRequest getProductsRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a set of adspaces of the publisher.
     */
    @WebResult(name = "GetAdspacesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getAdspacesResponse")
    @WebMethod(operationName = "GetAdspaces", action = "http://api.dorrovel.com/namespace/2009-07-01/GetAdspaces")
    public GetAdspacesResponse getAdspaces(
        @WebParam(partName = "getAdspacesRequest", name = "GetAdspacesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetAdspacesRequest getAdspacesRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a set of account balances of the publisher's bank accounts.
     */
    @WebResult(name = "GetBalancesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getBalancesResponse")
    @WebMethod(operationName = "GetBalances", action = "http://api.dorrovel.com/namespace/2009-07-01/GetBalances")
    public GetBalancesResponse getBalances(
        @WebParam(partName = "getBalancesRequest", name = "GetBalancesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetBalancesRequest getBalancesRequest
    ) throws SOAPException_Exception;

    /**
     * Applies an adspace to a certain membership program.
     */
    @WebResult(name = "CreateProgramApplicationResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "createProgramApplicationResponse")
    @WebMethod(operationName = "CreateProgramApplication", action = "http://api.dorrovel.com/namespace/2009-07-01/CreateProgramApplication")
    public CreateProgramApplicationResponse createProgramApplication(
        @WebParam(partName = "createProgramApplicationRequest", name = "CreateProgramApplicationRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        CreateProgramApplicationRequest createProgramApplicationRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a list of product categories.
     */
    @WebResult(name = "GetProductCategoriesResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getProductCategoriesResponse")
    @WebMethod(operationName = "GetProductCategories", action = "http://api.dorrovel.com/namespace/2009-07-01/GetProductCategories")
    public GetProductCategoriesResponse getProductCategories(
        @WebParam(partName = "getProductCategoriesRequest", name = "GetProductCategoriesRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetProductCategoriesRequest getProductCategoriesRequest
    ) throws SOAPException_Exception;

    /**
     * Retrieves a set of leads that match a number of optional filter criteria.
     */
    @WebResult(name = "GetLeadsResponse", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/", partName = "getLeadsResponse")
    @WebMethod(operationName = "GetLeads", action = "http://api.dorrovel.com/namespace/2009-07-01/GetLeads")
    public GetLeadsResponse getLeads(
        @WebParam(partName = "getLeadsRequest", name = "GetLeadsRequest", targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
        GetLeadsRequest getLeadsRequest
    ) throws SOAPException_Exception;
}
