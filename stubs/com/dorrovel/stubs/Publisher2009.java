// Stand-in for the ad network's publisher service, version 2009-07-01, published by StandIn on
// localhost. Not the real service: ad spaces, program applications and the profile are kept in
// memory; every other read is answered from the request itself (no canned data).
package com.dorrovel.stubs;

import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.dorrovel.api.version._2009_07_01.namespace.*;

@WebService(endpointInterface = "com.dorrovel.api.version._2009_07_01.namespace.PublisherSoapPortType",
		serviceName = "PublisherService", portName = "PublisherSoapPort",
		targetNamespace = "http://api.dorrovel.com/namespace/2009-07-01/")
public class Publisher2009 implements PublisherSoapPortType {

	/** Most entries a made-up list answers, whatever number of items was asked. */

	private final Map<Integer, AdspaceItem> adspaces = new LinkedHashMap<Integer, AdspaceItem>();
	private final Map<String, ProgramApplicationItem> applications = new LinkedHashMap<String, ProgramApplicationItem>();
	private ProfileItem profile;
	private int lastId;

	// ---- ad spaces (kept in memory) ----

	@Override
	public synchronized CreateAdspaceResponse createAdspace(CreateAdspaceRequest request) throws SOAPException_Exception {
		AdspaceItem item = request.getAdspaceItem();
		if (item == null)
			throw fault("adspace missing");
		item.setId(++lastId);
		adspaces.put(item.getId(), item);
		CreateAdspaceResponse response = new CreateAdspaceResponse();
		response.setAdspaceItem(item);
		return response;
	}

	@Override
	public synchronized GetAdspaceResponse getAdspace(GetAdspaceRequest request) throws SOAPException_Exception {
		GetAdspaceResponse response = new GetAdspaceResponse();
		response.setAdspaceItem(storedAdspace(request.getAdspaceId()));
		return response;
	}

	@Override
	public synchronized GetAdspacesResponse getAdspaces(GetAdspacesRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfAdspaces items = new ArrayOfAdspaces();
		items.getAdspaceItem().addAll(window.of(adspaces.values()));
		GetAdspacesResponse response = new GetAdspacesResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(adspaces.size());
		response.setAdspaceItems(items);
		return response;
	}

	@Override
	public synchronized UpdateAdspaceResponse updateAdspace(UpdateAdspaceRequest request) throws SOAPException_Exception {
		AdspaceItem item = request.getAdspaceItem();
		if (item == null)
			throw fault("adspace missing");
		storedAdspace(item.getId());
		adspaces.put(item.getId(), item);
		UpdateAdspaceResponse response = new UpdateAdspaceResponse();
		response.setAdspaceItem(item);
		return response;
	}

	@Override
	public synchronized DeleteAdspaceResponse deleteAdspace(DeleteAdspaceRequest request) throws SOAPException_Exception {
		adspaces.remove(storedAdspace(request.getAdspaceId()).getId());
		DeleteAdspaceResponse response = new DeleteAdspaceResponse();
		response.setCount(1);
		return response;
	}

	private AdspaceItem storedAdspace(Integer id) throws SOAPException_Exception {
		AdspaceItem item = id == null ? null : adspaces.get(id);
		if (item == null)
			throw fault("adspace not found: " + id);
		return item;
	}

	// ---- program applications (kept in memory, keyed by programId + adspaceId) ----

	@Override
	public synchronized CreateProgramApplicationResponse createProgramApplication(CreateProgramApplicationRequest request) {
		ProgramApplicationItem item = new ProgramApplicationItem();
		item.setId(++lastId);
		item.setProgram(ref(request.getProgramId(), "program"));
		item.setAdspace(ref(request.getAdspaceId(), "adspace"));
		item.setStatus(ProgramApplicationStatusEnum.OPEN);
		item.setCreateDate(now());
		applications.put(request.getProgramId() + "/" + request.getAdspaceId(), item);
		CreateProgramApplicationResponse response = new CreateProgramApplicationResponse();
		response.setProgramApplicationItem(item);
		return response;
	}

	@Override
	public synchronized DeleteProgramApplicationResponse deleteProgramApplication(DeleteProgramApplicationRequest request)
			throws SOAPException_Exception {
		String key = request.getProgramId() + "/" + request.getAdspaceId();
		if (applications.remove(key) == null)
			throw fault("program application not found: programId " + request.getProgramId() + ", adspaceId "
					+ request.getAdspaceId());
		DeleteProgramApplicationResponse response = new DeleteProgramApplicationResponse();
		response.setCount(1);
		return response;
	}

