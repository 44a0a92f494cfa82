/*
 * Implements the publisher API client over SOAP. Each method first checks its required arguments,
 * then fills a generated request object and stamps it with the connect id. Signed operations also
 * get a fresh timestamp, nonce and signature. The request is then sent through one of two port
 * proxies and the service's answer is returned. Product, incentive, admedia, application, setting,
 * media slot, program, sale, lead, report, payment, balance, bank account, adspace and profile
 * calls use the publisher port, while session and connect calls use the connect port. Signed calls
 * run setSoapTimestamp and setSecureCredentials first and only then read the inherited nonce,
 * signature and timeStamp fields. Argument checks throw MissingParameterException before any
 * request exists, and everything that fails inside the try blocks comes back as
 * ApiClientException.
 */
package com.dorrovel.api.version._2011_03_01;

import com.dorrovel.api.lib.constants.ApiConst;
import com.dorrovel.api.lib.exceptions.ApiClientException;
import com.dorrovel.api.lib.exceptions.MissingParameterException;
import com.dorrovel.api.lib.util.StringUtils;
import com.dorrovel.api.version._2011_03_01.namespace.AdmediaPurposeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.AdmediaTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.AdspaceItem;
import com.dorrovel.api.version._2011_03_01.namespace.ApplicationItem;
import com.dorrovel.api.version._2011_03_01.namespace.ApplicationTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.CreateAdspaceRequest;
import com.dorrovel.api.version._2011_03_01.namespace.CreateAdspaceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.CreateApplicationRequest;
import com.dorrovel.api.version._2011_03_01.namespace.CreateApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.CreateMediaSlotRequest;
import com.dorrovel.api.version._2011_03_01.namespace.CreateMediaSlotResponse;
import com.dorrovel.api.version._2011_03_01.namespace.CreateProgramApplicationRequest;
import com.dorrovel.api.version._2011_03_01.namespace.CreateProgramApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.CreateSettingRequest;
import com.dorrovel.api.version._2011_03_01.namespace.CreateSettingResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DateTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteAdspaceRequest;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteAdspaceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteApplicationRequest;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteMediaSlotRequest;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteMediaSlotResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteProgramApplicationRequest;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteProgramApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteSettingRequest;
import com.dorrovel.api.version._2011_03_01.namespace.DeleteSettingResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdmediaRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdmediaResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumCategoriesRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumCategoriesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdmediumResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdspaceRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdspaceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdspacesRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetAdspacesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetApplicationRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetApplicationsRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetApplicationsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetBalanceRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetBalanceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetBalancesRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetBalancesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountsRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetBankAccountsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetExclusiveIncentiveRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetExclusiveIncentiveResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetIncentiveRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetIncentiveResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetLeadRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetLeadResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetLeadsRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetLeadsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotsRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetMediaSlotsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetPaymentRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetPaymentResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetPaymentsRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetPaymentsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProductCategoriesRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetProductCategoriesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProductRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetProductResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProfileRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetProfileResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProgramApplicationsRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetProgramApplicationsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProgramCategoriesRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetProgramCategoriesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetProgramRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetProgramResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetReportBasicRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetReportBasicResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetSaleRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetSaleResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetSalesRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetSalesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetSettingRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetSettingResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GetSettingsRequest;
import com.dorrovel.api.version._2011_03_01.namespace.GetSettingsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.GroupByEnum;
import com.dorrovel.api.version._2011_03_01.namespace.IncentiveTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.MediaSlotItem;
import com.dorrovel.api.version._2011_03_01.namespace.PartnerShipEnum;
import com.dorrovel.api.version._2011_03_01.namespace.ProfileItem;
import com.dorrovel.api.version._2011_03_01.namespace.ProgramApplicationStatusEnum;
import com.dorrovel.api.version._2011_03_01.namespace.PublisherService;
import com.dorrovel.api.version._2011_03_01.namespace.PublisherSoapPortType;
import com.dorrovel.api.version._2011_03_01.namespace.ReviewStateEnum;
import com.dorrovel.api.version._2011_03_01.namespace.RoleTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.SearchExclusiveIncentivesRequest;
import com.dorrovel.api.version._2011_03_01.namespace.SearchExclusiveIncentivesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.SearchIncentivesRequest;
import com.dorrovel.api.version._2011_03_01.namespace.SearchIncentivesResponse;
import com.dorrovel.api.version._2011_03_01.namespace.SearchProductsRequest;
import com.dorrovel.api.version._2011_03_01.namespace.SearchProductsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.SearchProgramsRequest;
import com.dorrovel.api.version._2011_03_01.namespace.SearchProgramsResponse;
import com.dorrovel.api.version._2011_03_01.namespace.SearchTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.SettingItem;
import com.dorrovel.api.version._2011_03_01.namespace.SizeType;
import com.dorrovel.api.version._2011_03_01.namespace.SubStringIdentifierType;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateAdspaceRequest;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateAdspaceResponse;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateApplicationRequest;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateApplicationResponse;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateMediaSlotRequest;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateMediaSlotResponse;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateProfileRequest;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateProfileResponse;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateSettingRequest;
import com.dorrovel.api.version._2011_03_01.namespace.UpdateSettingResponse;
import com.dorrovel.auth.version._2010_02_01.ConnectService;
import com.dorrovel.auth.version._2010_02_01.ConnectServicePortType;
import com.dorrovel.auth.version._2010_02_01.CreateConnectRequest;
import com.dorrovel.auth.version._2010_02_01.CreateConnectResponse;
import com.dorrovel.auth.version._2010_02_01.GetOfflineSessionResponse;
import com.dorrovel.auth.version._2010_02_01.GetSessionResponse;
import com.dorrovel.auth.version._2010_02_01.GetUiUrlResponse;
import com.dorrovel.auth.version._2010_02_01.PromoteSessionRequest;
import com.dorrovel.auth.version._2010_02_01.PromoteSessionResponse;
import com.dorrovel.auth.version._2010_02_01.PromoteTypeEnum;
import com.dorrovel.auth.version._2010_02_01.RoleType;
import com.dorrovel.auth.version._2010_02_01.SessionType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * SoapMethods.java for PublisherSOAP API
 *
 */
