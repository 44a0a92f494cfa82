// A stand-in for the ad network's publisher service (2011-03-01), not the real service. It exists
// only so the client can be exercised locally: it keeps what it is given in memory and answers
// every other read from the request itself. It does not check signatures.
package com.dorrovel.stubs;

import com.dorrovel.api.version._2011_03_01.namespace.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Implements the publisher SOAP port in memory: ad spaces, program applications, applications,
 * settings, media slots and the profile are kept between calls, while products, programs,
 * incentives, ad media, sales, leads, reports, payments, balances and bank accounts are built
 * fresh from the request's own fields on each call. Ad spaces, program applications, applications
 * and media slots all draw their ids from the one lastId counter, so ids within one kind skip
 * numbers. Program applications are keyed by programId/adspaceId and settings by
 * applicationId|mediaSlotId|key, so a second create under the same key replaces the earlier entry.
 * Reads, updates and deletes by id call stored(), which turns a null id or an absent entry into a
 * SOAP fault built by fault(). deleteSetting instead removes every setting whose applicationId and
 * key match, and faults only when none matched.
 */
@WebService(endpointInterface = "com.dorrovel.api.version._2011_03_01.namespace.PublisherSoapPortType",
		serviceName = "PublisherService", portName = "PublisherSoapPort",
		targetNamespace = "http://api.dorrovel.com/namespace/2011-03-01/")
public class Publisher2011 implements PublisherSoapPortType {

	// What the caller has stored. Every method touching these is synchronized on this instance.
	private final Map<Integer, AdspaceItem> adspaces = new LinkedHashMap<>();
	private final Map<String, ProgramApplicationItem> programApplications = new LinkedHashMap<>();
	private final Map<String, ApplicationItem> applications = new LinkedHashMap<>();
	private final Map<String, SettingItem> settings = new LinkedHashMap<>();
	private final Map<String, MediaSlotItem> mediaSlots = new LinkedHashMap<>();
	private ProfileItem profile;
	private int lastId;

	// ---- ad spaces -------------------------------------------------------------------------

	@Override
	public synchronized CreateAdspaceResponse createAdspace(CreateAdspaceRequest request) throws SOAPException_Exception {
		AdspaceItem item = request.getAdspaceItem();
		if (item == null)
			throw fault("Ad space missing");
		item.setId(++lastId);
		adspaces.put(item.getId(), item);
		CreateAdspaceResponse response = new CreateAdspaceResponse();
		response.setAdspaceItem(item);
		return response;
	}

	@Override
	public synchronized GetAdspaceResponse getAdspace(GetAdspaceRequest request) throws SOAPException_Exception {
		GetAdspaceResponse response = new GetAdspaceResponse();
		response.setAdspaceItem(stored(adspaces, request.getAdspaceId(), "Ad space"));
		return response;
	}

	@Override
	public synchronized GetAdspacesResponse getAdspaces(GetAdspacesRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfAdspaces list = new ArrayOfAdspaces();
		list.getAdspaceItem().addAll(window.of(adspaces.values()));
		GetAdspacesResponse response = new GetAdspacesResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(adspaces.size());
		response.setAdspaceItems(list);
		return response;
	}

	@Override
	public synchronized UpdateAdspaceResponse updateAdspace(UpdateAdspaceRequest request) throws SOAPException_Exception {
		AdspaceItem item = request.getAdspaceItem();
		if (item == null)
			throw fault("Ad space missing");
		stored(adspaces, item.getId(), "Ad space");
		adspaces.put(item.getId(), item);
		UpdateAdspaceResponse response = new UpdateAdspaceResponse();
		response.setAdspaceItem(item);
		return response;
	}

	@Override
	public synchronized DeleteAdspaceResponse deleteAdspace(DeleteAdspaceRequest request) throws SOAPException_Exception {
		stored(adspaces, request.getAdspaceId(), "Ad space");
		adspaces.remove(request.getAdspaceId());
		DeleteAdspaceResponse response = new DeleteAdspaceResponse();
		response.setCount(1);
		return response;
	}

