/*
 * Declares the operations a 2011-03-01 client offers. These cover lookups by id, paged searches,
 * create, update and delete calls for applications, settings, media slots, adspaces and program
 * applications, reports, account listings and the profile. There are also session and connect
 * calls whose types come from the 2010-02-01 auth package. Every call except closeSession returns
 * a response object from which the caller reads the result. Boxed parameters let callers pass
 * null, and what null means is left to the implementation. Eight calls declare only
 * ApiClientException, and the other forty-seven also declare MissingParameterException.
 */
package com.dorrovel.api.version._2011_03_01;

import com.dorrovel.api.lib.exceptions.ApiClientException;
import com.dorrovel.api.lib.exceptions.MissingParameterException;
import com.dorrovel.api.version._2011_03_01.namespace.AdmediaPurposeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.AdmediaTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.AdspaceItem;
import com.dorrovel.api.version._2011_03_01.namespace.ApplicationItem;
import com.dorrovel.api.version._2011_03_01.namespace.ApplicationTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.CreateAdspaceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.CreateApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.CreateMediaSlotResponse;
import com.dorrovel.api.version._2011_03_01.namespace.CreateProgramApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.CreateSettingResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DateTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteAdspaceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteMediaSlotResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteProgramApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteSettingResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdmediaResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumCategoriesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdspaceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdspacesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetApplicationsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetBalanceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetBalancesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetExclusiveIncentiveResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetIncentiveResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetLeadResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetLeadsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetPaymentResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetPaymentsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProductCategoriesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProductResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProfileResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProgramApplicationsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProgramCategoriesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProgramResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetReportBasicResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetSaleResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetSalesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetSettingResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetSettingsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GroupByEnum;
import com.dorrovel.api.version._2011_03_01.namespace.IncentiveTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.MediaSlotItem;
import com.dorrovel.api.version._2011_03_01.namespace.PartnerShipEnum;
import com.dorrovel.api.version._2011_03_01.namespace.ProfileItem;
import com.dorrovel.api.version._2011_03_01.namespace.ProgramApplicationStatusEnum;
import com.dorrovel.api.version._2011_03_01.namespace.ReviewStateEnum;
import com.dorrovel.api.version._2011_03_01.namespace.RoleTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.SearchExclusiveIncentivesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.SearchIncentivesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.SearchProductsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.SearchProgramsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.SearchTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.SettingItem;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateAdspaceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateMediaSlotResponse;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateProfileResponse;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateSettingResponse;
import com.dorrovel.auth.version._2010_02_01.CreateConnectResponse;
import com.dorrovel.auth.version._2010_02_01.GetOfflineSessionResponse;
import com.dorrovel.auth.version._2010_02_01.GetSessionResponse;
import com.dorrovel.auth.version._2010_02_01.GetUiUrlResponse;
import com.dorrovel.auth.version._2010_02_01.PromoteSessionResponse;
import com.dorrovel.auth.version._2010_02_01.PromoteTypeEnum;
import com.dorrovel.auth.version._2010_02_01.RoleType;
import java.util.List;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The calls of this version's client; SoapMethods implements them over SOAP.
 */
public interface ApiInterface {

