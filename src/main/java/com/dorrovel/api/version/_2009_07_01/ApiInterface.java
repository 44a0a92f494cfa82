/*
 * Declares the calls of the 2009-07-01 client, grouped by subject: products, ad media, programs,
 * sales and leads, a basic report, payments, balances, bank accounts, ad spaces, the profile and,
 * last, three session calls whose responses come from the 2009-04-01 auth package. Each call
 * returns its own generated response type and may fail with ApiClientException. Calls that also
 * declare MissingParameterException take an argument they need. The nine that do not declare it
 * cannot throw it, since it is a checked exception. Every numeric and boolean argument is a boxed
 * type, so any of them can be passed as null.
 */
package com.dorrovel.api.version._2009_07_01;

import com.dorrovel.api.lib.exceptions.ApiClientException;
import com.dorrovel.api.lib.exceptions.MissingParameterException;
import com.dorrovel.api.version._2009_07_01.namespace.AdmediaPurposeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.AdmediaTypeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.AdspaceItem;
import com.dorrovel.api.version._2009_07_01.namespace.CreateAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.CreateProgramApplicationResponse;
import com.dorrovel.api.version._2009_07_01.namespace.DateTypeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.DeleteAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.DeleteProgramApplicationResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdmediaResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdmediumCategoriesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdmediumResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdspacesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetBalanceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetBalancesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetBankAccountResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetBankAccountsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetLeadResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetLeadsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetPaymentResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetPaymentsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProductCategoriesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProductResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProductsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProfileResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProgramCategoriesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProgramResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProgramsByAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetReportBasicResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetSaleResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetSalesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GroupByEnum;
import com.dorrovel.api.version._2009_07_01.namespace.PartnerShipEnum;
import com.dorrovel.api.version._2009_07_01.namespace.ProfileItem;
import com.dorrovel.api.version._2009_07_01.namespace.ReviewStateEnum;
import com.dorrovel.api.version._2009_07_01.namespace.SearchProductsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.SearchProgramsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.SearchTypeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.UpdateAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.UpdateProfileResponse;
import com.dorrovel.auth.version._2009_04_01.CloseSessionResponse;
import com.dorrovel.auth.version._2009_04_01.GetSessionResponse;
import com.dorrovel.auth.version._2009_04_01.GetUiUrlResponse;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The calls of this version's client; SoapMethods implements them over SOAP.
 */
public interface ApiInterface {