	// ---- program applications (identified by programId + adspaceId) ---------------------------

	@Override
	public synchronized CreateProgramApplicationResponse createProgramApplication(CreateProgramApplicationRequest request) {
		AdspaceItem adspace = adspaces.get(request.getAdspaceId());
		ProgramApplicationItem item = new ProgramApplicationItem();
		item.setId(++lastId);
		item.setProgram(ssit(request.getProgramId(), "Program " + request.getProgramId()));
		item.setAdspace(ssit(request.getAdspaceId(), adspace != null ? adspace.getName() : "Ad space " + request.getAdspaceId()));
		item.setStatus(ProgramApplicationStatusEnum.OPEN);
		item.setPublisherComment(request.getPublisherComment());
		programApplications.put(request.getProgramId() + "/" + request.getAdspaceId(), item);
		CreateProgramApplicationResponse response = new CreateProgramApplicationResponse();
		response.setProgramApplicationItem(item);
		return response;
	}

	@Override
	public synchronized GetProgramApplicationsResponse getProgramApplications(GetProgramApplicationsRequest request) {
		List<ProgramApplicationItem> found = new ArrayList<>();
		for (ProgramApplicationItem item : programApplications.values()) {
			if ((request.getProgramId() == null || request.getProgramId() == item.getProgram().getId())
					&& (request.getAdspaceId() == null || request.getAdspaceId() == item.getAdspace().getId())
					&& (request.getStatus() == null || request.getStatus() == item.getStatus()))
				found.add(item);
		}
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfProgramApplications list = new ArrayOfProgramApplications();
		list.getProgramApplicationItem().addAll(window.of(found));
		GetProgramApplicationsResponse response = new GetProgramApplicationsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(found.size());
		response.setProgramApplicationItems(list);
		return response;
	}

	@Override
	public synchronized DeleteProgramApplicationResponse deleteProgramApplication(DeleteProgramApplicationRequest request)
			throws SOAPException_Exception {
		String key = request.getProgramId() + "/" + request.getAdspaceId();
		stored(programApplications, key, "Program application");
		programApplications.remove(key);
		DeleteProgramApplicationResponse response = new DeleteProgramApplicationResponse();
		response.setCount(1);
		return response;
	}

	// ---- profile -------------------------------------------------------------------------

	@Override
	public synchronized GetProfileResponse getProfile(GetProfileRequest request) {
		if (profile == null) {
			profile = new ProfileItem();
			profile.setId(1);
			profile.setLoginName(request.getConnectId());
			profile.setUserName(request.getConnectId());
		}
		GetProfileResponse response = new GetProfileResponse();
		response.setProfileItem(profile);
		return response;
	}

	@Override
	public synchronized UpdateProfileResponse updateProfile(UpdateProfileRequest request) throws SOAPException_Exception {
		if (request.getProfileItem() == null)
			throw fault("Profile missing");
		profile = request.getProfileItem();
		UpdateProfileResponse response = new UpdateProfileResponse();
		response.setProfileItem(profile);
		return response;
	}

	// ---- applications --------------------------------------------------------------------

	@Override
	public synchronized CreateApplicationResponse createApplication(CreateApplicationRequest request) throws SOAPException_Exception {
		ApplicationItem item = request.getApplicationItem();
		if (item == null)
			throw fault("Application missing");
		item.setId(String.valueOf(++lastId));
		applications.put(item.getId(), item);
		CreateApplicationResponse response = new CreateApplicationResponse();
		response.setApplicationItem(item);
		response.setConnectId(request.getConnectId());
		response.setPublicKey("public-key-" + item.getId());
		response.setSecretKey("secret-key-" + item.getId());
		return response;
	}

	@Override
	public synchronized GetApplicationResponse getApplication(GetApplicationRequest request) throws SOAPException_Exception {
		GetApplicationResponse response = new GetApplicationResponse();
		response.setApplicationItem(stored(applications, request.getApplicationId(), "Application"));
		return response;
	}