	/**
	 * This lookup and getIncentive, getExclusiveIncentive and getAdmedium take a boxed Integer
	 * adspaceId beside the item id, so a caller can pass null for it; the product id here is a
	 * String named zupId.
	 */
	GetProductResponse getProduct(String zupId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	/**
	 * Eleven arguments, several of one type (Integer minPrice, maxPrice, adspaceId, page, items),
	 * so swapping neighbours compiles without complaint; programId is a List<Integer>, so one call
	 * can name several programs.
	 */
	SearchProductsResponse searchProducts(String query, SearchTypeEnum searchType, String region, Integer categoryId, List<Integer> programId, Integer minPrice, Integer maxPrice, Boolean hasImages, Integer adspaceId, Integer page, Integer items) throws MissingParameterException, ApiClientException;

	/**
	 * Declares no MissingParameterException, unlike the product lookups; includeChilds is a boxed
	 * Boolean, so null may be passed as well as true or false.
	 */
	GetProductCategoriesResponse getProductCategories(Integer rootCategory, Boolean includeChilds) throws ApiClientException;

	GetIncentiveResponse getIncentive(String incentiveId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	GetExclusiveIncentiveResponse getExclusiveIncentive(String incentiveId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	/**
	 * searchIncentives and searchExclusiveIncentives take the same six parameters in the same
	 * order, so a caller can switch between them without reordering arguments.
	 */
	SearchIncentivesResponse searchIncentives(Integer programId, Integer adspaceId, IncentiveTypeEnum incentiveType, String region, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	SearchExclusiveIncentivesResponse searchExclusiveIncentives(Integer programId, Integer adspaceId, IncentiveTypeEnum incentiveType, String region, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	GetAdmediumResponse getAdmedium(Integer admediumId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	/**
	 * Ten arguments, six of them Integer (programId, format, categoryId, adspaceId, page, items),
	 * so the compiler catches no mix-up among them when a call or the signature is edited.
	 */
	GetAdmediaResponse getAdmedia(Integer programId, String region, Integer format, PartnerShipEnum partnerShip, AdmediaPurposeEnum purpose, AdmediaTypeEnum admediumType, Integer categoryId, Integer adspaceId, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	GetAdmediumCategoriesResponse getAdmediumCategories(Integer programId) throws ApiClientException, MissingParameterException;

	GetApplicationResponse getApplication(String applicationId) throws ApiClientException, MissingParameterException;

	/**
	 * Filters applications by name, size, format, role and type; the RoleTypeEnum here comes from
	 * this version's namespace, not the auth package's RoleType used by createConnectRequest.
	 */
	GetApplicationsResponse getApplications(String name, Integer width, Integer height, String format, RoleTypeEnum role, ApplicationTypeEnum applicationType, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	/**
	 * createApplication and updateApplication take the same ApplicationItem type, so the item
	 * itself cannot tell the two apart; the caller chooses by which method it calls.
	 */
	CreateApplicationResponse createApplication(ApplicationItem applicationItem) throws ApiClientException, MissingParameterException;

	UpdateApplicationResponse updateApplication(ApplicationItem applicationItem) throws ApiClientException, MissingParameterException;

	DeleteApplicationResponse deleteApplication(String applicationId) throws ApiClientException, MissingParameterException;

	/**
	 * The arguments run applicationId, mediaslotId, key here but key, applicationId in
	 * deleteSetting; all are Strings, so a swapped call still compiles.
	 */
	GetSettingResponse getSetting(String applicationId, String mediaslotId, String key) throws ApiClientException, MissingParameterException;

	GetSettingsResponse getSettings(String applicationId, String mediaslotId, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	CreateSettingResponse createSetting(SettingItem settingItem) throws ApiClientException, MissingParameterException;

	UpdateSettingResponse updateSetting(SettingItem settingItem) throws ApiClientException, MissingParameterException;

	DeleteSettingResponse deleteSetting(String key, String applicationId) throws ApiClientException, MissingParameterException;

	/**
	 * Media slot and application ids are Strings, while program, adspace and admedium ids are
	 * Integers, so an id can't move between these kinds without conversion.
	 */
	GetMediaSlotResponse getMediaSlot(String mediaslotId) throws ApiClientException, MissingParameterException;

	GetMediaSlotsResponse getMediaSlots(Integer adspaceId, Integer width, Integer height, String format, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	CreateMediaSlotResponse createMediaSlot(MediaSlotItem mediaslotItem) throws ApiClientException, MissingParameterException;

	UpdateMediaSlotResponse updateMediaSlot(MediaSlotItem mediaslotItem) throws ApiClientException, MissingParameterException;

	DeleteMediaSlotResponse deleteMediaSlot(String mediaslotId) throws ApiClientException, MissingParameterException;

	GetProgramResponse getProgram(Integer programId) throws ApiClientException, MissingParameterException;

	/**
	 * categoryId is a String here, though searchProducts and getAdmedia take an Integer
	 * categoryId; no MissingParameterException is declared.
	 */
	SearchProgramsResponse searchPrograms(String query, XMLGregorianCalendar startDate, PartnerShipEnum partnerShip, Boolean hasProducts, String region, String categoryId, Integer page, Integer items) throws ApiClientException;

	GetProgramCategoriesResponse getProgramCategories() throws ApiClientException;

	/**
	 * adspaceId comes before programId here, but after it in createProgramApplication and
	 * deleteProgramApplication; all are Integers, so a swapped call compiles.
	 */
	GetProgramApplicationsResponse getProgramApplications(Integer adspaceId, Integer programId, ProgramApplicationStatusEnum status, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	CreateProgramApplicationResponse createProgramApplication(Integer programId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	DeleteProgramApplicationResponse deleteProgramApplication(Integer programId, Integer adspaceId) throws ApiClientException, MissingParameterException;

	GetSaleResponse getSale(String saleId) throws ApiClientException, MissingParameterException;

	GetLeadResponse getLead(String leadId) throws ApiClientException, MissingParameterException;

	/**
	 * getSales and getLeads share one parameter list: a single date with a DateTypeEnum, program
	 * and adspace filters, a review state and paging.
	 */
	GetSalesResponse getSales(XMLGregorianCalendar date, DateTypeEnum datetype, Integer programId, Integer adspaceId, ReviewStateEnum reviewState, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	GetLeadsResponse getLeads(XMLGregorianCalendar date, DateTypeEnum datetype, Integer programId, Integer adspaceId, ReviewStateEnum reviewState, Integer page, Integer items) throws ApiClientException, MissingParameterException;

	/**
	 * Spans a range with fromDate and toDate instead of one date, and takes a List<GroupByEnum>,
	 * so several grouping keys can be combined; unlike the listings, it takes no paging arguments.
	 */
	GetReportBasicResponse getReportBasic(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, DateTypeEnum dateType, String currency, Integer programId, Integer admediumId, Integer admediumFormatId, Integer adspaceId, ReviewStateEnum reviewState, List<GroupByEnum> groupBy) throws ApiClientException, MissingParameterException;

	/**
	 * Every call that takes page and items has them as its last two arguments, in that order;
	 * getPayments, getBalances and getBankAccounts take nothing else.
	 */
	GetPaymentsResponse getPayments(Integer page, Integer items) throws ApiClientException;

	GetPaymentResponse getPayment(String paymentId) throws ApiClientException, MissingParameterException;

	GetBalancesResponse getBalances(Integer page, Integer items) throws ApiClientException;

	/**
	 * The balance is looked up by a currency string, not by an id.
	 */
	GetBalanceResponse getBalance(String currency) throws ApiClientException, MissingParameterException;

	GetBankAccountsResponse getBankAccounts(Integer page, Integer items) throws ApiClientException;

	GetBankAccountResponse getBankAccount(String bankAccountId) throws ApiClientException, MissingParameterException;

	GetAdspaceResponse getAdspace(Integer adspaceId) throws ApiClientException, MissingParameterException;

	GetAdspacesResponse getAdspaces(Integer page, Integer items) throws ApiClientException;

	/**
	 * createAdspace and updateAdspace each take a whole AdspaceItem, while deleteAdspace needs
	 * only the Integer id.
	 */
	CreateAdspaceResponse createAdspace(AdspaceItem adspaceItem) throws ApiClientException, MissingParameterException;

	UpdateAdspaceResponse updateAdspace(AdspaceItem adspaceItem) throws ApiClientException, MissingParameterException;

	DeleteAdspaceResponse deleteAdspace(Integer adspaceId) throws ApiClientException, MissingParameterException;

	/**
	 * One of only two calls with no arguments, the other being getProgramCategories.
	 */
	GetProfileResponse getProfile() throws ApiClientException;

	/**
	 * Takes the ProfileItem of this version's namespace, not the 2009-07-01 class, so the two
	 * can't be passed for each other.
	 */
	UpdateProfileResponse updateProfile(ProfileItem profileItem) throws ApiClientException, MissingParameterException;

	/**
	 * The session calls return types from the auth package rather than this version's namespace:
	 * getSession takes an authToken, and getOfflineSession takes an offlineToken.
	 */
	GetSessionResponse getSession(String authToken) throws ApiClientException, MissingParameterException;

	GetOfflineSessionResponse getOfflineSession(String offlineToken) throws ApiClientException, MissingParameterException;

	PromoteSessionResponse promoteSessionRequest(PromoteTypeEnum promoteType) throws ApiClientException, MissingParameterException;

	/**
	 * The only call that returns void, so its declared exceptions are its sole way to report
	 * failure.
	 */
	void closeSession(String connectId) throws ApiClientException, MissingParameterException;

	GetUiUrlResponse getUiUrl(String connectId, String sessionKey) throws ApiClientException, MissingParameterException;

	/**
	 * loginId is a boxed Integer, and role is the auth package's RoleType, distinct from the
	 * RoleTypeEnum that getApplications uses.
	 */
	CreateConnectResponse createConnectRequest(String applicationId, String connectId, Integer loginId, RoleType role) throws ApiClientException, MissingParameterException;
}