public class SoapMethods extends AbstractApiClient implements ApiInterface {

	/** The publisher binding. */
	private PublisherSoapPortType publisherBinding;

	/** The connect binding. */
	private ConnectServicePortType connectBinding;

	
	/**
	 * Instantiates a new soap methods.
	 *
	 * @param scheme the scheme
	 * @param version the version
	 */
	public SoapMethods(String scheme, String version) {
		// The superclass takes scheme and version first. Both port proxies are then created once
		// here and kept for the life of the instance, and every method below reuses them instead
		// of creating new ones.
		super(scheme,version);
		publisherBinding = new PublisherService().getPublisherSoapPort();
		connectBinding = new ConnectService().getConnectServicePort();
	}


	
	/**
	 * Unsigned lookup of one product, where only the connect id is added. The check runs before
	 * the try block, so an empty zupId reaches the caller as an unwrapped
	 * MissingParameterException that names the parameter productId. adspaceId is optional and is
	 * passed through even when null.
	 */
	@Override
	public GetProductResponse getProduct(String zupId, Integer adspaceId) throws ApiClientException, MissingParameterException {
		if (StringUtils.isEmpty(zupId))
			throw new MissingParameterException("productId");
		
		try {
			GetProductRequest request = new GetProductRequest();
			request.setZupId(zupId);

			request.setAdspaceId(adspaceId);
			request.setConnectId(getConnectId());
			// The publisher port's response is returned exactly as received. No fields are
			// inspected or adjusted here.
			return this.publisherBinding.getProduct(request);
		} catch (Exception e) {
			// The wrapper is built from e's message and e's own cause rather than from e itself.
			// When e has no cause of its own, the new exception's cause is null. Every method in
			// this class ends with this same pattern.
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Unsigned product search in which query is the only required argument. The remaining filters
	 * may be null. Search type, minimum price, page and page size are replaced by defaults when
	 * null, so the request always carries a value for each of them.
	 */
	@Override
	public SearchProductsResponse searchProducts(String query, SearchTypeEnum searchType, String region, Integer categoryId,
			List<Integer> programId, Integer minPrice, Integer maxPrice, Boolean hasImages, Integer adspaceId, Integer page,
			Integer items) throws MissingParameterException, ApiClientException {

		if (StringUtils.isEmpty(query))
			throw new MissingParameterException("query");

		try {
			SearchProductsRequest request = new SearchProductsRequest();
			request.setQuery(query);
			// A caller that passes no search type gets PHRASE matching, not an unset field.
			request.setSearchType(searchType != null? searchType : SearchTypeEnum.PHRASE);
			request.setRegion(region);
			request.setCategoryId(categoryId);
			
			// The ids are appended to the list the request already holds instead of replacing it.
			// A null or empty programId list therefore leaves that list just as the new request
			// created it.
			if(programId != null && programId.size() != 0)
				 request.getProgramId().addAll( programId);
			
			// Only the lower bound gets a default. For example, minPrice null and maxPrice 50
			// sends a range of 0 to 50, while a null maxPrice stays null.
			request.setMinPrice(minPrice != null? minPrice : 0);
			request.setMaxPrice(maxPrice);
			request.setHasImages(hasImages);
			request.setAdspaceId(adspaceId);
			// A null page or items falls back to ApiConst.DEFAULT_PAGE and ApiConst.DEFAULT_ITEMS.
			// Every paged method in this class uses the same rule, so changing those constants
			// changes all listings at once.
			request.setPage(page != null?page:ApiConst.DEFAULT_PAGE);
			request.setItems(items != null?items:ApiConst.DEFAULT_ITEMS);

			request.setConnectId(getConnectId());
			return this.publisherBinding.searchProducts(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Needs no arguments. A null rootCategory is sent as 0 and a null includeChilds as false, so a
	 * call with both null sends root category 0 with includeChilds false.
	 */
	@Override
	public GetProductCategoriesResponse getProductCategories(Integer rootCategory, Boolean includeChilds) throws ApiClientException {
		try {
			GetProductCategoriesRequest request = new GetProductCategoriesRequest();
			request.setRootCategory(rootCategory != null ? rootCategory : 0);
			request.setIncludeChilds(includeChilds != null ? includeChilds : false);
			request.setConnectId(getConnectId());
			return this.publisherBinding.getProductCategories(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	
	/**
	 * No argument is checked here. Both incentiveId and adspaceId go to the service as given, null
	 * included. The request is unsigned and carries only the connect id besides them.
	 */
	@Override
	public GetIncentiveResponse getIncentive(String incentiveId, Integer adspaceId) throws ApiClientException, MissingParameterException {
		try {
			GetIncentiveRequest request = new GetIncentiveRequest();
			request.setIncentiveId(incentiveId);
			request.setAdspaceId(adspaceId);
			request.setConnectId(getConnectId());
			return this.publisherBinding.getIncentive(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Signed counterpart of getIncentive. The request fields are filled first, then the timestamp
	 * and credentials are prepared under the service name publisherservice and the value of
	 * getCurrentMethodName.
	 */
	@Override
	public GetExclusiveIncentiveResponse getExclusiveIncentive(String incentiveId, Integer adspaceId) throws ApiClientException,
			MissingParameterException {
		try {
			GetExclusiveIncentiveRequest request = new GetExclusiveIncentiveRequest();
			request.setIncentiveId(incentiveId);
			request.setAdspaceId(adspaceId);

			// The two setup calls must stay ahead of the three field reads below. That way the
			// request carries the nonce, signature and timestamp prepared for this call rather
			// than values left over from an earlier one.
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());

			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getExclusiveIncentive(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Unsigned incentive search with no required argument. Program, adspace, incentive type and
	 * region go through as given, and only page and items get defaults.
	 */
	@Override
	public SearchIncentivesResponse searchIncentives(Integer programId, Integer adspaceId, IncentiveTypeEnum incentiveType,
			String region, Integer page, Integer items) throws ApiClientException, MissingParameterException {
		try {
			SearchIncentivesRequest request = new SearchIncentivesRequest();
			request.setProgramId(programId);
			request.setAdspaceId(adspaceId);
			request.setIncentiveType(incentiveType);
			request.setRegion(region);
			request.setPage(page != null?page:ApiConst.DEFAULT_PAGE);
			request.setItems(items != null?items:ApiConst.DEFAULT_ITEMS);

			request.setConnectId(getConnectId());
			return this.publisherBinding.searchIncentives(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Takes the same filters and defaults as searchIncentives. The difference is that the request
	 * is signed with publisherservice credentials before it is sent.
	 */
	@Override
	public SearchExclusiveIncentivesResponse searchExclusiveIncentives(Integer programId, Integer adspaceId,
			IncentiveTypeEnum incentiveType, String region, Integer page, Integer items) throws ApiClientException,
			MissingParameterException {

		try {
			SearchExclusiveIncentivesRequest request = new SearchExclusiveIncentivesRequest();
			request.setProgramId(programId);
			request.setAdspaceId(adspaceId);
			request.setIncentiveType(incentiveType);
			request.setRegion(region);
			request.setPage(page != null?page:ApiConst.DEFAULT_PAGE);
			request.setItems(items != null?items:ApiConst.DEFAULT_ITEMS);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());

			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.searchExclusiveIncentives(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	

	/**
	 * Only admediumId is required, and the check is a null check only. Any integer, including 0 or
	 * a negative value, is passed on to the service. The call is unsigned.
	 */
	@Override
	public GetAdmediumResponse getAdmedium(Integer admediumId, Integer adspaceId) throws ApiClientException, MissingParameterException {
		if (admediumId == null)
			throw new MissingParameterException("admediumId");
		
		try {
			GetAdmediumRequest request = new GetAdmediumRequest();
			request.setAdmediumId(admediumId);
			request.setAdspaceId(adspaceId);
			request.setConnectId(getConnectId());
			return this.publisherBinding.getAdmedium(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	

	/**
	 * Unsigned admedia listing with eight optional filters. Null filters stay null in the request,
	 * and only page and items are replaced by defaults.
	 */
	@Override
	public GetAdmediaResponse getAdmedia(Integer programId, String region, Integer format, PartnerShipEnum partnerShip,
			AdmediaPurposeEnum purpose, AdmediaTypeEnum admediumType, Integer categoryId, Integer adspaceId, Integer page,
			Integer items) throws ApiClientException, MissingParameterException {
		try {
			GetAdmediaRequest request = new GetAdmediaRequest();
			request.setProgramId(programId);
			request.setRegion(region);
			request.setFormat(format);
			request.setPartnerShip(partnerShip);
			request.setPurpose(purpose);
			request.setAdmediumType(admediumType);
			request.setCategoryId(categoryId);
			request.setAdspaceId(adspaceId);
			request.setPage(page != null?page:ApiConst.DEFAULT_PAGE);
			request.setItems(items != null?items:ApiConst.DEFAULT_ITEMS);

			request.setConnectId(getConnectId());
			return this.publisherBinding.getAdmedia(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * programId must be non-null. The request holds nothing besides it and the connect id.
	 */
	@Override
	public GetAdmediumCategoriesResponse getAdmediumCategories(Integer programId) throws ApiClientException, MissingParameterException {
		if (programId == null)
			throw new MissingParameterException("programId");

		try {
			GetAdmediumCategoriesRequest request = new GetAdmediumCategoriesRequest();
			request.setProgramId(programId);
			request.setConnectId(getConnectId());

			return this.publisherBinding.getAdmediumCategories(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Signed lookup of one application. The id has to pass the StringUtils.isEmpty check before
	 * any request or credentials are prepared.
	 */
	@Override
	public GetApplicationResponse getApplication(String applicationId) throws ApiClientException, MissingParameterException {
		if (StringUtils.isEmpty(applicationId))
			throw new MissingParameterException("applicationId");

		try {
			GetApplicationRequest request = new GetApplicationRequest();
			request.setApplicationId(applicationId);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());

			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getApplication(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	
	/**
	 * Signed application listing. name, role and applicationType are copied as given. width,
	 * height and format are collected into a size filter.
	 */
	@Override
	public GetApplicationsResponse getApplications(String name, Integer width, Integer height, String format, RoleTypeEnum role, ApplicationTypeEnum applicationType, Integer page,
			Integer items) throws ApiClientException, MissingParameterException {

		try {
			GetApplicationsRequest request = new GetApplicationsRequest();

			// A SizeType is created and attached on every call. When width, height and format are
			// all null, the request still has a size object, with none of its fields set.
			SizeType size = new SizeType();
			SubStringIdentifierType ssit = new SubStringIdentifierType();

			request.setName(name);
				
			// A non-empty format is wrapped in a SubStringIdentifierType with id 0 and the text as
			// its value. For example, format "banner", width 300 and height null give a size
			// holding that format and width 300, with no height.
			if(!StringUtils.isEmpty(format)){
				ssit.setId(0);
				ssit.setValue(format);
				size.setFormat(ssit);
			}
			
			// Width and height are assigned only when supplied. An omitted dimension keeps
			// whatever value a new SizeType starts with.
			if(width != null)
				size.setWidth(width);
			
			if(height != null)
				size.setHeight(height);
			
			request.setSize(size);
			
			
			request.setRole(role);
			request.setApplicationType(applicationType);
			request.setPage(page != null?page:ApiConst.DEFAULT_PAGE);
			request.setItems(items != null?items:ApiConst.DEFAULT_ITEMS);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());

			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getApplications(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	
	/**
	 * Signed create. The ApplicationItem is placed on the request unchanged by this method, and
	 * its fields are not checked here. Only a null item is rejected, and that happens before the
	 * try block.
	 */
	@Override
	public CreateApplicationResponse createApplication(ApplicationItem applicationItem) throws ApiClientException, MissingParameterException {
		if (applicationItem == null)
			throw new MissingParameterException("applicationItem");
		
		try {
			CreateApplicationRequest request = new CreateApplicationRequest();
			request.setApplicationItem(applicationItem);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);
			
			return this.publisherBinding.createApplication(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	
	/**
	 * Same shape as createApplication but sent as an update. There is no separate id argument, so
	 * the whole item is the update.
	 */
	@Override
	public UpdateApplicationResponse updateApplication(ApplicationItem applicationItem) throws ApiClientException,
			MissingParameterException {
		if (applicationItem == null)
			throw new MissingParameterException("applicationItem");

		try {
			UpdateApplicationRequest request = new UpdateApplicationRequest();
			request.setApplicationItem(applicationItem);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.updateApplication(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Only null is rejected here, unlike getApplication's isEmpty check. An empty applicationId is
	 * therefore sent on to the service.
	 */
	@Override
	public DeleteApplicationResponse deleteApplication(String applicationId) throws ApiClientException,
			MissingParameterException {
		if (applicationId == null)
			throw new MissingParameterException("applicationId");
		
		try {
			
			// Credentials are prepared before the request object is built, but the result matches
			// the other signed methods. Building and filling the request does not touch the nonce,
			// signature or timeStamp fields.
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			
			DeleteApplicationRequest request = new DeleteApplicationRequest();
			request.setApplicationId(applicationId);
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.deleteApplication(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	/**
	 * Unsigned setting lookup. applicationId and key are required, while mediaslotId is optional
	 * and sent as given.
	 */
	@Override
	public GetSettingResponse getSetting(String applicationId, String mediaslotId, String key) throws ApiClientException,
			MissingParameterException {
		// Either empty value fails the same check with one combined message. The exception does
		// not say which of the two was missing.
		if (StringUtils.isEmpty(applicationId) || StringUtils.isEmpty(key))
			throw new MissingParameterException("applicationId or key");

		try {
			GetSettingRequest request = new GetSettingRequest();
			request.setApplicationId(applicationId);
			request.setKey(key);
			request.setMediaSlotId(mediaslotId);
			request.setConnectId(getConnectId());
			return this.publisherBinding.getSetting(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Unsigned listing of an application's settings, optionally narrowed by mediaslotId. page and
	 * items default when null.
	 */
	@Override
	public GetSettingsResponse getSettings(String applicationId, String mediaslotId, Integer page, Integer items)
			throws ApiClientException, MissingParameterException {
		if (StringUtils.isEmpty(applicationId))
			throw new MissingParameterException("applicationId");

		try {
			GetSettingsRequest request = new GetSettingsRequest();
			request.setApplicationId(applicationId);
			request.setMediaSlotId(mediaslotId);
			request.setPage(page != null?page:ApiConst.DEFAULT_PAGE);
			request.setItems(items != null?items:ApiConst.DEFAULT_ITEMS);
			request.setConnectId(getConnectId());
			
			return this.publisherBinding.getSettings(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	
	/**
	 * Signed create of one setting. A null settingItem is rejected before the try block and is
	 * never wrapped. The item itself goes on the request unchanged.
	 */
	@Override
	public CreateSettingResponse createSetting(SettingItem settingItem) throws ApiClientException,
			MissingParameterException {
		if (settingItem == null)
			throw new MissingParameterException("settingItem");

		try {
			CreateSettingRequest request = new CreateSettingRequest();
			request.setSettingItem(settingItem);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.createSetting(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	
	/**
	 * Mirrors createSetting and differs only in the request type and the port operation that
	 * receives it.
	 */
	@Override
	public UpdateSettingResponse updateSetting(SettingItem settingItem) throws ApiClientException,
			MissingParameterException {
		if (settingItem == null)
			throw new MissingParameterException("settingItem");

		try {
			UpdateSettingRequest request = new UpdateSettingRequest();
			request.setSettingItem(settingItem);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.updateSetting(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	
	/**
	 * Parameters come as key then applicationId, the reverse of getSetting's applicationId then
	 * key. Callers must watch argument position when moving between the two.
	 */
	@Override
	public DeleteSettingResponse deleteSetting(String key, String applicationId) throws ApiClientException,
			MissingParameterException {
		
		// Both values must be non-empty. One message covers either being missing.
		if (StringUtils.isEmpty(key) || StringUtils.isEmpty(applicationId))
			throw new MissingParameterException("key or applicationId");
		
		try {
			
			DeleteSettingRequest request = new  DeleteSettingRequest();
			request.setKey(key);
			request.setApplicationId(applicationId);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.deleteSetting(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Signed single media slot lookup with no argument check. A null or empty mediaslotId reaches
	 * the service as is.
	 */
	@Override
	public GetMediaSlotResponse getMediaSlot(String mediaslotId) throws ApiClientException, MissingParameterException {
		try {
			GetMediaSlotRequest request = new GetMediaSlotRequest();
			request.setMediaSlotId(mediaslotId);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getMediaSlot(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	/**
	 * Signed media slot listing. adspaceId is optional and sent even when null.
	 */
	@Override
	public GetMediaSlotsResponse getMediaSlots(Integer adspaceId, Integer width, Integer height, String format, Integer page,
			Integer items) throws ApiClientException, MissingParameterException {
		
		try {
			GetMediaSlotsRequest request = new GetMediaSlotsRequest();
			// The size filter is built the same way as in getApplications. A SizeType is always
			// attached, the format is wrapped with id 0 only when non-empty, and width and height
			// are set only when non-null.
			SizeType size = new SizeType();
			SubStringIdentifierType ssit = new SubStringIdentifierType();
			request.setAdspaceId(adspaceId);
			
			// For example, format empty, width 120 and height 600 give a size holding only the two
			// dimensions, with no format object attached.
			if(!StringUtils.isEmpty(format)){
				ssit.setId(0);
				ssit.setValue(format);
				size.setFormat(ssit);
			}
			
			if(width != null)
				size.setWidth(width);
			
			if(height != null)
				size.setHeight(height);
			
			request.setSize(size);
			request.setPage(page != null?page:ApiConst.DEFAULT_PAGE);
			request.setItems(items != null?items:ApiConst.DEFAULT_ITEMS);

			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getMediaSlots(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Signed create of a media slot. Only a null item is rejected, and the item is placed on the
	 * request unchanged by this method.
	 */
	@Override
	public CreateMediaSlotResponse createMediaSlot(MediaSlotItem mediaslotItem) throws ApiClientException,
			MissingParameterException {
		if (mediaslotItem == null)
			throw new MissingParameterException("mediaslotItem");
		
		try {
			CreateMediaSlotRequest request = new CreateMediaSlotRequest();
			request.setMediaSlotItem(mediaslotItem);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.createMediaSlot(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	
	/**
	 * Same checks and signing as createMediaSlot, but sent as an update through the port's
	 * updateMediaSlot operation.
	 */
	@Override
	public UpdateMediaSlotResponse updateMediaSlot(MediaSlotItem mediaslotItem) throws ApiClientException,
			MissingParameterException {
		if (mediaslotItem == null)
			throw new MissingParameterException("mediaslotItem");
		
		try {
			UpdateMediaSlotRequest request = new UpdateMediaSlotRequest();
			request.setMediaSlotItem(mediaslotItem);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.updateMediaSlot(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	/**
	 * A null check only, so an empty mediaslotId passes and is sent. This differs from the isEmpty
	 * checks used by getSetting and getSale.
	 */
	@Override
	public DeleteMediaSlotResponse deleteMediaSlot(String mediaslotId) throws ApiClientException,
			MissingParameterException {
		if (mediaslotId == null)
			throw new MissingParameterException("mediaslotId");
		
		try {
			DeleteMediaSlotRequest request = new DeleteMediaSlotRequest();
			request.setMediaSlotId(mediaslotId);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.deleteMediaSlot(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Unsigned program lookup. programId must be non-null and is the only field besides the
	 * connect id.
	 */
	@Override
	public GetProgramResponse getProgram(Integer programId) throws ApiClientException, MissingParameterException {
		if (programId == null)
			throw new MissingParameterException("programId");
		
		try {
			GetProgramRequest request = new GetProgramRequest();
			request.setProgramId(programId);
			request.setConnectId(getConnectId());
			return this.publisherBinding.getProgram(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	

	/**
	 * Unsigned program search with no required argument. startDate, query, partnerShip,
	 * hasProducts and region go through as given, and page and items default when null.
	 */
	@Override
	public SearchProgramsResponse searchPrograms(String query, XMLGregorianCalendar startDate, PartnerShipEnum partnerShip, Boolean hasProducts,
			String region, String categoryId, Integer page, Integer items) throws ApiClientException {
		try {
			SearchProgramsRequest request = new SearchProgramsRequest();
			request.setStartDate(startDate);
			request.setQuery(query);
			request.setPartnerShip(partnerShip);
			request.setHasProducts(hasProducts);
			request.setRegion(region);
			// categoryId arrives as text and is parsed with new Integer. "12" becomes 12, while
			// text such as "abc" or "" throws NumberFormatException inside the try and surfaces as
			// ApiClientException. A null value skips parsing and sends null.
			request.setCategoryId(categoryId != null ? new Integer(categoryId) : null);
			request.setPage(page != null?page:ApiConst.DEFAULT_PAGE);
			request.setItems(items != null?items:ApiConst.DEFAULT_ITEMS);
			request.setConnectId(getConnectId());
			return this.publisherBinding.searchPrograms(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Takes no arguments. The request carries only the connect id.
	 */
	@Override
	public GetProgramCategoriesResponse getProgramCategories() throws ApiClientException {
		try {
			GetProgramCategoriesRequest request = new GetProgramCategoriesRequest();
			request.setConnectId(getConnectId());
			return this.publisherBinding.getProgramCategories(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	
	/**
	 * Signed listing of program applications. adspaceId, programId and status are optional
	 * filters. The parameter order is adspaceId then programId, the reverse of
	 * createProgramApplication.
	 */
	@Override
	public GetProgramApplicationsResponse getProgramApplications(Integer adspaceId, Integer programId,
			ProgramApplicationStatusEnum status, Integer page, Integer items) throws ApiClientException, MissingParameterException {
		try {
			GetProgramApplicationsRequest request = new GetProgramApplicationsRequest();
			request.setProgramId(programId);
			request.setAdspaceId(adspaceId);
			request.setStatus(status);
			request.setPage(page != null?page:ApiConst.DEFAULT_PAGE);
			request.setItems(items != null?items:ApiConst.DEFAULT_ITEMS);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getProgramApplications(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Signed create. Both programId and adspaceId must be non-null, and one combined message is
	 * used when either is missing.
	 */
	@Override
	public CreateProgramApplicationResponse createProgramApplication(Integer programId,
			Integer adspaceId) throws ApiClientException, MissingParameterException {
		
		if (programId == null || adspaceId == null)
			throw new MissingParameterException("programId or adspaceId");
		
		try {
			CreateProgramApplicationRequest request = new CreateProgramApplicationRequest();
			
			request.setProgramId(programId);
			request.setAdspaceId(adspaceId);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.createProgramApplication(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Uses the same checks as createProgramApplication. Credentials are prepared before the
	 * request is built, which does not change what is sent, because the setters only touch the
	 * request.
	 */
	@Override
	public DeleteProgramApplicationResponse deleteProgramApplication(Integer programId,
			Integer adspaceId) throws ApiClientException, MissingParameterException {
		
		if (programId == null || adspaceId == null)
			throw new MissingParameterException("programId or adspaceId");
		
		try {
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			
			DeleteProgramApplicationRequest request = new DeleteProgramApplicationRequest();
			request.setProgramId(programId);
			request.setAdspaceId(adspaceId);
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.deleteProgramApplication(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Signed lookup of one sale. saleId must be non-empty, and the check runs before any
	 * credentials are prepared.
	 */
	@Override
	public GetSaleResponse getSale(String saleId) throws ApiClientException, MissingParameterException {
		if (StringUtils.isEmpty(saleId))
			throw new MissingParameterException("saleId");
		
		try {
			GetSaleRequest request = new GetSaleRequest();
			request.setSaleId(saleId);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getSale(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Signed lookup of one lead. Timestamp and credentials come first, and the request is filled
	 * afterwards with the values those calls prepared.
	 */
	@Override
	public GetLeadResponse getLead(String leadId) throws ApiClientException, MissingParameterException {
		if (StringUtils.isEmpty(leadId))
			throw new MissingParameterException("leadId");

		try {
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			GetLeadRequest request = new GetLeadRequest();
			request.setLeadId(leadId);
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getLead(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * date is the only required argument. datetype, programId, adspaceId and reviewState are
	 * optional filters passed as given. The request is signed after all filters are set.
	 */
	@Override
	public GetSalesResponse getSales(XMLGregorianCalendar date, DateTypeEnum datetype, Integer programId, Integer adspaceId,
			ReviewStateEnum reviewState, Integer page, Integer items) throws ApiClientException, MissingParameterException {
		if (date == null)
			throw new MissingParameterException("date");

		try {
			GetSalesRequest request = new GetSalesRequest();
			request.setDate(date);
			request.setDateType(datetype);
			request.setProgramId(programId);
			request.setAdspaceId(adspaceId);
			request.setReviewState(reviewState);
			request.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
			request.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getSales(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}

	}

	
	
	/**
	 * Same rules as getSales, with the same required date, optional filters, defaults and signing,
	 * but sent to the port's getLeads operation.
	 */
	@Override
	public GetLeadsResponse getLeads(XMLGregorianCalendar date, DateTypeEnum datetype, Integer programId, Integer adspaceId,
			ReviewStateEnum reviewState, Integer page, Integer items) throws ApiClientException, MissingParameterException {
		if (date == null)
			throw new MissingParameterException("date");

		try {
			GetLeadsRequest request = new GetLeadsRequest();
			request.setDate(date);
			request.setDateType(datetype);
			request.setProgramId(programId);
			request.setAdspaceId(adspaceId);
			request.setReviewState(reviewState);
			request.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
			request.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);


			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);
			return this.publisherBinding.getLeads(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	

	@Override
	public GetReportBasicResponse getReportBasic(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate,
			DateTypeEnum dateType, String currency, Integer programId, Integer admediumId, Integer admediumFormatId,
			Integer adspaceId, ReviewStateEnum reviewState, List<GroupByEnum> groupBy)
			throws ApiClientException, MissingParameterException {
		
		// Both range ends must be non-null. Their order is not compared, so a fromDate later than
		// toDate is sent unchanged.
		if (fromDate == null || toDate == null)
			throw new MissingParameterException("fromDate or toDate ");

		try {
			GetReportBasicRequest request = new GetReportBasicRequest();
			request.setFromDate(fromDate);
			request.setToDate(toDate);
		
			request.setCurrency(currency);
			request.setProgramId(programId);
			request.setAdmediumId(admediumId);
			request.setAdspaceId(adspaceId);
			request.setReviewState(reviewState);
			
			// groupBy entries are appended to the request's own list only when the caller's list
			// is non-null and non-empty. Otherwise the list stays as the new request created it.
			if(groupBy != null && groupBy.size() != 0)
				 request.getGroupBy().addAll( groupBy);
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getReportBasic(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Signed payment listing with no required argument. A null page or items uses the shared
	 * defaults.
	 */
	@Override
	public GetPaymentsResponse getPayments(Integer page, Integer items) throws ApiClientException {
		try {
			GetPaymentsRequest request = new GetPaymentsRequest();
			request.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
			request.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getPayments(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	
	/**
	 * Signed lookup of one payment. paymentId must be non-empty.
	 */
	@Override
	public GetPaymentResponse getPayment(String paymentId) throws ApiClientException, MissingParameterException {
		if (StringUtils.isEmpty(paymentId))
			throw new MissingParameterException("paymentId");
		
		try {
			GetPaymentRequest request = new GetPaymentRequest();
			request.setPaymentId(paymentId);
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getPayment(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	
	/**
	 * Signed balance listing that takes only paging arguments, each replaced by its default when
	 * null.
	 */
	@Override
	public GetBalancesResponse getBalances(Integer page, Integer items) throws ApiClientException {
		try {
			GetBalancesRequest request = new GetBalancesRequest();
			request.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
			request.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getBalances(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Signed balance lookup for one currency, which must be non-empty.
	 */
	@Override
	public GetBalanceResponse getBalance(String currency) throws ApiClientException, MissingParameterException {
		
		if (StringUtils.isEmpty(currency))
			throw new MissingParameterException("currency");

		try {
			setSecureCredentials("publisherservice", getCurrentMethodName());
			GetBalanceRequest request = new GetBalanceRequest();
			request.setCurrency(currency);
			
			// The request takes the credential fields only after this timestamp and the credential
			// call that follows it. Those are the values sent.
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getBalance(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Signed bank account listing. It takes only paging arguments, with the shared defaults.
	 */
	@Override
	public GetBankAccountsResponse getBankAccounts(Integer page, Integer items) throws ApiClientException {
		
		try {
			GetBankAccountsRequest request = new GetBankAccountsRequest();
			request.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
			request.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getBankAccounts(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	/**
	 * Signed lookup of one bank account. bankAccountId must be non-empty.
	 */
	@Override
	public GetBankAccountResponse getBankAccount(String bankAccountId) throws ApiClientException, MissingParameterException {

		if (StringUtils.isEmpty(bankAccountId))
			throw new MissingParameterException("bankAccountId");

		try {
			GetBankAccountRequest request = new GetBankAccountRequest();
			request.setBankAccountId(bankAccountId);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getBankAccount(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Signed adspace lookup. adspaceId must be non-null, and 0 or negative values are not rejected
	 * here.
	 */
	@Override
	public GetAdspaceResponse getAdspace(Integer adspaceId) throws ApiClientException, MissingParameterException {
		
		if (adspaceId == null)
			throw new MissingParameterException("adspaceId");

		try {
			GetAdspaceRequest request = new GetAdspaceRequest();
			request.setAdspaceId(adspaceId);
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getAdspace(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	
	/**
	 * Signed adspace listing. It takes only page and items, which default when null.
	 */
	@Override
	public GetAdspacesResponse getAdspaces(Integer page, Integer items) throws ApiClientException {
		try {
			GetAdspacesRequest request = new GetAdspacesRequest();
			request.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
			request.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.getAdspaces(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Signed create of an adspace. A null item is rejected before the try block, and the item is
	 * placed on the request unchanged by this method.
	 */
	@Override
	public CreateAdspaceResponse createAdspace(AdspaceItem adspaceItem) throws ApiClientException,
			MissingParameterException {

		if (adspaceItem == null)
			throw new MissingParameterException("adspaceItem");

		try {
			CreateAdspaceRequest request = new CreateAdspaceRequest();
			request.setAdspaceItem(adspaceItem);
			
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.createAdspace(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	/**
	 * Same checks and signing as createAdspace, sent through the port's updateAdspace operation.
	 */
	@Override
	public UpdateAdspaceResponse updateAdspace(AdspaceItem adspaceItem) throws ApiClientException,
			MissingParameterException {

		if (adspaceItem == null)
			throw new MissingParameterException("adspaceItem");

		try {
			UpdateAdspaceRequest request = new UpdateAdspaceRequest();
			request.setAdspaceItem(adspaceItem);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.updateAdspace(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Signed delete. adspaceId must be non-null and is the only field besides the connect id and
	 * credentials.
	 */
	@Override
	public DeleteAdspaceResponse deleteAdspace(Integer adspaceId) throws ApiClientException, MissingParameterException {

		if (adspaceId == null)
			throw new MissingParameterException("adspaceId");

		try {
			DeleteAdspaceRequest request = new DeleteAdspaceRequest();
			request.setAdspaceId(adspaceId);

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.deleteAdspace(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	
	/**
	 * Takes no arguments. The request holds only the connect id and the freshly prepared
	 * credentials.
	 */
	@Override
	public GetProfileResponse getProfile() throws ApiClientException {
		try {
			GetProfileRequest request = new GetProfileRequest();
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);
			
			return this.publisherBinding.getProfile(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Signed profile update. Only a null profileItem is rejected, and the item is sent as given.
	 */
	@Override
	public UpdateProfileResponse updateProfile(ProfileItem profileItem) throws ApiClientException,
			MissingParameterException {

		if (profileItem == null)
			throw new MissingParameterException("profileItem");

		try {
			UpdateProfileRequest request = new UpdateProfileRequest();
			request.setProfileItem(profileItem);
			
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.publisherBinding.updateProfile(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}
	
	
	/**
	 * Goes through the connect port, which takes separate arguments instead of a request object.
	 * Those are the token, the public key from the inherited auth object, then signature, nonce
	 * and timestamp in that order.
	 */
	@Override
	public GetSessionResponse getSession(String authToken) throws ApiClientException, MissingParameterException {

		if (StringUtils.isEmpty(authToken))
			throw new MissingParameterException("authToken");

		try {

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());

			SessionType session = this.connectBinding.getSession(authToken, this.auth.getPublicKey(), this.signature,
					this.nonce, this.timeStamp);

			// The port returns a bare SessionType. A GetSessionResponse is built here around it so
			// the method can return the type it overrides.
			GetSessionResponse response = new GetSessionResponse();
			response.setSession(session);

			return response;

		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Works like getSession but passes offlineToken to the port's getOfflineSession. The argument
	 * order and the response wrapping are the same.
	 */
	@Override
	public GetOfflineSessionResponse getOfflineSession(String offlineToken) throws ApiClientException,
			MissingParameterException {
		if (StringUtils.isEmpty(offlineToken))
			throw new MissingParameterException("offlineToken");

		try {
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());

			SessionType session = this.connectBinding.getOfflineSession(offlineToken, this.auth.getPublicKey(),
					this.signature, this.nonce, this.timeStamp);
			GetOfflineSessionResponse response = new GetOfflineSessionResponse();
			response.setSession(session);

			return response;

		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	
	/**
	 * Unlike the other connect-port calls, promotion sends a request object carrying the promote
	 * type, the connect id and the three credential fields. The port's response is returned
	 * directly.
	 */
	@Override
	public PromoteSessionResponse promoteSessionRequest(PromoteTypeEnum promoteType) throws ApiClientException,
			MissingParameterException {
		if (promoteType == null)
			throw new MissingParameterException("promoteType");

		try {
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());
			
			PromoteSessionRequest request = new PromoteSessionRequest();
			request.setPromoteType(promoteType);
			request.setConnectId(getConnectId());
			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			return this.connectBinding.promoteSession(request);

		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	/**
	 * Closes the session named by the connectId argument, which must be non-empty. Nothing is
	 * returned on success, and a port failure comes back as ApiClientException.
	 */
	@Override
	public void closeSession(String connectId) throws ApiClientException, MissingParameterException {
		if (StringUtils.isEmpty(connectId))
			throw new MissingParameterException("connectId");

		try {

			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());

			// This port method takes timestamp, nonce, signature, while getSession takes
			// signature, nonce, timestamp. Each call must follow its own port method's positions,
			// because all three are passed as separate values.
			this.connectBinding.closeSession(connectId, this.auth.getPublicKey(), this.timeStamp, this.nonce,
					this.signature);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}

	}
	
	
	
	@Override
	public GetUiUrlResponse getUiUrl(String connectId, String sessionKey) throws ApiClientException, MissingParameterException {
		// Both connectId and sessionKey must be non-empty. One message covers either being
		// missing.
		if (StringUtils.isEmpty(connectId) || StringUtils.isEmpty(sessionKey))
			throw new MissingParameterException("connectId or sessionKey");

		try {
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());

			// No public key is passed here, unlike getSession and closeSession. The port returns a
			// plain string, which is wrapped in a GetUiUrlResponse below.
			String url = this.connectBinding.getUiUrl(connectId, sessionKey, this.timeStamp, this.nonce, this.signature);
			GetUiUrlResponse response = new GetUiUrlResponse();
			response.setUrl(url);

			return response;

		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

	
	@Override
	public CreateConnectResponse createConnectRequest(String applicationId, String connectId, Integer loginId,
			RoleType role) throws ApiClientException, MissingParameterException {
		// Only applicationId is checked. connectId, loginId and role may each be null and are
		// handled below or passed as given.
		if (StringUtils.isEmpty(applicationId))
			throw new MissingParameterException("applicationId");

		try {
			setSoapTimestamp();
			setSecureCredentials("publisherservice", getCurrentMethodName());

			CreateConnectRequest request = new CreateConnectRequest();

			request.setApplicationId(applicationId);
			request.setRole(role);
			request.setLoginId(loginId);
			
			// An explicit connectId takes precedence over the client's own. For example, a null
			// connectId sends getConnectId(), while passing "abc" sends "abc".
			if (connectId != null)
				request.setConnectId(connectId);
			else
				request.setConnectId(getConnectId());

			request.setNonce(this.nonce);
			request.setSignature(this.signature);
			request.setTimestamp(this.timeStamp);

			// The request goes to the connect port, not the publisher port, and its response is
			// returned unchanged.
			return this.connectBinding.createConnect(request);
		} catch (Exception e) {
			throw new ApiClientException(e.getMessage(), e.getCause());
		}
	}

}