	@Override
	public synchronized GetApplicationsResponse getApplications(GetApplicationsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfApplications list = new ArrayOfApplications();
		list.getApplicationItem().addAll(window.of(applications.values()));
		GetApplicationsResponse response = new GetApplicationsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(applications.size());
		response.setApplicationItems(list);
		return response;
	}

	@Override
	public synchronized UpdateApplicationResponse updateApplication(UpdateApplicationRequest request) throws SOAPException_Exception {
		ApplicationItem item = request.getApplicationItem();
		if (item == null)
			throw fault("Application missing");
		stored(applications, item.getId(), "Application");
		applications.put(item.getId(), item);
		UpdateApplicationResponse response = new UpdateApplicationResponse();
		response.setApplicationItem(item);
		return response;
	}

	@Override
	public synchronized DeleteApplicationResponse deleteApplication(DeleteApplicationRequest request) throws SOAPException_Exception {
		stored(applications, request.getApplicationId(), "Application");
		applications.remove(request.getApplicationId());
		DeleteApplicationResponse response = new DeleteApplicationResponse();
		response.setCount(1);
		return response;
	}

	// ---- settings (identified by applicationId + mediaSlotId + key) ---------------------------

	@Override
	public synchronized CreateSettingResponse createSetting(CreateSettingRequest request) throws SOAPException_Exception {
		SettingItem item = request.getSettingItem();
		if (item == null)
			throw fault("Setting missing");
		settings.put(settingKey(item.getApplicationId(), item.getMediaSlotId(), item.getKey()), item);
		CreateSettingResponse response = new CreateSettingResponse();
		response.setSettingItem(item);
		return response;
	}

	@Override
	public synchronized GetSettingResponse getSetting(GetSettingRequest request) throws SOAPException_Exception {
		GetSettingResponse response = new GetSettingResponse();
		response.setSettingItem(stored(settings,
				settingKey(request.getApplicationId(), request.getMediaSlotId(), request.getKey()), "Setting"));
		return response;
	}

	@Override
	public synchronized GetSettingsResponse getSettings(GetSettingsRequest request) {
		List<SettingItem> found = new ArrayList<>();
		for (SettingItem item : settings.values()) {
			if ((request.getApplicationId() == null || request.getApplicationId().equals(item.getApplicationId()))
					&& (request.getMediaSlotId() == null || request.getMediaSlotId().equals(item.getMediaSlotId())))
				found.add(item);
		}
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfSettings list = new ArrayOfSettings();
		list.getSettingItem().addAll(window.of(found));
		GetSettingsResponse response = new GetSettingsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(found.size());
		response.setSettingItems(list);
		return response;
	}

	@Override
	public synchronized UpdateSettingResponse updateSetting(UpdateSettingRequest request) throws SOAPException_Exception {
		SettingItem item = request.getSettingItem();
		if (item == null)
			throw fault("Setting missing");
		String key = settingKey(item.getApplicationId(), item.getMediaSlotId(), item.getKey());
		stored(settings, key, "Setting");
		settings.put(key, item);
		UpdateSettingResponse response = new UpdateSettingResponse();
		response.setSettingItem(item);
		return response;
	}

	/** DeleteSettingRequest carries no mediaSlotId, so every setting with that applicationId and key goes. */
	@Override
	public synchronized DeleteSettingResponse deleteSetting(DeleteSettingRequest request) throws SOAPException_Exception {
		int count = 0;
		for (Iterator<SettingItem> it = settings.values().iterator(); it.hasNext();) {
			SettingItem item = it.next();
			if (Objects.equals(request.getApplicationId(), item.getApplicationId()) && Objects.equals(request.getKey(), item.getKey())) {
				it.remove();
				count++;
			}
		}
		if (count == 0)
			throw fault("Setting not found: " + request.getApplicationId() + "/" + request.getKey());
		DeleteSettingResponse response = new DeleteSettingResponse();
		response.setCount(count);
		return response;
	}

	// ---- media slots ---------------------------------------------------------------------