	/**
	 * Product ids are Strings, matching ProductItem's String id attribute, while ad space ids are
	 * Integers, as in AdspaceItem.
	 */
	GetProductResponse getProduct(String zupId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	/**
	 * modifiedDate is an XMLGregorianCalendar; page and items close the parameter list, as in
	 * every paged call here.
	 */
	GetProductsResponse getProducts(Integer programId, Integer adspaceId, XMLGregorianCalendar modifiedDate, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	/**
	 * Twelve positional arguments, several sharing a type, so a swapped pair such as minPrice and
	 * maxPrice still compiles; programId here is a List of ids rather than one Integer, and the
	 * page and items pair comes last.
	 */
	SearchProductsResponse searchProducts(String query, SearchTypeEnum searchType, String ipAddress, String region, Integer categoryId, List<Integer> programId, Integer minPrice, Integer maxPrice, Boolean hasImages, Integer adspaceId, Integer page, Integer items) throws MissingParameterException, ApiClientException;

	/**
	 * One of the nine calls without MissingParameterException; rootCategory and includeChilds are
	 * both boxed and can be null.
	 */
	GetProductCategoriesResponse getProductCategories(Integer rootCategory, Boolean includeChilds) throws ApiClientException;

	GetAdmediumResponse getAdmedium(Integer admediumId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	/**
	 * format is an Integer id here, while AdmediumItem holds its format as a
	 * SubStringIdentifierType; the call declares no MissingParameterException.
	 */
	GetAdmediaResponse getAdmedia(Integer programId, String ip, String region, Integer format, PartnerShipEnum partnerShip, AdmediaPurposeEnum purpose, AdmediaTypeEnum admediumType, Integer categoryId, Integer adspaceId, Integer page, Integer items) throws ApiClientException;

	GetAdmediumCategoriesResponse getAdmediumCategories(Integer programId) throws ApiClientException, MissingParameterException;

	GetProgramResponse getProgram(Integer programId) throws ApiClientException, MissingParameterException;

	/**
	 * categoryId is a String here, unlike the Integer categoryId of searchProducts and getAdmedia;
	 * startDate is its only date filter.
	 */
	SearchProgramsResponse searchPrograms(String query, XMLGregorianCalendar startDate, PartnerShipEnum partnerShip, Boolean hasProducts, String ip, String region, String categoryId, Integer page, Integer items) throws ApiClientException;

	GetProgramsByAdspaceResponse getProgramsByAdspace(Integer adspaceId, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	GetProgramCategoriesResponse getProgramCategories() throws ApiClientException;

	/**
	 * Takes the same program and ad space pair as deleteProgramApplication below.
	 */
	CreateProgramApplicationResponse createProgramApplication(Integer programId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	DeleteProgramApplicationResponse deleteProgramApplication(Integer programId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	/**
	 * Sale and lead ids are Strings, like the payment and bank account ids further down.
	 */
	GetSaleResponse getSale(String saleId) throws ApiClientException, MissingParameterException;

	GetLeadResponse getLead(String leadId) throws ApiClientException, MissingParameterException;

	/**
	 * getSales and getLeads take identical parameter lists: a date qualified by a DateTypeEnum,
	 * three filters, then page and items.
	 */
	GetSalesResponse getSales(XMLGregorianCalendar date, DateTypeEnum dateType, Integer programId, Integer adspaceId, ReviewStateEnum reviewState, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	GetLeadsResponse getLeads(XMLGregorianCalendar date, DateTypeEnum dateType, Integer programId, Integer adspaceId, ReviewStateEnum reviewState, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	/**
	 * Not paged: it takes a fromDate and toDate range, a DateTypeEnum, a currency String, five id
	 * or state filters and a list of GroupByEnum values for grouping.
	 */
	GetReportBasicResponse getReportBasic(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, DateTypeEnum dateType, String currency, Integer programId, Integer admediumId, Integer admediumFormatId, Integer adspaceId, ReviewStateEnum reviewState, List<GroupByEnum> groupBy) throws ApiClientException, MissingParameterException;

	/**
	 * Lists payments with only paging arguments; getBalances and getBankAccounts below follow the
	 * same shape.
	 */
	GetPaymentsResponse getPayments(Integer page, Integer items) throws ApiClientException;

	GetPaymentResponse getPayment(String paymentId) throws ApiClientException, MissingParameterException;

	GetBalancesResponse getBalances(Integer page, Integer items) throws ApiClientException;

	/**
	 * Balances are looked up by a currency String rather than by an id.
	 */
	GetBalanceResponse getBalance(String currency) throws ApiClientException, MissingParameterException;

	GetBankAccountsResponse getBankAccounts(Integer page, Integer items) throws ApiClientException;

	GetBankAccountResponse getBankAccount(String bankAccountId) throws ApiClientException, MissingParameterException;

	GetAdspaceResponse getAdspace(Integer adspaceId) throws ApiClientException, MissingParameterException;

	GetAdspacesResponse getAdspaces(Integer page, Integer items) throws ApiClientException;

	/**
	 * createAdspace and updateAdspace send a whole AdspaceItem, whose id is an optional attribute;
	 * deleteAdspace needs only the id.
	 */
	CreateAdspaceResponse createAdspace(AdspaceItem item) throws ApiClientException, MissingParameterException;

	UpdateAdspaceResponse updateAdspace(AdspaceItem adspaceItem) throws ApiClientException, MissingParameterException;

	DeleteAdspaceResponse deleteAdspace(Integer adspaceId) throws ApiClientException, MissingParameterException;

	GetProfileResponse getProfile() throws ApiClientException;

	UpdateProfileResponse updateProfile(ProfileItem profileItem) throws ApiClientException, MissingParameterException;

	/**
	 * closeSession is keyed by connect id, the same value getUiUrl takes.
	 */
	CloseSessionResponse closeSession(String connectId) throws ApiClientException, MissingParameterException;

	/**
	 * getSession turns an auth token into a session; its response type comes from the 2009-04-01
	 * auth package, not this version's namespace.
	 */
	GetSessionResponse getSession(String authToken) throws ApiClientException, MissingParameterException;

	GetUiUrlResponse getUiUrl(String connectId, String sessionKey) throws ApiClientException, MissingParameterException;
}