	// ---- profile (kept in memory; starts as one built from the connect id) ----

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
			throw fault("profile missing");
		profile = request.getProfileItem();
		UpdateProfileResponse response = new UpdateProfileResponse();
		response.setProfileItem(profile);
		return response;
	}

	// ---- products ----

	@Override
	public GetProductResponse getProduct(GetProductRequest request) {
		ProductItem item = product(request.getZupId(), null, request.getAdspaceId());
		GetProductResponse response = new GetProductResponse();
		response.setProductItem(item);
		return response;
	}

	@Override
	public GetProductsResponse getProducts(GetProductsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfProducts items = new ArrayOfProducts();
		for (int n : window.numbers()) {
			ProductItem item = product(String.valueOf(n), request.getProgramId(), request.getAdspaceId());
			item.setModified(request.getModifiedDate());
			items.getProductItem().add(item);
		}
		GetProductsResponse response = new GetProductsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setProductItems(items);
		return response;
	}

	@Override
	public SearchProductsResponse searchProducts(SearchProductsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		List<Integer> programIds = request.getProgramId();
		ArrayOfProducts items = new ArrayOfProducts();
		for (int n : window.numbers()) {
			Integer programId = programIds.isEmpty() ? null : programIds.get(n % programIds.size());
			ProductItem item = product(String.valueOf(n), programId, request.getAdspaceId());
			item.setName(request.getQuery() + " " + n);
			item.setCategory(ref(request.getCategoryId(), "category"));
			if (request.getMinPrice() != null)
				item.setPrice(request.getMinPrice());
			else if (request.getMaxPrice() != null)
				item.setPrice(request.getMaxPrice());
			if (Boolean.TRUE.equals(request.isHasImages())) {
				ImageType image = new ImageType();
				image.setSmall("http://localhost/product/" + n + ".png");
				item.setImage(image);
			}
			items.getProductItem().add(item);
		}
		SearchProductsResponse response = new SearchProductsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setQuery(request.getQuery());
		response.setProductItems(items);
		return response;
	}

	@Override
	public GetProductCategoriesResponse getProductCategories(GetProductCategoriesRequest request) {
		int root = request.getRootCategory() == null ? 0 : request.getRootCategory();
		ProductCategoriesType categories = new ProductCategoriesType();
		for (int n = 1; n <= 3; n++) {
			ProductCategoryType category = new ProductCategoryType();
			category.setId(root * 10 + n);
			category.setValue("category " + n + " of root " + root);
			categories.getCategory().add(category);
		}
		GetProductCategoriesResponse response = new GetProductCategoriesResponse();
		response.setCategories(categories);
		return response;
	}

	private static ProductItem product(String id, Integer programId, Integer adspaceId) {
		ProductItem item = new ProductItem();
		item.setId(id);
		item.setName("product " + id);
		item.setProgram(ref(programId, "program"));
		item.setTrackingLinks(links(adspaceId));
		return item;
	}

	// ---- programs ----

	@Override
	public GetProgramResponse getProgram(GetProgramRequest request) {
		GetProgramResponse response = new GetProgramResponse();
		response.setProgramItem(program(request.getProgramId(), "program " + request.getProgramId()));
		return response;
	}

	@Override
	public SearchProgramsResponse searchPrograms(SearchProgramsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfPrograms items = new ArrayOfPrograms();
		for (int n : window.numbers()) {
			ProgramItem item = program(n, (request.getQuery() == null ? "program" : request.getQuery()) + " " + n);
			item.setStartDate(request.getStartDate());
			if (request.getRegion() != null) {
				item.setRegions(new ArrayOfRegions());
				item.getRegions().getRegion().add(request.getRegion());
			}
			if (request.getCategoryId() != null) {
				item.setCategories(new ArrayOfCategories());
				item.getCategories().getCategory().add(ref(request.getCategoryId(), "category"));
			}
			items.getProgramItem().add(item);
		}
		SearchProgramsResponse response = new SearchProgramsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setQuery(request.getQuery());
		response.setProgramItems(items);
		return response;
	}

	@Override
	public GetProgramsByAdspaceResponse getProgramsByAdspace(GetProgramsByAdspaceRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfPrograms items = new ArrayOfPrograms();
		for (int n : window.numbers())
			items.getProgramItem().add(program(n, "program " + n + " of adspace " + request.getAdspaceId()));
		GetProgramsByAdspaceResponse response = new GetProgramsByAdspaceResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setProgramItems(items);
		return response;
	}

	@Override
	public GetProgramCategoriesResponse getProgramCategories(GetProgramCategoriesRequest request) {
		GetProgramCategoriesResponse response = new GetProgramCategoriesResponse();
		response.setCategories(categories("program category"));
		return response;
	}

	private static ProgramItem program(int id, String name) {
		ProgramItem item = new ProgramItem();
		item.setId(id);
		item.setName(name);
		return item;
	}

	// ---- ad media ----

	@Override
	public GetAdmediumResponse getAdmedium(GetAdmediumRequest request) {
		AdmediumItem item = new AdmediumItem();
		item.setId(request.getAdmediumId());
		item.setName("admedium " + request.getAdmediumId());
		item.setTrackingLinks(links(request.getAdspaceId()));
		GetAdmediumResponse response = new GetAdmediumResponse();
		response.setAdmediumItem(item);
		return response;
	}

	@Override
	public GetAdmediaResponse getAdmedia(GetAdmediaRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfAdmedia items = new ArrayOfAdmedia();
		for (int n : window.numbers()) {
			AdmediumItem item = new AdmediumItem();
			item.setId(n);
			item.setName("admedium " + n);
			item.setProgram(ref(request.getProgramId(), "program"));
			item.setFormat(ref(request.getFormat(), "format"));
			item.setCategory(ref(request.getCategoryId(), "category"));
			item.setPurpose(request.getPurpose());
			item.setAdmediumType(request.getAdmediumType());
			item.setTrackingLinks(links(request.getAdspaceId()));
			items.getAdmediumItem().add(item);
		}
		GetAdmediaResponse response = new GetAdmediaResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setAdmediumItems(items);
		return response;
	}

	@Override
	public GetAdmediumCategoriesResponse getAdmediumCategories(GetAdmediumCategoriesRequest request) {
		GetAdmediumCategoriesResponse response = new GetAdmediumCategoriesResponse();
		response.setCategories(categories("admedium category of program " + request.getProgramId() + ":"));
		return response;
	}

	// ---- sales and leads ----

	@Override
	public GetSaleResponse getSale(GetSaleRequest request) {
		SaleItem item = new SaleItem();
		item.setId(request.getSaleId());
		GetSaleResponse response = new GetSaleResponse();
		response.setSaleItem(item);
		return response;
	}

	@Override
	public GetSalesResponse getSales(GetSalesRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfSales items = new ArrayOfSales();
		for (int n : window.numbers()) {
			SaleItem item = new SaleItem();
			item.setId(String.valueOf(n));
			item.setProgram(ref(request.getProgramId(), "program"));
			item.setAdspace(ref(request.getAdspaceId(), "adspace"));
			item.setReviewState(request.getReviewState());
			if (request.getDateType() == DateTypeEnum.CLICK_DATE)
				item.setClickDate(request.getDate());
			else if (request.getDateType() == DateTypeEnum.MODIFIED_DATE)
				item.setModifiedDate(request.getDate());
			else
				item.setTrackingDate(request.getDate());
			items.getSaleItem().add(item);
		}
		GetSalesResponse response = new GetSalesResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setSaleItems(items);
		return response;
	}

	@Override
	public GetLeadResponse getLead(GetLeadRequest request) {
		LeadItem item = new LeadItem();
		item.setId(request.getLeadId());
		GetLeadResponse response = new GetLeadResponse();
		response.setLeadItem(item);
		return response;
	}

	@Override
	public GetLeadsResponse getLeads(GetLeadsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfLeads items = new ArrayOfLeads();
		for (int n : window.numbers()) {
			LeadItem item = new LeadItem();
			item.setId(String.valueOf(n));
			item.setProgram(ref(request.getProgramId(), "program"));
			item.setAdspace(ref(request.getAdspaceId(), "adspace"));
			item.setReviewState(request.getReviewState());
			if (request.getDateType() == DateTypeEnum.CLICK_DATE)
				item.setClickDate(request.getDate());
			else if (request.getDateType() == DateTypeEnum.MODIFIED_DATE)
				item.setModifiedDate(request.getDate());
			else
				item.setTrackingDate(request.getDate());
			items.getLeadItem().add(item);
		}
		GetLeadsResponse response = new GetLeadsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setLeadItems(items);
		return response;
	}

	// ---- reports ----

	/** One report item for the from date and one for the to date, each carrying the filters and groupBy asked. */
	@Override
	public GetReportBasicResponse getReportBasic(GetReportBasicRequest request) {
		ArrayOfReports items = new ArrayOfReports();
		for (XMLGregorianCalendar date : new XMLGregorianCalendar[] { request.getFromDate(), request.getToDate() }) {
			ReportItem item = new ReportItem();
			item.setCurrency(request.getCurrency());
			item.setProgram(ref(request.getProgramId(), "program"));
			item.setAdmedium(ref(request.getAdmediumId(), "admedium"));
			item.setAdmediumFormat(ref(request.getAdmediumFormatId(), "format"));
			item.setAdspace(ref(request.getAdspaceId(), "adspace"));
			item.setReviewState(request.getReviewState());
			if (date != null) {
				item.setYear(datePart(date.getYear()));
				item.setMonth(datePart(date.getMonth()));
				item.setDay(datePart(date.getDay()));
				item.setHourOfDay(datePart(date.getHour()));
			}
			for (GroupByEnum groupBy : request.getGroupBy()) {
				if (groupBy == GroupByEnum.COUNTRY)
					item.setClickCountry("grouped by country");
				else if (groupBy == GroupByEnum.REGION)
					item.setClickRegion("grouped by region");
				else if (groupBy == GroupByEnum.CITY)
					item.setClickCity("grouped by city");
				else if (groupBy == GroupByEnum.DAY_OF_WEEK)
					item.setDayOfWeek("grouped by dayOfWeek");
				else if (groupBy == GroupByEnum.TRACKING_CATEGORY)
					item.setTrackingCategory(id(1, "trackingCategory"));
			}
			items.getReportItem().add(item);
		}
		GetReportBasicResponse response = new GetReportBasicResponse();
		response.setPage(0);
		response.setItems(items.getReportItem().size());
		response.setTotal(items.getReportItem().size());
		response.setReportItems(items);
		return response;
	}

	private static String datePart(int value) {
		return value == DatatypeConstants.FIELD_UNDEFINED ? null : String.valueOf(value);
	}

	// ---- payments, balances, bank accounts ----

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
		ArrayOfPayments items = new ArrayOfPayments();
		for (int n : window.numbers()) {
			PaymentItem item = new PaymentItem();
			item.setId(String.valueOf(n));
			items.getPaymentItem().add(item);
		}
		GetPaymentsResponse response = new GetPaymentsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setPaymentItems(items);
		return response;
	}

	/** BalanceItem has no currency field; its id carries the currency asked. */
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
		ArrayOfBalances items = new ArrayOfBalances();
		for (int n : window.numbers()) {
			BalanceItem item = new BalanceItem();
			item.setId(String.valueOf(n));
			items.getBalanceItem().add(item);
		}
		GetBalancesResponse response = new GetBalancesResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setBalanceItems(items);
		return response;
	}

	@Override
	public GetBankAccountResponse getBankAccount(GetBankAccountRequest request) {
		GetBankAccountResponse response = new GetBankAccountResponse();
		response.setBankAccountItem(bankAccount(request.getBankAccountId()));
		return response;
	}

	@Override
	public GetBankAccountsResponse getBankAccounts(GetBankAccountsRequest request) {
		Window window = new Window(request.getPage(), request.getItems());
		ArrayOfBankAccounts items = new ArrayOfBankAccounts();
		for (int n : window.numbers())
			items.getBankAccountItem().add(bankAccount(String.valueOf(n)));
		GetBankAccountsResponse response = new GetBankAccountsResponse();
		response.setPage(window.page);
		response.setItems(window.items);
		response.setTotal(window.total());
		response.setBankAccountItems(items);
		return response;
	}

	private static BankAccountItem bankAccount(String id) {
		BankAccountItem item = new BankAccountItem();
		item.setId(id);
		item.setName("bank account " + id);
		return item;
	}

	// ---- helpers ----

	private static SubStringIdentifierType id(int id, String value) {
		SubStringIdentifierType identifier = new SubStringIdentifierType();
		identifier.setId(id);
		identifier.setValue(value);
		return identifier;
	}

	/** An identifier "kind id" for a filter the request gave, or null when it gave none. */
	private static SubStringIdentifierType ref(Integer id, String kind) {
		return id == null ? null : id(id.intValue(), kind + " " + id);
	}

	/** Tracking links carrying the adspace asked, or null when the request named none. */
	private static ArrayOfTrackingLinks links(Integer adspaceId) {
		if (adspaceId == null)
			return null;
		TrackingLinkType link = new TrackingLinkType();
		link.setAdspaceId(adspaceId);
		link.setPpc("http://localhost/ppc?adspace=" + adspaceId);
		link.setPpv("http://localhost/ppv?adspace=" + adspaceId);
		ArrayOfTrackingLinks links = new ArrayOfTrackingLinks();
		links.getTrackingLink().add(link);
		return links;
	}

	private static ArrayOfCategories categories(String prefix) {
		ArrayOfCategories categories = new ArrayOfCategories();
		for (int n = 1; n <= 3; n++)
			categories.getCategory().add(id(n, prefix + " " + n));
		return categories;
	}

	private static XMLGregorianCalendar now() {
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static SOAPException_Exception fault(String message) {
		SOAPException faultInfo = new SOAPException();
		faultInfo.setMessage(message);
		return new SOAPException_Exception(message, faultInfo);
	}
}