	@Override
	public synchronized CreateMediaSlotResponse createMediaSlot(CreateMediaSlotRequest request) throws SOAPException_Exception {
		MediaSlotItem item = request.getMediaSlotItem();
		if (item == null)
			throw fault("Media slot missing");
		item.setId(String.valueOf(++lastId));
		mediaSlots.put(item.getId(), item);
		CreateMediaSlotResponse response = new CreateMediaSlotResponse();
		response.setMediaSlotItem(item);
		return response;
	}

	@Override
	public synchronized GetMediaSlotResponse getMediaSlot(GetMediaSlotRequest request) throws SOAPException_Exception {
		GetMediaSlotResponse response = new GetMediaSlotResponse();
		response.setMediaSlotItem(stored(mediaSlots, request.getMediaSlotId(), "Media slot"));
		return response;
	}

	@Override
	public synchronized GetMediaSlotsResponse getMediaSlots(GetMediaSlotsRequest request) {
		List<MediaSlotItem> found = new ArrayList<>();
		for (MediaSlotItem item : mediaSlots.values()) {
			if (request.getAdspaceId() == null
					|| (item.getAdspace() != null && item.getAdspace().getId() == request.getAdspaceId()))
				found.add(item);
		}
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfMediaSlots list = new ArrayOfMediaSlots();
		list.getMediaSlotItem().addAll(window.of(found));
		GetMediaSlotsResponse response = new GetMediaSlotsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(found.size());
		response.setMediaSlotItems(list);
		return response;
	}

	@Override
	public synchronized UpdateMediaSlotResponse updateMediaSlot(UpdateMediaSlotRequest request) throws SOAPException_Exception {
		MediaSlotItem item = request.getMediaSlotItem();
		if (item == null)
			throw fault("Media slot missing");
		stored(mediaSlots, item.getId(), "Media slot");
		mediaSlots.put(item.getId(), item);
		UpdateMediaSlotResponse response = new UpdateMediaSlotResponse();
		response.setMediaSlotItem(item);
		return response;
	}

	@Override
	public synchronized DeleteMediaSlotResponse deleteMediaSlot(DeleteMediaSlotRequest request) throws SOAPException_Exception {
		stored(mediaSlots, request.getMediaSlotId(), "Media slot");
		mediaSlots.remove(request.getMediaSlotId());
		DeleteMediaSlotResponse response = new DeleteMediaSlotResponse();
		response.setCount(1);
		return response;
	}

	// ---- products ------------------------------------------------------------------------

	@Override
	public GetProductResponse getProduct(GetProductRequest request) {
		GetProductResponse response = new GetProductResponse();
		response.setProductItem(product(request.getZupId(), "Product " + request.getZupId(), null, null, request.getAdspaceId()));
		return response;
	}

	@Override
	public SearchProductsResponse searchProducts(SearchProductsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		Integer programId = request.getProgramId().isEmpty() ? null : request.getProgramId().get(0);
		ArrayOfProducts list = new ArrayOfProducts();
		for (int n : window.numbers())
			list.getProductItem().add(product(String.valueOf(n), request.getQuery() + " " + n, programId,
					request.getCategoryId(), request.getAdspaceId()));
		SearchProductsResponse response = new SearchProductsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setQuery(request.getQuery());
		response.setProductItems(list);
		return response;
	}

	@Override
	public GetProductCategoriesResponse getProductCategories(GetProductCategoriesRequest request) {
		int root = request.getRootCategory() != null ? request.getRootCategory() : 0;
		ProductCategoriesType categories = new ProductCategoriesType();
		for (int n = 1; n <= 3; n++) {
			ProductCategoryType category = new ProductCategoryType();
			category.setId(root * 100 + n);
			category.setValue("Category " + n + " under " + root);
			categories.getCategory().add(category);
		}
		GetProductCategoriesResponse response = new GetProductCategoriesResponse();
		response.setCategories(categories);
		return response;
	}

	// ---- programs ------------------------------------------------------------------------

	@Override
	public GetProgramResponse getProgram(GetProgramRequest request) {
		GetProgramResponse response = new GetProgramResponse();
		response.setProgramItem(program(request.getProgramId(), "Program " + request.getProgramId(), null, null, null));
		return response;
	}

