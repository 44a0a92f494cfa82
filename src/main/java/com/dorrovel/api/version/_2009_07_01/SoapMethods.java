/*
 * Wraps the publisher and connect SOAP ports behind typed Java calls: a method checks its required
 * arguments, if it has any, fills a request object field by field, sends it through one of the two
 * port fields and returns the port's reply. Missing required input raises
 * MissingParameterException before any request is built, while an exception raised while building
 * or sending is caught and rethrown as ApiClientException. Null paging arguments fall back to
 * ApiConst.DEFAULT_PAGE and ApiConst.DEFAULT_ITEMS. Some calls send only the connect id; the rest
 * first run setSoapTimestamp and setSecureCredentials and then copy the inherited nonce, signature
 * and timeStamp fields into the request, so those fields are state shared by all calls on one
 * object.
 */
package com.dorrovel.api.version._2009_07_01;

import com.dorrovel.api.lib.constants.ApiConst;
import com.dorrovel.api.lib.exceptions.ApiClientException;
import com.dorrovel.api.lib.exceptions.MissingParameterException;
import com.dorrovel.api.lib.util.StringUtils;
import com.dorrovel.api.version._2009_07_01.namespace.AdmediaPurposeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.AdmediaTypeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.AdspaceItem;
import com.dorrovel.api.version._2009_07_01.namespace.CreateAdspaceRequest;
import com.dorrovel.api.version._2009_07_01.namespace.CreateAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.CreateProgramApplicationRequest;
import com.dorrovel.api.version._2009_07_01.namespace.CreateProgramApplicationResponse;
import com.dorrovel.api.version._2009_07_01.namespace.DateTypeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.DeleteAdspaceRequest;
import com.dorrovel.api.version._2009_07_01.namespace.DeleteAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.DeleteProgramApplicationRequest;
import com.dorrovel.api.version._2009_07_01.namespace.DeleteProgramApplicationResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdmediaRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdmediaResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdmediumCategoriesRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdmediumCategoriesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdmediumRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdmediumResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdspaceRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdspacesRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetAdspacesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetBalanceRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetBalanceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetBalancesRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetBalancesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetBankAccountRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetBankAccountResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetBankAccountsRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetBankAccountsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetLeadRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetLeadResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetLeadsRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetLeadsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetPaymentRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetPaymentResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetPaymentsRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetPaymentsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProductCategoriesRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetProductCategoriesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProductRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetProductResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProductsRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetProductsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProfileRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetProfileResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProgramCategoriesRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetProgramCategoriesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProgramRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetProgramResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetProgramsByAdspaceRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetProgramsByAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetReportBasicRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetReportBasicResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetSaleRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetSaleResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GetSalesRequest;
import com.dorrovel.api.version._2009_07_01.namespace.GetSalesResponse;
import com.dorrovel.api.version._2009_07_01.namespace.GroupByEnum;
import com.dorrovel.api.version._2009_07_01.namespace.PartnerShipEnum;
import com.dorrovel.api.version._2009_07_01.namespace.ProfileItem;
import com.dorrovel.api.version._2009_07_01.namespace.PublisherService;
import com.dorrovel.api.version._2009_07_01.namespace.PublisherSoapPortType;
import com.dorrovel.api.version._2009_07_01.namespace.ReviewStateEnum;
import com.dorrovel.api.version._2009_07_01.namespace.SearchProductsRequest;
import com.dorrovel.api.version._2009_07_01.namespace.SearchProductsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.SearchProgramsRequest;
import com.dorrovel.api.version._2009_07_01.namespace.SearchProgramsResponse;
import com.dorrovel.api.version._2009_07_01.namespace.SearchTypeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.UpdateAdspaceRequest;
import com.dorrovel.api.version._2009_07_01.namespace.UpdateAdspaceResponse;
import com.dorrovel.api.version._2009_07_01.namespace.UpdateProfileRequest;
import com.dorrovel.api.version._2009_07_01.namespace.UpdateProfileResponse;
import com.dorrovel.auth.version._2009_04_01.CloseSessionResponse;
import com.dorrovel.auth.version._2009_04_01.ConnectService;
import com.dorrovel.auth.version._2009_04_01.ConnectServicePortType;
import com.dorrovel.auth.version._2009_04_01.GetSessionResponse;
import com.dorrovel.auth.version._2009_04_01.GetUiUrlResponse;
import com.dorrovel.auth.version._2009_04_01.SessionType;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class SoapMethods extends AbstractApiClient implements ApiInterface{

		
	/**
	 * Port for the publisher service, created once as a field initializer and reused by all
	 * publisher calls; a failure while creating it surfaces from the constructor, outside the
	 * methods' exception wrapping.
	 */
	PublisherSoapPortType publisherBinding = new PublisherService().getPublisherSoapPort();
	/**
	 * Port for the connect service, used only by closeSession, getSession and getUiUrl at the end
	 * of the class; it is created the same way as the publisher port.
	 */
	ConnectServicePortType connectBinding = new ConnectService().getConnectServicePort();
	
	/**
	 * Passes protocol and version straight to AbstractApiClient; by Java's ordering the two port
	 * fields above are initialised after the superclass constructor returns and before this
	 * constructor finishes.
	 */
	public SoapMethods(String protocol, String version) {
		super(protocol, version);
	}
	
	
	/**
	 * Fetches one product by zupId, authenticated by the connect id alone rather than by a signed
	 * nonce, signature and timestamp. zupId must pass StringUtils.isEmpty as non-empty; adspaceId
	 * is optional and is sent as given, null included.
	 */
	public GetProductResponse getProduct(String zupId, Integer adspaceId) throws ApiClientException, MissingParameterException {
		// Both locals start as null, and response is assigned only by the port call, so a normal
		// return hands back exactly what the port returned.
		GetProductRequest parameters = null;
		GetProductResponse response = null;
		//(zupId, adspaceId)
		if(!StringUtils.isEmpty(zupId)){
			try{

				parameters = new GetProductRequest();
				parameters.setZupId(zupId);
				parameters.setAdspaceId(adspaceId);
				// The connect id is read through getConnectId() at the moment of the call, so the
				// request carries whatever value the base class holds then.
				parameters.setConnectId(this.getConnectId());			
				response = publisherBinding.getProduct(parameters);
			}catch(Exception e){
				// Any exception from building or sending the request, checked or unchecked,
				// becomes an ApiClientException carrying the caught exception's message and cause;
				// the same catch closes every method below.
				throw new ApiClientException(e.getMessage(),e.getCause());
			}
		}else{
			// The check sits outside the try, so this MissingParameterException reaches the caller
			// directly instead of being wrapped as ApiClientException; its label "product id"
			// differs from the argument name zupId.
			throw new MissingParameterException("product id");
		}
		return response;
	}


	/**
	 * Lists the products of one program page by page, again authenticated by connect id only.
	 * programId is required; adspaceId and modifiedDate pass through unchanged and may be null.
	 */
	public GetProductsResponse getProducts( Integer programId, Integer adspaceId, XMLGregorianCalendar modifiedDate, Integer page, Integer items) throws ApiClientException, MissingParameterException {
		GetProductsRequest parameters = null;
		GetProductsResponse response = null;
		//programId, adspaceId, modifiedDate, page, items
		if(programId!=null){
				try{
					parameters = new GetProductsRequest();
					parameters.setProgramId(programId);
					parameters.setAdspaceId(adspaceId);
					parameters.setModifiedDate(modifiedDate);
					// Null page or items fall back to the ApiConst defaults, so getProducts(7,
					// null, null, null, 50) asks for page ApiConst.DEFAULT_PAGE with 50 items,
					// while an explicit 0 or negative value is sent as it is.
					parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
					parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
					parameters.setConnectId(this.getConnectId());			
					response = publisherBinding.getProducts(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("programId");
		}
		return response;
	}


	/**
	 * Full-text product search in which query is the only required argument. Unset search type,
	 * minimum price, page and items receive defaults, while ip, region, category, maximum price,
	 * image flag and adspace are sent as given, null included.
	 */
	public SearchProductsResponse searchProducts( String query, SearchTypeEnum searchType, String ipAddress, String region, Integer categoryId, List<Integer> programId, Integer minPrice, Integer maxPrice, Boolean hasImages, Integer adspaceId, Integer page, Integer items) throws MissingParameterException, ApiClientException {
		SearchProductsRequest parameters = null;
		SearchProductsResponse response = null;

		//query, searchType, ipAddress, region, categoryId, programId, minPrice, maxPrice, hasImages, adspaceId, page, items
		if(!StringUtils.isEmpty(query)){
					try{
						parameters = new SearchProductsRequest();
						parameters.setQuery(query);
						// A null searchType means SearchTypeEnum.PHRASE, so leaving it out and
						// passing PHRASE build the same request.
						parameters.setSearchType(searchType != null ? searchType : SearchTypeEnum.PHRASE);
						parameters.setIp(ipAddress);
						parameters.setRegion(region);
						parameters.setCategoryId(categoryId);
						// Program ids are appended to the list the request's getter returns; a
						// null or empty caller list leaves that list as the request created it.
						if(programId!=null && programId.size()!=0){
							parameters.getProgramId().addAll(programId);
						}
						// Unlike maxPrice on the next line, minPrice is unboxed with a fallback of
						// 0, so a null minimum is sent as 0 while a null maximum stays null.
						parameters.setMinPrice(minPrice!= null ? minPrice.intValue() : 0);
						parameters.setMaxPrice(maxPrice);
						parameters.setHasImages(hasImages);
						parameters.setAdspaceId(adspaceId);
						parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
						parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
						parameters.setConnectId(this.getConnectId());
						// The port's SearchProductsResponse is returned as received, with no local
						// filtering or paging.
						response = publisherBinding.searchProducts(parameters);
					}catch(Exception e){
						throw new ApiClientException(e.getMessage(),e.getCause());
					}
			}else{
				throw new MissingParameterException("query");
			}
		return response;
	}

	
	/**
	 * Reads the product category tree; no argument is required, so this method declares only
	 * ApiClientException.
	 */
	public GetProductCategoriesResponse getProductCategories(Integer rootCategory, Boolean includeChilds) throws ApiClientException {
		GetProductCategoriesRequest parameters = null;
		GetProductCategoriesResponse response = null;
		
		//rootCategory, includeChilds
		try{
				parameters = new GetProductCategoriesRequest();
				// A null rootCategory becomes 0 and a null includeChilds becomes false, so
				// getProductCategories(null, null) asks for root 0 without children.
				parameters.setRootCategory(rootCategory != null ? rootCategory.intValue() : 0);
				parameters.setIncludeChilds(includeChilds!=null  ? includeChilds.booleanValue() : false);
				parameters.setConnectId(this.getConnectId());
				response = publisherBinding.getProductCategories(parameters);
				
		}catch(Exception e){
			throw new ApiClientException(e.getMessage(),e.getCause());
		}
		return response;
	}

	
	
	/**
	 * Fetches one admedium by id with connect-id authentication; admediumId is required and
	 * adspaceId is optional.
	 */
	public GetAdmediumResponse getAdmedium(Integer admediumId, Integer adspaceId) throws ApiClientException, MissingParameterException {
		GetAdmediumRequest parameters = null;
		GetAdmediumResponse response = null;
		//admediumId, adspaceId
		if(admediumId!=null){
			
				try{
						parameters = new GetAdmediumRequest();
						parameters.setAdmediumId(admediumId);
						parameters.setAdspaceId(adspaceId);
						parameters.setConnectId(this.getConnectId());
						response = publisherBinding.getAdmedium(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
				throw new MissingParameterException("admediumId");
		}
		return response;
	}


	/**
	 * Lists admedia with many optional filters; no argument is checked, so each filter reaching
	 * the request is either the caller's value or, for page and items, the ApiConst default.
	 */
	public GetAdmediaResponse getAdmedia(Integer programId, String ip, String region, Integer format, PartnerShipEnum partnerShip, AdmediaPurposeEnum purpose, AdmediaTypeEnum admediumType, Integer categoryId, Integer adspaceId, Integer page, Integer items) throws ApiClientException {
		GetAdmediaRequest parameters = null;
		GetAdmediaResponse response = null;
		
		//programId, ip, region, format, partnerShip, purpose, admediumType, categoryId, adspaceId, page, items
		try{
				parameters = new GetAdmediaRequest();
				parameters.setProgramId(programId);
				parameters.setIp(ip);
				parameters.setRegion(region);
				parameters.setFormat(format);
				parameters.setPartnerShip(partnerShip);
				parameters.setPurpose(purpose);
				parameters.setAdmediumType(admediumType);
				parameters.setCategoryId(categoryId);
				parameters.setAdspaceId(adspaceId);
				// Same defaulting as getProducts: page null and items 25 send page
				// ApiConst.DEFAULT_PAGE and 25 items.
				parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
				parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
				parameters.setConnectId(this.getConnectId());			
				response = publisherBinding.getAdmedia(parameters);
		}catch(Exception e){
			throw new ApiClientException(e.getMessage(),e.getCause());
		}
		return response;
	}

	
	
	/**
	 * Lists the admedium categories of one program; a null programId raises
	 * MissingParameterException before any request object exists.
	 */
	public GetAdmediumCategoriesResponse getAdmediumCategories(Integer programId) throws ApiClientException, MissingParameterException {
		GetAdmediumCategoriesRequest parameters = null;
		GetAdmediumCategoriesResponse response = null;
		
		//programId
		if(programId!=null){
						try{
								parameters = new GetAdmediumCategoriesRequest();
								parameters.setProgramId(programId);
								parameters.setConnectId(this.getConnectId());
								response = publisherBinding.getAdmediumCategories(parameters);
								
						}catch(Exception e){
							throw new ApiClientException(e.getMessage(),e.getCause());
						}
		}else{
			throw new MissingParameterException("programId");
		}
		return response;
	}


	
	/**
	 * Fetches one program by id with connect-id authentication only; programId must be non-null.
	 */
	public GetProgramResponse getProgram(Integer programId) throws ApiClientException, MissingParameterException {
		GetProgramRequest parameters = null;
		GetProgramResponse response = null;
		
		//programId
		if(programId!=null){
			
				try{
					parameters = new GetProgramRequest();
					parameters.setProgramId(programId);
					parameters.setConnectId(this.getConnectId());
					response = publisherBinding.getProgram(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		
		}else{
			throw new MissingParameterException("programId");
		}
		return response;
	}
	

	/**
	 * Program search with no required argument: query, startDate and the other filters pass
	 * through as given, so a null query is sent as null rather than rejected as it is in
	 * searchProducts.
	 */
	public SearchProgramsResponse searchPrograms(String query, XMLGregorianCalendar startDate, PartnerShipEnum partnerShip, Boolean hasProducts, String ip, String region, String categoryId, Integer page, Integer items) throws ApiClientException {
		SearchProgramsRequest parameters = null;
		SearchProgramsResponse response = null;
		
		//query, startDate, partnerShip, hasProducts, ip, region, categoryId, page, items
		try{
			parameters = new SearchProgramsRequest();
			parameters.setStartDate(startDate);
			parameters.setQuery(query);
			parameters.setPartnerShip(partnerShip);
			parameters.setHasProducts(hasProducts);
			parameters.setIp(ip);
			parameters.setRegion(region);
			// categoryId arrives as a String and is parsed with new Integer: "12" becomes 12, a
			// non-numeric value throws NumberFormatException inside the try and surfaces as
			// ApiClientException, and null stays null.
			parameters.setCategoryId(categoryId != null ? new Integer(categoryId) : null);
			parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
			parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
			parameters.setConnectId(this.getConnectId());
			response = publisherBinding.searchPrograms(parameters);
		
		}catch(Exception e){
			throw new ApiClientException(e.getMessage(),e.getCause());
		}
		return response;
	}
	

	/**
	 * Lists the programs tied to one adspace; this is the first method in the class whose request
	 * is signed, carrying nonce, signature and timestamp besides connectId.
	 */
	public GetProgramsByAdspaceResponse getProgramsByAdspace(Integer adspaceId, Integer page, Integer items) throws ApiClientException, MissingParameterException {
		GetProgramsByAdspaceRequest parameters = null;
		GetProgramsByAdspaceResponse response = null;
		
		//adspaceId, page, items
		if(adspaceId!=null){
				try{
						parameters = new GetProgramsByAdspaceRequest();
						parameters.setAdspaceId(adspaceId);
						parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
						parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
						// Order matters: the timestamp step runs first and setSecureCredentials
						// second, and only then are the inherited nonce, signature and timeStamp
						// fields read into the request; reading them earlier would send the values
						// an earlier call left behind.
						setSoapTimestamp();
						// Every signed call in this class, including the connect-service methods
						// at the end, passes "publisherservice" as the first argument, with
						// getCurrentMethodName() supplying the second.
						setSecureCredentials("publisherservice", getCurrentMethodName());
						parameters.setConnectId(this.getConnectId());
						// These three fields belong to the object rather than to the call, so
						// calls running at once on one instance share them; the request takes
						// their values as they stand at this moment.
						parameters.setNonce(this.nonce);
						parameters.setSignature(this.signature);
						parameters.setTimestamp(this.timeStamp);
						response = publisherBinding.getProgramsByAdspace(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
				throw new MissingParameterException("adspaceId");
		}
		return response;
	}
	
		
	/**
	 * Fetches all program categories; the request carries only the connect id.
	 */
	public GetProgramCategoriesResponse getProgramCategories() throws ApiClientException {
		GetProgramCategoriesRequest parameters = null;
		GetProgramCategoriesResponse response = null;
		try{
				parameters = new GetProgramCategoriesRequest();
				parameters.setConnectId(this.getConnectId());
				response = publisherBinding.getProgramCategories(parameters);
				
		}catch(Exception e){
			throw new ApiClientException(e.getMessage(),e.getCause());
		}
		return response;
	}
	
	
	/**
	 * Applies one adspace to one program with a signed request; both ids are required.
	 */
	public CreateProgramApplicationResponse createProgramApplication(Integer programId, Integer adspaceId) throws ApiClientException, MissingParameterException {
		CreateProgramApplicationRequest parameters = null;
		CreateProgramApplicationResponse response = null;
		//programId, adspaceId
		if((programId!=null)&&(adspaceId!=null)){
		
					try{
							parameters = new CreateProgramApplicationRequest();
							parameters.setProgramId(programId);
							parameters.setAdspaceId(adspaceId);
							setSoapTimestamp();
							setSecureCredentials("publisherservice", getCurrentMethodName());
							parameters.setConnectId(this.getConnectId());
							parameters.setNonce(this.nonce);
							parameters.setSignature(this.signature);
							parameters.setTimestamp(this.timeStamp);
							response = publisherBinding.createProgramApplication(parameters);
					}catch(Exception e){
						throw new ApiClientException(e.getMessage(),e.getCause());
					}
		}else{
			// One message covers both ids, so createProgramApplication(3, null) and
			// createProgramApplication(null, 4) raise the same text and the caller cannot tell
			// from it which id was null.
			throw new MissingParameterException("programId or adspaceId");
		}
		return response;
	}
	

	/**
	 * Withdraws an adspace's application to a program with the same checks, signing order and
	 * field copying as createProgramApplication, differing only in the request type and the port
	 * call.
	 */
	public DeleteProgramApplicationResponse deleteProgramApplication(Integer programId, Integer adspaceId) throws ApiClientException, MissingParameterException {
		DeleteProgramApplicationRequest parameters = null;
		DeleteProgramApplicationResponse response = null;
		//programId, adspaceId
		if((programId!=null)&&(adspaceId!=null)){
	
					try{
							parameters = new DeleteProgramApplicationRequest();
							parameters.setProgramId(programId);
							parameters.setAdspaceId(adspaceId);
							setSoapTimestamp();
							setSecureCredentials("publisherservice", getCurrentMethodName());
							parameters.setConnectId(this.getConnectId());
							parameters.setNonce(this.nonce);
							parameters.setSignature(this.signature);
							parameters.setTimestamp(this.timeStamp);
							response = publisherBinding.deleteProgramApplication(parameters);
					}catch(Exception e){
						throw new ApiClientException(e.getMessage(),e.getCause());
					}
		}else{
			throw new MissingParameterException("programId or adspaceId");
		}
		return response;
	}
	

	/**
	 * Fetches one sale by its String id with a signed request; saleId is rejected when
	 * StringUtils.isEmpty reports it empty.
	 */
	public GetSaleResponse getSale(String saleId) throws ApiClientException, MissingParameterException {
		GetSaleRequest parameters = null;
		GetSaleResponse response = null;
		//(saleId)
		if(!StringUtils.isEmpty(saleId)){
				try{
						parameters = new GetSaleRequest();
						parameters.setSaleId(saleId);
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						parameters.setConnectId(this.getConnectId());
						parameters.setNonce(this.nonce);
						parameters.setSignature(this.signature);
						parameters.setTimestamp(this.timeStamp);
						response = publisherBinding.getSale(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("saleId");
		}
		return response;
	}
	
	
	/**
	 * Fetches one lead by id, mirroring getSale with GetLeadRequest and the lead port call.
	 */
	public GetLeadResponse getLead(String leadId) throws ApiClientException, MissingParameterException {
		GetLeadRequest parameters = null;
		GetLeadResponse response = null;
		//(leadId)
		if(!StringUtils.isEmpty(leadId)){
	
				try{
						parameters = new GetLeadRequest();
						parameters.setLeadId(leadId);
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						parameters.setConnectId(this.getConnectId());
						parameters.setNonce(this.nonce);
						parameters.setSignature(this.signature);
						parameters.setTimestamp(this.timeStamp);
						response = publisherBinding.getLead(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("leadId");
		}
		return response;
	}


	/**
	 * Lists sales for a required date; dateType, programId, adspaceId and reviewState are optional
	 * and sent as given, and null page and items take the ApiConst defaults.
	 */
	public GetSalesResponse getSales(XMLGregorianCalendar date, DateTypeEnum dateType, Integer programId, Integer adspaceId, ReviewStateEnum reviewState, Integer page, Integer items) throws ApiClientException, MissingParameterException {
		GetSalesRequest parameters = null;
		GetSalesResponse response = null;
		
		//date, dateType, programId, adspaceId, reviewState, page, items
		
		if(date != null){
				try{
						parameters = new GetSalesRequest();
						parameters.setDate(date);
						parameters.setDateType(dateType);
						parameters.setProgramId(programId);
						parameters.setAdspaceId(adspaceId);
						parameters.setReviewState(reviewState);
						parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
						parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						parameters.setConnectId(this.getConnectId());
						parameters.setNonce(this.nonce);
						parameters.setSignature(this.signature);
						parameters.setTimestamp(this.timeStamp);
						response = publisherBinding.getSales(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("date");
		}
		return response;
	}
	
	
	/**
	 * Lead listing with the same parameters, checks and signing as getSales; only the request type
	 * and the port call differ.
	 */
	public GetLeadsResponse getLeads(XMLGregorianCalendar date, DateTypeEnum dateType, Integer programId, Integer adspaceId, ReviewStateEnum reviewState, Integer page, Integer items) throws ApiClientException, MissingParameterException {
		GetLeadsRequest parameters = null;
		GetLeadsResponse response = null;
		//date, dateType, programId, adspaceId, reviewState, page, items
		if(date != null){
	
				try{
					parameters = new GetLeadsRequest();
					parameters.setDate(date);
					parameters.setDateType(dateType);
					parameters.setProgramId(programId);
					parameters.setAdspaceId(adspaceId);
					parameters.setReviewState(reviewState);
					parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
					parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
					setSoapTimestamp();
					setSecureCredentials("publisherservice", getCurrentMethodName());
					parameters.setConnectId(this.getConnectId());
					parameters.setNonce(this.nonce);
					parameters.setSignature(this.signature);
					parameters.setTimestamp(this.timeStamp);
					response = publisherBinding.getLeads(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("date");
		}
		return response;
	}


	/**
	 * Builds a basic report between fromDate and toDate; both dates are required, and every other
	 * filter passes through as given, null included.
	 */
	public GetReportBasicResponse getReportBasic(XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate, DateTypeEnum dateType, String currency, Integer programId, Integer admediumId, Integer admediumFormatId, Integer adspaceId, ReviewStateEnum reviewState, List<GroupByEnum> groupBy) throws ApiClientException, MissingParameterException {
		GetReportBasicRequest parameters = null;
		GetReportBasicResponse response = null;
		//fromDate, toDate, dateType, currency, programId, admediumId, admediumFormatId, adspaceId, reviewState, groupBy
		if((fromDate != null)&&(toDate != null)){
				try{
							parameters = new GetReportBasicRequest();
							parameters.setFromDate(fromDate);
							parameters.setToDate(toDate);
							parameters.setDateType(dateType);
							parameters.setCurrency(currency);
							parameters.setProgramId(programId);
							parameters.setAdmediumId(admediumId);
							parameters.setAdmediumFormatId(admediumFormatId);
							parameters.setAdspaceId(adspaceId);
							parameters.setReviewState(reviewState);
							// groupBy entries are appended to the request's own list only when the
							// caller's list is non-null and non-empty, so passing null or an empty
							// list leaves the request's grouping list as created.
							if(groupBy!=null && groupBy.size()!=0){
								parameters.getGroupBy().addAll(groupBy);
							}
							setSoapTimestamp();
							setSecureCredentials("publisherservice", getCurrentMethodName());
							parameters.setConnectId(this.getConnectId());
							parameters.setNonce(this.nonce);
							parameters.setSignature(this.signature);
							parameters.setTimestamp(this.timeStamp);
							response = publisherBinding.getReportBasic(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("fromDate or toDate");
		}
		return response;
	}


	/**
	 * Lists payments page by page with a signed request; there is no required argument, so it
	 * declares only ApiClientException.
	 */
	public GetPaymentsResponse getPayments(Integer page, Integer items) throws ApiClientException {
		
		GetPaymentsRequest parameters = null;
		GetPaymentsResponse response = null;
		try{
				parameters = new GetPaymentsRequest();
				parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
				parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
				setSoapTimestamp();
				setSecureCredentials("publisherservice", getCurrentMethodName());
				parameters.setConnectId(this.getConnectId());
				parameters.setNonce(this.nonce);
				parameters.setSignature(this.signature);
				parameters.setTimestamp(this.timeStamp);
				response = publisherBinding.getPayments(parameters);
		}catch(Exception e){
			throw new ApiClientException(e.getMessage(),e.getCause());
		}
		return response;
	}

	
	/**
	 * Fetches one payment by its String id with a signed request; an empty id stops at
	 * MissingParameterException before signing.
	 */
	public GetPaymentResponse getPayment(String paymentId) throws ApiClientException, MissingParameterException {
		GetPaymentRequest parameters = null;
		GetPaymentResponse response = null;
		//(paymentId)
		if(!StringUtils.isEmpty(paymentId)){
			
					try{
							parameters = new GetPaymentRequest();
							parameters.setPaymentId(paymentId);
							setSoapTimestamp();
							setSecureCredentials("publisherservice", getCurrentMethodName());
							parameters.setConnectId(this.getConnectId());
							parameters.setNonce(this.nonce);
							parameters.setSignature(this.signature);
							parameters.setTimestamp(this.timeStamp);
							response = publisherBinding.getPayment(parameters);
					}catch(Exception e){
						throw new ApiClientException(e.getMessage(),e.getCause());
					}
		}else{
			throw new MissingParameterException("paymentId");
		}
		return response;
	}


	/**
	 * Lists balances with signed paging; null page or items use the ApiConst defaults.
	 */
	public GetBalancesResponse getBalances(Integer page, Integer items) throws ApiClientException {
		GetBalancesRequest parameters = null;
		GetBalancesResponse response = null;
		try{
				parameters = new GetBalancesRequest();
				parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
				parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
				setSoapTimestamp();
				setSecureCredentials("publisherservice", getCurrentMethodName());
				parameters.setConnectId(this.getConnectId());
				parameters.setNonce(this.nonce);
				parameters.setSignature(this.signature);
				parameters.setTimestamp(this.timeStamp);
				response = publisherBinding.getBalances(parameters);
		}catch(Exception e){
			throw new ApiClientException(e.getMessage(),e.getCause());
		}
		return response;
	}
	
	
	/**
	 * Fetches the balance for one currency, which must be non-empty; the value is sent as given,
	 * with no format check here.
	 */
	public GetBalanceResponse getBalance(String currency) throws ApiClientException, MissingParameterException {
		GetBalanceRequest parameters = null;
		GetBalanceResponse response = null;
		//(currency)
		
		if(!StringUtils.isEmpty(currency)){
				try{
						parameters = new GetBalanceRequest();
						parameters.setCurrency(currency);
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						parameters.setConnectId(this.getConnectId());
						parameters.setNonce(this.nonce);
						parameters.setSignature(this.signature);
						parameters.setTimestamp(this.timeStamp);
						response = publisherBinding.getBalance(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("currency");
		}
		return response;
	}


	/**
	 * Lists bank accounts with signed paging, following the same steps as getPayments and
	 * getBalances.
	 */
	public GetBankAccountsResponse getBankAccounts(Integer page, Integer items) throws ApiClientException {
		
		GetBankAccountsRequest parameters = null;
		GetBankAccountsResponse response = null;
		try{
				parameters = new GetBankAccountsRequest();
				parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
				parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
				setSoapTimestamp();
				setSecureCredentials("publisherservice", getCurrentMethodName());
				parameters.setConnectId(this.getConnectId());
				parameters.setNonce(this.nonce);
				parameters.setSignature(this.signature);
				parameters.setTimestamp(this.timeStamp);
				response = publisherBinding.getBankAccounts(parameters);
		}catch(Exception e){
			throw new ApiClientException(e.getMessage(),e.getCause());
		}
		return response;
	}

	
	/**
	 * Fetches one bank account by its String id with a signed request; an empty id raises
	 * MissingParameterException.
	 */
	public GetBankAccountResponse getBankAccount(String bankAccountId) throws ApiClientException, MissingParameterException {
		GetBankAccountRequest parameters = null;
		GetBankAccountResponse response = null;
		
		//(bankAccountId)
		if(!StringUtils.isEmpty(bankAccountId)){
					try{
							parameters = new GetBankAccountRequest();
							parameters.setBankAccountId(bankAccountId);
							setSoapTimestamp();
							setSecureCredentials("publisherservice", getCurrentMethodName());
							parameters.setConnectId(this.getConnectId());
							parameters.setNonce(this.nonce);
							parameters.setSignature(this.signature);
							parameters.setTimestamp(this.timeStamp);
							response = publisherBinding.getBankAccount(parameters);
					}catch(Exception e){
						throw new ApiClientException(e.getMessage(),e.getCause());
					}
		}else{
			throw new MissingParameterException("bankAccountId");
		}
		return response;
	}
	
	
	/**
	 * Fetches one adspace by id; unlike the adspace listing it needs adspaceId, and it signs the
	 * request.
	 */
	public GetAdspaceResponse getAdspace(Integer adspaceId) throws ApiClientException, MissingParameterException {
		GetAdspaceRequest parameters = null;
		GetAdspaceResponse response = null;
		//(adspaceId)
		if(adspaceId!=null){
			
						try{
								parameters = new GetAdspaceRequest();
								parameters.setAdspaceId(adspaceId);
								setSoapTimestamp();
								setSecureCredentials("publisherservice", getCurrentMethodName());
								parameters.setConnectId(this.getConnectId());
								parameters.setNonce(this.nonce);
								parameters.setSignature(this.signature);
								parameters.setTimestamp(this.timeStamp);
								response = publisherBinding.getAdspace(parameters);
						}catch(Exception e){
							throw new ApiClientException(e.getMessage(),e.getCause());
						}
		}else{
			throw new MissingParameterException("adspaceId");
		}
		return response;
	}
	
	
	/**
	 * Lists adspaces page by page with a signed request; null page or items use the ApiConst
	 * defaults.
	 */
	public GetAdspacesResponse getAdspaces(Integer page, Integer items) throws ApiClientException {
		GetAdspacesRequest parameters = null;
		GetAdspacesResponse response = null;
		try{
				parameters = new GetAdspacesRequest();
				parameters.setPage(page != null ? page : ApiConst.DEFAULT_PAGE);
				parameters.setItems(items != null ? items : ApiConst.DEFAULT_ITEMS);
				setSoapTimestamp();
				setSecureCredentials("publisherservice", getCurrentMethodName());
				parameters.setConnectId(this.getConnectId());
				parameters.setNonce(this.nonce);
				parameters.setSignature(this.signature);
				parameters.setTimestamp(this.timeStamp);
				response = publisherBinding.getAdspaces(parameters);
		}catch(Exception e){
			throw new ApiClientException(e.getMessage(),e.getCause());
		}
		return response;
	}


	/**
	 * Creates an adspace from a caller-built AdspaceItem; only a null item is rejected here, and
	 * the item's own fields are not checked.
	 */
	public CreateAdspaceResponse createAdspace(AdspaceItem item) throws ApiClientException, MissingParameterException {
		
		CreateAdspaceRequest parameters = null;
		CreateAdspaceResponse response = null;

		if(item!=null){
			
				try{
						parameters = new CreateAdspaceRequest();
						parameters.setAdspaceItem(item);
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						parameters.setConnectId(this.getConnectId());
						parameters.setNonce(this.nonce);
						parameters.setSignature(this.signature);
						parameters.setTimestamp(this.timeStamp);
						response = publisherBinding.createAdspace(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("item");
		}
		return response;
	}
	

	
	/**
	 * Updates an adspace from an AdspaceItem with the same null check and signing as
	 * createAdspace, calling updateAdspace on the port instead.
	 */
	public UpdateAdspaceResponse updateAdspace(AdspaceItem adspaceItem) throws ApiClientException, MissingParameterException {
		UpdateAdspaceRequest parameters = null;
		UpdateAdspaceResponse response = null;

		if(adspaceItem!=null){
			
				try{
						parameters = new UpdateAdspaceRequest();
						parameters.setAdspaceItem(adspaceItem);
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						parameters.setConnectId(this.getConnectId());
						parameters.setNonce(this.nonce);
						parameters.setSignature(this.signature);
						parameters.setTimestamp(this.timeStamp);
						response = publisherBinding.updateAdspace(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("adspaceItem");
		}
		return response;
	}
	
	
	/**
	 * Deletes one adspace by id with a signed request; a null id raises MissingParameterException
	 * naming adspaceId.
	 */
	public DeleteAdspaceResponse deleteAdspace(Integer adspaceId) throws ApiClientException, MissingParameterException {
		DeleteAdspaceRequest parameters = null;
		DeleteAdspaceResponse response = null;
		//adspaceId
		if(adspaceId!=null){
				
						try{
								parameters = new DeleteAdspaceRequest();
								parameters.setAdspaceId(adspaceId);
								setSoapTimestamp();
								setSecureCredentials("publisherservice", getCurrentMethodName());
								parameters.setConnectId(this.getConnectId());
								parameters.setNonce(this.nonce);
								parameters.setSignature(this.signature);
								parameters.setTimestamp(this.timeStamp);
								response = publisherBinding.deleteAdspace(parameters);
						}catch(Exception e){
							throw new ApiClientException(e.getMessage(),e.getCause());
						}
		}else{
			throw new MissingParameterException("adspaceId");
		}
		return response;
	}
	
	

	/**
	 * Fetches the profile with a signed request that carries nothing but the connect id and the
	 * signing fields.
	 */
	public GetProfileResponse getProfile() throws ApiClientException {
		GetProfileRequest parameters = null;
		GetProfileResponse response = null;
		
		try{
				parameters = new GetProfileRequest();
				setSoapTimestamp();
				setSecureCredentials("publisherservice", getCurrentMethodName());
				parameters.setConnectId(this.getConnectId());
				parameters.setNonce(this.nonce);
				parameters.setSignature(this.signature);
				parameters.setTimestamp(this.timeStamp);
				response = publisherBinding.getProfile(parameters);
		}catch(Exception e){
			throw new ApiClientException(e.getMessage(),e.getCause());
		}
		return response;
	}


	/**
	 * Sends a caller-built ProfileItem as a profile update; only a null item is rejected, and its
	 * fields are not checked here.
	 */
	public UpdateProfileResponse updateProfile(ProfileItem profileItem) throws ApiClientException, MissingParameterException {
		UpdateProfileRequest parameters = null;
		UpdateProfileResponse response = null;
		//ProfileItem  object
		
		if(profileItem!=null){
			
				try{
						parameters = new UpdateProfileRequest();
						parameters.setProfileItem(profileItem);
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						parameters.setConnectId(this.getConnectId());
						parameters.setNonce(this.nonce);
						parameters.setSignature(this.signature);
						parameters.setTimestamp(this.timeStamp);
						response = publisherBinding.updateProfile(parameters);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("profileItem");
		}
		return response;
	}
	

	/**
	 * Closes a session on the connect port. No request object is built: connectId, the public key
	 * from the inherited auth field, and the timestamp, nonce and signature travel as separate
	 * positional arguments.
	 */
	public CloseSessionResponse closeSession(String connectId) throws ApiClientException, MissingParameterException {
		CloseSessionResponse response = null;
		// param connectId
		if(!StringUtils.isEmpty(connectId)){
				try{
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						// The order here is connectId, public key, timeStamp, nonce, signature;
						// getSession and getUiUrl use other orders, so each of the three calls
						// must be checked against its own port signature when edited.
						connectBinding.closeSession(connectId, auth.getPublicKey(), this.timeStamp, this.nonce, this.signature);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("connectId");
		}
		return response;
	}


	/**
	 * Exchanges an authToken for a session through the connect port and wraps the returned
	 * SessionType in a new GetSessionResponse, so callers get the same response-object style as
	 * the publisher methods.
	 */
	public GetSessionResponse getSession(String authToken) throws ApiClientException, MissingParameterException {
		GetSessionResponse response = null;
		//param  authToken
		if(!StringUtils.isEmpty(authToken)){
				try{
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						// Here the order is authToken, public key, signature, nonce, timeStamp,
						// with signature and timestamp swapped compared with closeSession.
						SessionType session = connectBinding.getSession(authToken, auth.getPublicKey(), this.signature, this.nonce, this.timeStamp);
						// The response object is created only after the port call returns, so a
						// failing call leaves nothing half-built to return.
						response = new GetSessionResponse();
						response.setSession(session);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("authToken");
		}
		return response;
	}


	/**
	 * Asks the connect port for a UI URL; connectId and sessionKey must both be non-empty, and the
	 * returned String is wrapped in a new GetUiUrlResponse.
	 */
	public GetUiUrlResponse getUiUrl(String connectId, String sessionKey) throws ApiClientException, MissingParameterException {
		GetUiUrlResponse response = null;
		//param  connectId, sessionKey
		if((!StringUtils.isEmpty(connectId))&&(!StringUtils.isEmpty(sessionKey))){
				try{
						setSoapTimestamp();
						setSecureCredentials("publisherservice", getCurrentMethodName());
						// No public key is passed on this call; the order is connectId,
						// sessionKey, timeStamp, nonce, signature.
						String url = connectBinding.getUiUrl(connectId, sessionKey, this.timeStamp, this.nonce, this.signature);
						response = new GetUiUrlResponse();
						response.setUrl(url);
				}catch(Exception e){
					throw new ApiClientException(e.getMessage(),e.getCause());
				}
		}else{
			throw new MissingParameterException("connectId or sessionKey");
		}
		return response;
	}
}