	@Override
	public SearchProgramsResponse searchPrograms(SearchProgramsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		String query = request.getQuery() != null ? request.getQuery() : "Program";
		ArrayOfPrograms list = new ArrayOfPrograms();
		for (int n : window.numbers())
			list.getProgramItem().add(program(n, query + " " + n, request.getRegion(), request.getCategoryId(),
					request.getStartDate()));
		SearchProgramsResponse response = new SearchProgramsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setQuery(request.getQuery());
		response.setProgramItems(list);
		return response;
	}

	@Override
	public GetProgramCategoriesResponse getProgramCategories(GetProgramCategoriesRequest request) {
		GetProgramCategoriesResponse response = new GetProgramCategoriesResponse();
		response.setCategories(categories(0, "Program category"));
		return response;
	}

	@Override
	public GetTrackingCategoriesResponse getTrackingCategories(GetTrackingCategoriesRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfTrackingCategoryItems list = new ArrayOfTrackingCategoryItems();
		for (int n : window.numbers()) {
			TrackingCategoryItem item = new TrackingCategoryItem();
			item.setId(String.valueOf(n));
			item.setName("Tracking category " + n);
			item.setProgram(ssit(request.getProgramId(), "Program " + request.getProgramId()));
			item.setAdspace(ssit(request.getAdspaceId(), "Ad space " + request.getAdspaceId()));
			list.getTrackingCategoryItem().add(item);
		}
		GetTrackingCategoriesResponse response = new GetTrackingCategoriesResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setTrackingCategoryItem(list);
		return response;
	}

	// ---- ad media ------------------------------------------------------------------------

	@Override
	public GetAdmediumResponse getAdmedium(GetAdmediumRequest request) {
		int id = request.getAdmediumId() != null ? request.getAdmediumId() : 0;
		GetAdmediumResponse response = new GetAdmediumResponse();
		response.setAdmediumItem(admedium(id, null, request.getAdspaceId()));
		return response;
	}

	@Override
	public GetAdmediaResponse getAdmedia(GetAdmediaRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfAdmedia list = new ArrayOfAdmedia();
		for (int n : window.numbers()) {
			AdmediumItem item = admedium(n, request.getProgramId(), request.getAdspaceId());
			if (request.getQ() != null)
				item.setName(request.getQ() + " " + n);
			item.setAdmediumType(request.getAdmediumType());
			item.setPurpose(request.getPurpose());
			item.setFormat(named("Format", request.getFormat()));
			item.setCategory(named("Category", request.getCategoryId()));
			list.getAdmediumItem().add(item);
		}
		GetAdmediaResponse response = new GetAdmediaResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setAdmediumItems(list);
		return response;
	}

	@Override
	public GetAdmediumCategoriesResponse getAdmediumCategories(GetAdmediumCategoriesRequest request) {
		GetAdmediumCategoriesResponse response = new GetAdmediumCategoriesResponse();
		response.setCategories(categories(request.getProgramId(), "Program " + request.getProgramId() + " category"));
		return response;
	}

	// ---- incentives ----------------------------------------------------------------------

	@Override
	public GetIncentiveResponse getIncentive(GetIncentiveRequest request) {
		GetIncentiveResponse response = new GetIncentiveResponse();
		response.setIncentiveItem(incentive(request.getIncentiveId(), null, null, null, request.getAdspaceId()));
		return response;
	}

	@Override
	public GetExclusiveIncentiveResponse getExclusiveIncentive(GetExclusiveIncentiveRequest request) {
		GetExclusiveIncentiveResponse response = new GetExclusiveIncentiveResponse();
		response.setIncentiveItem(incentive(request.getIncentiveId(), null, null, null, request.getAdspaceId()));
		return response;
	}

	@Override
	public SearchIncentivesResponse searchIncentives(SearchIncentivesRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfIncentives list = incentives(window, request.getProgramId(), request.getIncentiveType(),
				request.getRegion(), request.getAdspaceId());
		SearchIncentivesResponse response = new SearchIncentivesResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setIncentiveItems(list);
		return response;
	}

	@Override
	public SearchExclusiveIncentivesResponse searchExclusiveIncentives(SearchExclusiveIncentivesRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfIncentives list = incentives(window, request.getProgramId(), request.getIncentiveType(),
				request.getRegion(), request.getAdspaceId());
		SearchExclusiveIncentivesResponse response = new SearchExclusiveIncentivesResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setIncentiveItems(list);
		return response;
	}

	// ---- sales, leads and reports -----------------------------------------------------------

	@Override
	public GetSaleResponse getSale(GetSaleRequest request) {
		GetSaleResponse response = new GetSaleResponse();
		response.setSaleItem(sale(request.getSaleId(), null, null, null, null, null));
		return response;
	}

	@Override
	public GetSalesResponse getSales(GetSalesRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfSales list = new ArrayOfSales();
		for (int n : window.numbers())
			list.getSaleItem().add(sale(String.valueOf(n), request.getProgramId(), request.getAdspaceId(),
					request.getReviewState(), request.getDate(), request.getDateType()));
		GetSalesResponse response = new GetSalesResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setSaleItems(list);
		return response;
	}

	@Override
	public GetLeadResponse getLead(GetLeadRequest request) {
		GetLeadResponse response = new GetLeadResponse();
		response.setLeadItem(lead(request.getLeadId(), null, null, null, null, null));
		return response;
	}

	@Override
	public GetLeadsResponse getLeads(GetLeadsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfLeads list = new ArrayOfLeads();
		for (int n : window.numbers())
			list.getLeadItem().add(lead(String.valueOf(n), request.getProgramId(), request.getAdspaceId(),
					request.getReviewState(), request.getDate(), request.getDateType()));
		GetLeadsResponse response = new GetLeadsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setLeadItems(list);
		return response;
	}

	/** One report line for the from date and one for the to date, with the dimensions asked for. */
	@Override
	public GetReportBasicResponse getReportBasic(GetReportBasicRequest request) {
		List<GroupByEnum> groupBy = request.getGroupBy();
		int programId = request.getProgramId() != null ? request.getProgramId() : 0;
		int adspaceId = request.getAdspaceId() != null ? request.getAdspaceId() : 0;
		int admediumId = request.getAdmediumId() != null ? request.getAdmediumId() : 0;
		ArrayOfReports list = new ArrayOfReports();
		for (XMLGregorianCalendar date : new XMLGregorianCalendar[] { request.getFromDate(), request.getToDate() }) {
			ReportItem item = new ReportItem();
			item.setCurrency(request.getCurrency());
			if (date != null) {
				item.setYear(String.valueOf(date.getYear()));
				item.setMonth(String.valueOf(date.getMonth()));
				item.setDay(String.valueOf(date.getDay()));
			}
			if (request.getProgramId() != null || groupBy.contains(GroupByEnum.PROGRAM))
				item.setProgram(ssit(programId, "Program " + programId));
			if (request.getAdspaceId() != null || groupBy.contains(GroupByEnum.ADSPACE))
				item.setAdspace(ssit(adspaceId, "Ad space " + adspaceId));
			if (request.getAdmediumId() != null || groupBy.contains(GroupByEnum.ADMEDIUM))
				item.setAdmedium(ssit(admediumId, "Ad medium " + admediumId));
			if (groupBy.contains(GroupByEnum.LINK_FORMAT))
				item.setAdmediumFormat(ssit(0, "Link format"));
			if (groupBy.contains(GroupByEnum.TRACKING_CATEGORY))
				item.setTrackingCategory(ssit(0, "Tracking category"));
			if (groupBy.contains(GroupByEnum.APPLICATION))
				item.setApplication(ssit(0, "Application"));
			if (groupBy.contains(GroupByEnum.MEDIA_SLOT))
				item.setMediaSlot(ssit(0, "Media slot"));
			list.getReportItem().add(item);
		}
		GetReportBasicResponse response = new GetReportBasicResponse();
		response.setPage(0);
		response.setItems(list.getReportItem().size());
		response.setTotal(list.getReportItem().size());
		response.setReportItems(list);
		return response;
	}

	// ---- payments, balances and bank accounts --------------------------------------------------

	@Override
	public GetPaymentResponse getPayment(GetPaymentRequest request) {
		PaymentItem item = new PaymentItem();
		item.setId(request.getPaymentId());
		GetPaymentResponse response = new GetPaymentResponse();
		response.setPaymentItem(item);
		return response;
	}

	@Override
	public GetPaymentsResponse getPayments(GetPaymentsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfPayments list = new ArrayOfPayments();
		for (int n : window.numbers()) {
			PaymentItem item = new PaymentItem();
			item.setId(String.valueOf(n));
			list.getPaymentItem().add(item);
		}
		GetPaymentsResponse response = new GetPaymentsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setPaymentItems(list);
		return response;
	}

	/** BalanceItem has no currency field; the currency asked for is its id. */
	@Override
	public GetBalanceResponse getBalance(GetBalanceRequest request) {
		BalanceItem item = new BalanceItem();
		item.setId(request.getCurrency());
		GetBalanceResponse response = new GetBalanceResponse();
		response.setBalanceItem(item);
		return response;
	}

	@Override
	public GetBalancesResponse getBalances(GetBalancesRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfBalances list = new ArrayOfBalances();
		for (int n : window.numbers()) {
			BalanceItem item = new BalanceItem();
			item.setId(String.valueOf(n));
			list.getBalanceItem().add(item);
		}
		GetBalancesResponse response = new GetBalancesResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setBalanceItems(list);
		return response;
	}

	@Override
	public GetBankAccountResponse getBankAccount(GetBankAccountRequest request) {
		BankAccountItem item = new BankAccountItem();
		item.setId(request.getBankAccountId());
		item.setName("Bank account " + request.getBankAccountId());
		GetBankAccountResponse response = new GetBankAccountResponse();
		response.setBankAccountItem(item);
		return response;
	}

	@Override
	public GetBankAccountsResponse getBankAccounts(GetBankAccountsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfBankAccounts list = new ArrayOfBankAccounts();
		for (int n : window.numbers()) {
			BankAccountItem item = new BankAccountItem();
			item.setId(String.valueOf(n));
			item.setName("Bank account " + n);
			list.getBankAccountItem().add(item);
		}
		GetBankAccountsResponse response = new GetBankAccountsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setBankAccountItems(list);
		return response;
	}

	// ---- builders for made-up items ---------------------------------------------------------

	private static ProductItem product(String id, String name, Integer programId, Integer categoryId, Integer adspaceId) {
		ProductItem item = new ProductItem();
		item.setId(id);
		item.setName(name);
		item.setProgram(named("Program", programId));
		item.setCategory(named("Category", categoryId));
		item.setTrackingLinks(links(adspaceId));
		return item;
	}

	private static ProgramItem program(int id, String name, String region, Integer categoryId, XMLGregorianCalendar startDate) {
		ProgramItem item = new ProgramItem();
		item.setId(id);
		item.setName(name);
		item.setRegions(regions(region));
		if (categoryId != null) {
			item.setCategories(new ArrayOfCategories());
			item.getCategories().getCategory().add(ssit(categoryId, "Category " + categoryId));
		}
		item.setStartDate(startDate);
		return item;
	}

	private static AdmediumItem admedium(int id, Integer programId, Integer adspaceId) {
		AdmediumItem item = new AdmediumItem();
		item.setId(id);
		item.setName("Ad medium " + id);
		item.setProgram(named("Program", programId));
		item.setTrackingLinks(links(adspaceId));
		return item;
	}

	private static ArrayOfIncentives incentives(Window window, Integer programId, IncentiveTypeEnum type,
			String region, Integer adspaceId) {
		ArrayOfIncentives list = new ArrayOfIncentives();
		for (int n : window.numbers())
			list.getIncentiveItem().add(incentive(String.valueOf(n), programId, type, region, adspaceId));
		return list;
	}

	/** The ad space shows up in the tracking links of the incentive's one ad medium. */
	private static IncentiveItem incentive(String id, Integer programId, IncentiveTypeEnum type, String region,
			Integer adspaceId) {
		IncentiveItem item = new IncentiveItem();
		item.setId(id);
		item.setName("Incentive " + id);
		item.setProgram(named("Program", programId));
		item.setIncentiveType(type);
		item.setRegions(regions(region));
		if (adspaceId != null) {
			item.setAdmedia(new ArrayOfAdmedia());
			item.getAdmedia().getAdmediumItem().add(admedium(1, programId, adspaceId));
		}
		return item;
	}

	private static SaleItem sale(String id, Integer programId, Integer adspaceId, ReviewStateEnum state,
			XMLGregorianCalendar date, DateTypeEnum dateType) {
		SaleItem item = new SaleItem();
		item.setId(id);
		item.setReviewState(state);
		item.setProgram(named("Program", programId));
		item.setAdspace(named("Ad space", adspaceId));
		item.setTrackingDate(date);
		if (dateType == DateTypeEnum.CLICK_DATE)
			item.setClickDate(date);
		if (dateType == DateTypeEnum.MODIFIED_DATE || dateType == DateTypeEnum.REVIEW_STATE_CHANGED_DATE)
			item.setModifiedDate(date);
		return item;
	}

	private static LeadItem lead(String id, Integer programId, Integer adspaceId, ReviewStateEnum state,
			XMLGregorianCalendar date, DateTypeEnum dateType) {
		LeadItem item = new LeadItem();
		item.setId(id);
		item.setReviewState(state);
		item.setProgram(named("Program", programId));
		item.setAdspace(named("Ad space", adspaceId));
		item.setTrackingDate(date);
		if (dateType == DateTypeEnum.CLICK_DATE)
			item.setClickDate(date);
		if (dateType == DateTypeEnum.MODIFIED_DATE || dateType == DateTypeEnum.REVIEW_STATE_CHANGED_DATE)
			item.setModifiedDate(date);
		return item;
	}

	/** Three categories numbered after base (base * 100 + 1 ..). */
	private static ArrayOfCategories categories(int base, String label) {
		ArrayOfCategories categories = new ArrayOfCategories();
		for (int n = 1; n <= 3; n++)
			categories.getCategory().add(ssit(base * 100 + n, label + " " + n));
		return categories;
	}

	private static ArrayOfRegions regions(String region) {
		if (region == null)
			return null;
		ArrayOfRegions regions = new ArrayOfRegions();
		regions.getRegion().add(region);
		return regions;
	}

	private static ArrayOfTrackingLinks links(Integer adspaceId) {
		if (adspaceId == null)
			return null;
		TrackingLinkType link = new TrackingLinkType();
		link.setAdspaceId(adspaceId);
		ArrayOfTrackingLinks links = new ArrayOfTrackingLinks();
		links.getTrackingLink().add(link);
		return links;
	}

	// ---- small helpers -------------------------------------------------------------------

	private static SubStringIdentifierType ssit(int id, String value) {
		SubStringIdentifierType ssit = new SubStringIdentifierType();
		ssit.setId(id);
		ssit.setValue(value);
		return ssit;
	}

	/** A reference such as "Program 42", or null when the request named no id. */
	private static SubStringIdentifierType named(String kind, Integer id) {
		return id != null ? ssit(id, kind + " " + id) : null;
	}

	/** The stored item under id, or a "not found" fault. */
	private static <K, V> V stored(Map<K, V> store, K id, String what) throws SOAPException_Exception {
		V item = id != null ? store.get(id) : null;
		if (item == null)
			throw fault(what + " not found: " + id);
		return item;
	}

	private static String settingKey(String applicationId, String mediaSlotId, String key) {
		return applicationId + "|" + (mediaSlotId != null ? mediaSlotId : "") + "|" + key;
	}

	private static SOAPException_Exception fault(String message) {
		SOAPException info = new SOAPException();
		info.setReason(message);
		info.setErrorId("stand-in");
		return new SOAPException_Exception(message, info);
	}
}
