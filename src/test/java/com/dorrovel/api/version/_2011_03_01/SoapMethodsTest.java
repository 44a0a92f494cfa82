/*
 * Runs each group of SoapMethods calls against the local StandIn, which startStandIn brings up
 * once before any test and which all tests share through the static client. Read calls pass filter
 * values and expect the returned items to carry them back, usually checking only the first item
 * and the ad space on its first tracking link. Create, read, list, update and delete calls are
 * chained in that order for each record type, and a read after a delete is expected to throw
 * ApiClientException. Other tests may store records in the same StandIn, so names and ids come
 * from the shared NEXT counter. For the same reason, listings are checked with containsAll or with
 * filters narrow enough to leave out other tests' rows.
 */
package com.dorrovel.api.version._2011_03_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dorrovel.api.lib.auth.Auth;
import com.dorrovel.api.lib.exceptions.ApiClientException;
import com.dorrovel.api.version._2011_03_01.namespace.*;
import com.dorrovel.auth.version._2010_02_01.PromoteSessionResponse;
import com.dorrovel.auth.version._2010_02_01.PromoteTypeEnum;
import com.dorrovel.auth.version._2010_02_01.SessionType;
import com.dorrovel.stubs.StandIn;

/** The 2011-03-01 client: each group of its calls, run as a caller does, against the stand-in. */
public class SoapMethodsTest {

	/** Ids and names of this class, apart from whatever other tests store in the shared stand-in. */
	private static final AtomicInteger NEXT = new AtomicInteger(880000);
	/**
	 * Built once in startStandIn and used by every test; sessionsAndConnects also builds a second
	 * client for another connect id.
	 */
	private static SoapMethods client;

	@BeforeClass
	public static void startStandIn() {
		// The server must be up before the first call, and @BeforeClass runs this once for the
		// class, ahead of any test.
		StandIn.start();
		client = client("soap2011-connect");
	}

	@Test
	public void products() throws Exception {
		// The test expects back what it sent: three items, a name starting with the query, program
		// 42, category 7 and ad space 4 on the first tracking link. Only the first item is
		// checked.
		List<ProductItem> found = client.searchProducts("garden hose", null, null, 7, Arrays.asList(42), null, null, null,
				4, 0, 3).getProductItems().getProductItem();
		assertEquals(3, found.size());
		ProductItem product = found.get(0);
		assertTrue(product.getName(), product.getName().startsWith("garden hose"));
		assertEquals(42, product.getProgram().getId());
		assertEquals(7, product.getCategory().getId());
		assertEquals(4, adspaceOf(product.getTrackingLinks()));
		product = client.getProduct("zup-17", 4).getProductItem();
		assertEquals("zup-17", product.getId());
		assertEquals(4, adspaceOf(product.getTrackingLinks()));
		// Integer division groups category ids by hundreds, so with root 5 an id of 512 gives 5
		// and passes while 499 gives 4 and fails.
		List<ProductCategoryType> categories = client.getProductCategories(5, true).getCategories().getCategory();
		assertFalse(categories.isEmpty());
		for (ProductCategoryType category : categories)
			assertEquals(5, category.getId() / 100);
	}

	@Test
	public void incentives() throws Exception {
		// The plain and exclusive variants are checked alike: the id asked must come back, and the
		// first ad medium's first tracking link must carry ad space 4.
		checkIncentive(client.getIncentive("inc-1", 4).getIncentiveItem(), "inc-1", 4);
		checkIncentive(client.getExclusiveIncentive("inc-2", 4).getIncentiveItem(), "inc-2", 4);
		// Each search must return two items, and the first must carry the program, ad space, type
		// and region that were passed.
		checkIncentives(client.searchIncentives(11, 4, IncentiveTypeEnum.COUPONS, "DE", 0, 2)
				.getIncentiveItems().getIncentiveItem(), 11, 4, IncentiveTypeEnum.COUPONS, "DE");
		checkIncentives(client.searchExclusiveIncentives(12, 5, IncentiveTypeEnum.SAMPLES, "AT", 0, 2)
				.getIncentiveItems().getIncentiveItem(), 12, 5, IncentiveTypeEnum.SAMPLES, "AT");
	}

	@Test
	public void adMedia() throws Exception {
		AdmediumItem admedium = client.getAdmedium(21, 4).getAdmediumItem();
		assertEquals(21, admedium.getId());
		assertEquals(4, adspaceOf(admedium.getTrackingLinks()));
		// Every non-null filter is expected back on the first item; the arguments given as null
		// are not checked.
		List<AdmediumItem> found = client.getAdmedia(11, "DE", 3, null, AdmediaPurposeEnum.START_PAGE,
				AdmediaTypeEnum.IMAGE, 8, 4, 0, 2).getAdmediumItems().getAdmediumItem();
		assertEquals(2, found.size());
		AdmediumItem item = found.get(0);
		assertEquals(11, item.getProgram().getId());
		assertEquals(3, item.getFormat().getId());
		assertEquals(AdmediaPurposeEnum.START_PAGE, item.getPurpose());
		assertEquals(AdmediaTypeEnum.IMAGE, item.getAdmediumType());
		assertEquals(8, item.getCategory().getId());
		assertEquals(4, adspaceOf(item.getTrackingLinks()));
		// Same hundreds rule as for product categories: with program 11, only ids from 1100 to
		// 1199 pass.
		List<SubStringIdentifierType> categories = client.getAdmediumCategories(11).getCategories().getCategory();
		assertFalse(categories.isEmpty());
		for (SubStringIdentifierType category : categories)
			assertEquals(11, category.getId() / 100);
	}

	@Test
	public void applications() throws Exception {
		String[] ids = new String[2];
		// Two applications are made so that the first can be renamed while the second is deleted.
		for (int n = 0; n < 2; n++) {
			ApplicationItem item = new ApplicationItem();
			item.setName(unique("app"));
			ids[n] = client.createApplication(item).getApplicationItem().getId();
		}
		ApplicationItem first = client.getApplication(ids[0]).getApplicationItem();
		assertEquals(ids[0], first.getId());
		// Uses containsAll rather than equals, since the listing may also hold applications that
		// other tests created.
		List<String> listed = ids(client.getApplications(null, null, null, null, null, null, 0, 1000)
				.getApplicationItems().getApplicationItem(), ApplicationItem::getId);
		assertTrue(listed.toString(), listed.containsAll(Arrays.asList(ids)));

		first.setName(unique("renamed-app"));
		client.updateApplication(first);
		assertEquals(first.getName(), client.getApplication(ids[0]).getApplicationItem().getName());

		client.deleteApplication(ids[1]);
		// After the delete, reading the same id must throw ApiClientException.
		assertThrows(ApiClientException.class, () -> client.getApplication(ids[1]));
	}

	@Test
	public void settings() throws Exception {
		// A fresh application id keeps this test's settings apart from any stored under other ids.
		String app = unique("settings-app");
		// red is kept because this same object is changed later and sent to updateSetting.
		SettingItem red = setting(app, "slot-1", "color", "red");
		assertEquals("red", client.createSetting(red).getSettingItem().getValue());
		// Two decoys: the same application under another slot, and another application under the
		// same slot and key. getSettings for app and slot-1 must list neither.
		client.createSetting(setting(app, "slot-2", "color", "blue"));
		client.createSetting(setting(app + "-other", "slot-1", "color", "green"));

		SettingItem got = client.getSetting(app, "slot-1", "color").getSettingItem();
		assertEquals("red", got.getValue());
		assertEquals(SettingTypeEnum.COLOR, got.getType());
		// Compares the whole list of values, so exactly one setting, red, may match.
		assertEquals(Arrays.asList("red"), ids(client.getSettings(app, "slot-1", 0, 100).getSettingItems()
				.getSettingItem(), SettingItem::getValue));

		red.setValue("black");
		client.updateSetting(red);
		assertEquals("black", client.getSetting(app, "slot-1", "color").getSettingItem().getValue());

		// The arguments go key first, then application, unlike getSetting; afterwards the slot-1
		// setting must no longer be readable.
		client.deleteSetting("color", app);
		assertThrows(ApiClientException.class, () -> client.getSetting(app, "slot-1", "color"));
	}

	@Test
	public void mediaSlots() throws Exception {
		// A fresh ad space id from NEXT, so only the slots made here should be listed under it.
		int adspaceId = NEXT.incrementAndGet();
		MediaSlotItem kept = client.createMediaSlot(mediaSlot(adspaceId)).getMediaSlotItem();
		MediaSlotItem dropped = client.createMediaSlot(mediaSlot(adspaceId)).getMediaSlotItem();
		// This slot is placed on the next ad space, so the listing must filter by ad space and not
		// just return every slot.
		MediaSlotItem elsewhere = client.createMediaSlot(mediaSlot(adspaceId + 1)).getMediaSlotItem();
		assertEquals(kept.getName(), client.getMediaSlot(kept.getId()).getMediaSlotItem().getName());
		List<String> listed = ids(client.getMediaSlots(adspaceId, null, null, null, 0, 100).getMediaSlotItems()
				.getMediaSlotItem(), MediaSlotItem::getId);
		assertTrue(listed.toString(), listed.containsAll(Arrays.asList(kept.getId(), dropped.getId())));
		assertFalse(listed.toString(), listed.contains(elsewhere.getId()));

		kept.setName(unique("renamed-slot"));
		client.updateMediaSlot(kept);
		assertEquals(kept.getName(), client.getMediaSlot(kept.getId()).getMediaSlotItem().getName());

		client.deleteMediaSlot(dropped.getId());
		assertThrows(ApiClientException.class, () -> client.getMediaSlot(dropped.getId()));
	}

	@Test
	public void programs() throws Exception {
		assertEquals(31, client.getProgram(31).getProgramItem().getId());
		XMLGregorianCalendar start = date("2011-03-14T00:00:00");
		// The category filter is passed as the string "9", while the test compares the returned
		// category id with the int 9.
		List<ProgramItem> found = client.searchPrograms("shoes", start, null, null, "DE", "9", 0, 2).getProgramItems()
				.getProgramItem();
		assertEquals(2, found.size());
		ProgramItem program = found.get(0);
		assertTrue(program.getName(), program.getName().startsWith("shoes"));
		assertEquals(Arrays.asList("DE"), program.getRegions().getRegion());
		assertEquals(9, program.getCategories().getCategory().get(0).getId());
		// Compares lexical forms, so the date must come back with the same fields as were parsed;
		// a time zone added on the way would fail the check.
		assertEquals(start.toXMLFormat(), program.getStartDate().toXMLFormat());
		// The list must not be empty, so the loop below checks at least one category, and every
		// value must start with the given text.
		List<SubStringIdentifierType> categories = client.getProgramCategories().getCategories().getCategory();
		assertFalse(categories.isEmpty());
		for (SubStringIdentifierType category : categories)
			assertTrue(category.getValue(), category.getValue().startsWith("Program category"));
	}

	@Test
	public void programApplications() throws Exception {
		// Fresh program and ad space ids, so no applications from other tests share either one.
		int programId = NEXT.incrementAndGet(), adspaceId = NEXT.incrementAndGet();
		ProgramApplicationItem created = client.createProgramApplication(programId, adspaceId).getProgramApplicationItem();
		assertEquals(programId, created.getProgram().getId());
		assertEquals(adspaceId, created.getAdspace().getId());
		// Two decoys that each share only the program or only the ad space with the checked pair.
		client.createProgramApplication(programId, adspaceId + 1);
		client.createProgramApplication(programId + 1, adspaceId);

		List<ProgramApplicationItem> found = programApplications(programId, adspaceId);
		// Exactly one row must match both ids, so the listing has to filter by program and ad
		// space together.
		assertEquals(1, found.size());
		assertEquals(programId, found.get(0).getProgram().getId());
		assertEquals(adspaceId, found.get(0).getAdspace().getId());

		// Deleting the pair must remove only that pair: the decoy with the same program and the
		// next ad space must still be listed once.
		client.deleteProgramApplication(programId, adspaceId);
		assertTrue(programApplications(programId, adspaceId).isEmpty());
		assertEquals(1, programApplications(programId, adspaceId + 1).size());
	}

	@Test
	public void salesAndLeads() throws Exception {
		assertEquals("sale-1", client.getSale("sale-1").getSaleItem().getId());
		assertEquals("lead-1", client.getLead("lead-1").getLeadItem().getId());
		XMLGregorianCalendar date = date("2011-03-14T00:00:00");
		// The date type picks which date field carries the date. CLICK_DATE here is checked on
		// clickDate, and MODIFIED_DATE for leads is checked on modifiedDate.
		List<SaleItem> sales = client.getSales(date, DateTypeEnum.CLICK_DATE, 11, 4, ReviewStateEnum.CONFIRMED, 0, 2)
				.getSaleItems().getSaleItem();
		assertEquals(2, sales.size());
		SaleItem sale = sales.get(0);
		assertEquals(date.toXMLFormat(), sale.getClickDate().toXMLFormat());
		assertEquals(11, sale.getProgram().getId());
		assertEquals(4, sale.getAdspace().getId());
		assertEquals(ReviewStateEnum.CONFIRMED, sale.getReviewState());
		List<LeadItem> leads = client.getLeads(date, DateTypeEnum.MODIFIED_DATE, 12, 5, ReviewStateEnum.OPEN, 0, 2)
				.getLeadItems().getLeadItem();
		assertEquals(2, leads.size());
		LeadItem lead = leads.get(0);
		assertEquals(date.toXMLFormat(), lead.getModifiedDate().toXMLFormat());
		assertEquals(12, lead.getProgram().getId());
		assertEquals(5, lead.getAdspace().getId());
		assertEquals(ReviewStateEnum.OPEN, lead.getReviewState());
	}

	@Test
	public void basicReport() throws Exception {
		// The from and to dates differ only in the day, 1 and 14. The test expects one line for
		// each, in that order, with the currency, program, ad medium and ad space that were
		// passed.
		List<ReportItem> lines = client.getReportBasic(date("2011-03-01T00:00:00"), date("2011-03-14T00:00:00"),
				DateTypeEnum.TRACKING_DATE, "EUR", 11, 21, null, 4, ReviewStateEnum.CONFIRMED,
				Arrays.asList(GroupByEnum.APPLICATION)).getReportItems().getReportItem();
		assertEquals(2, lines.size());
		assertEquals(Arrays.asList("1", "14"), Arrays.asList(lines.get(0).getDay(), lines.get(1).getDay()));
		ReportItem line = lines.get(0);
		assertEquals("3", line.getMonth());
		assertEquals("EUR", line.getCurrency());
		assertEquals(11, line.getProgram().getId());
		assertEquals(21, line.getAdmedium().getId());
		assertEquals(4, line.getAdspace().getId());
		assertNotNull("grouped by application", line.getApplication());
	}

	@Test
	public void money() throws Exception {
		// page 1 of 2 items each: the made-up entries are numbered 3 and 4
		List<String> expected = Arrays.asList("3", "4");
		assertEquals(expected, ids(client.getPayments(1, 2).getPaymentItems().getPaymentItem(), PaymentItem::getId));
		assertEquals(expected, ids(client.getBalances(1, 2).getBalanceItems().getBalanceItem(), BalanceItem::getId));
		assertEquals(expected, ids(client.getBankAccounts(1, 2).getBankAccountItems().getBankAccountItem(),
				BankAccountItem::getId));
		// Single reads must echo the id asked; for getBalance that id is the currency code.
		assertEquals("pay-7", client.getPayment("pay-7").getPaymentItem().getId());
		assertEquals("EUR", client.getBalance("EUR").getBalanceItem().getId());
		assertEquals("bank-3", client.getBankAccount("bank-3").getBankAccountItem().getId());
	}

	@Test
	public void adSpaces() throws Exception {
		AdspaceItem[] created = new AdspaceItem[2];
		// Two ad spaces with unique names and a URL built from the name; the second exists only to
		// be deleted.
		for (int n = 0; n < 2; n++) {
			AdspaceItem item = new AdspaceItem();
			item.setName(unique("adspace"));
			item.setUrl("http://example.org/" + item.getName());
			item.setAdspaceType(AdspaceTypeEnum.WEBSITE);
			created[n] = client.createAdspace(item).getAdspaceItem();
		}
		// Read back by the id the server assigned, so the name and URL must have been stored and
		// not only echoed.
		AdspaceItem first = client.getAdspace(created[0].getId()).getAdspaceItem();
		assertEquals(created[0].getName(), first.getName());
		assertEquals(created[0].getUrl(), first.getUrl());
		List<Integer> listed = ids(client.getAdspaces(0, 1000).getAdspaceItems().getAdspaceItem(), AdspaceItem::getId);
		assertTrue(listed.toString(), listed.containsAll(Arrays.asList(created[0].getId(), created[1].getId())));

		first.setName(unique("renamed-adspace"));
		client.updateAdspace(first);
		assertEquals(first.getName(), client.getAdspace(first.getId()).getAdspaceItem().getName());

		client.deleteAdspace(created[1].getId());
		assertThrows(ApiClientException.class, () -> client.getAdspace(created[1].getId()));
	}

	@Test
	public void profile() throws Exception {
		// The profile that was read is changed locally. Then both the update's response and a
		// fresh read must show the new first name and city.
		ProfileItem profile = client.getProfile().getProfileItem();
		profile.setFirstName(unique("first-name"));
		profile.setCity("Berlin");
		assertEquals(profile.getFirstName(), client.updateProfile(profile).getProfileItem().getFirstName());
		ProfileItem read = client.getProfile().getProfileItem();
		assertEquals(profile.getFirstName(), read.getFirstName());
		assertEquals("Berlin", read.getCity());
	}

	@Test
	public void sessionsAndConnects() throws Exception {
		// Opens a session whose connect id and session key feed the later steps; it is closed only
		// at the end, after the steps that use it.
		SessionType session = client.getSession("auth-token").getSession();
		String url = client.getUiUrl(session.getConnectId(), session.getSessionKey()).getUrl();
		// The UI url must carry both values as query parameters named connectId and sessionKey.
		assertTrue(url, url.contains("connectId=" + session.getConnectId()));
		assertTrue(url, url.contains("sessionKey=" + session.getSessionKey()));

		// Promotion goes through a second client set to the session's connect id, and both expiry
		// times must equal the session's own.
		PromoteSessionResponse promoted = client(session.getConnectId()).promoteSessionRequest(PromoteTypeEnum.BOTH);
		assertEquals(session.getSessionExpires(), promoted.getWsSessionExpires());
		assertEquals(session.getSessionExpires(), promoted.getUiSessionExpires());

		// The offline token must open a new session with its own connect id.
		SessionType offline = client.getOfflineSession(session.getOfflineToken()).getSession();
		assertNotNull(offline.getConnectId());
		assertNotEquals(session.getConnectId(), offline.getConnectId());

		// The connect id must start with the application id followed by a hyphen.
		String connectId = client.createConnectRequest("soap2011-app", null, 1, null).getConnectId();
		assertTrue(connectId, connectId.startsWith("soap2011-app-"));

		client.closeSession(session.getConnectId());
		// Closing the same id a second time must fail, since the first close removed it.
		assertThrows(ApiClientException.class, () -> client.closeSession(session.getConnectId()));
	}

	// ---- helpers ---------------------------------------------------------------------------

	private static SoapMethods client(String connectId) {
		// The two constructor arguments are passed as they stand; the connect id and key pair set
		// here are used by every call made through this client.
		SoapMethods soap = new SoapMethods("http", "2011-03-01");
		soap.setConnectId(connectId);
		soap.setAuth(new Auth("soap2011-public-key", "soap2011-secret-key"));
		return soap;
	}

	private static String unique(String what) {
		// NEXT also supplies the fresh ids in mediaSlots and programApplications, so every value
		// it gives is distinct within the run; with the counter at 880000, unique("app") gives
		// soap2011-app-880001.
		return "soap2011-" + what + "-" + NEXT.incrementAndGet();
	}

	private static XMLGregorianCalendar date(String lexical) throws Exception {
		// Makes a new DatatypeFactory on each call; a string that is not a valid lexical dateTime
		// makes newXMLGregorianCalendar throw IllegalArgumentException.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

	private static <T, K> List<K> ids(List<T> items, Function<T, K> id) {
		// Maps each item to its key and keeps the order; used for String ids, Integer ids and
		// setting values alike.
		return items.stream().map(id).collect(Collectors.toList());
	}

	private static SettingItem setting(String applicationId, String mediaSlotId, String key, String value) {
		SettingItem item = new SettingItem();
		item.setApplicationId(applicationId);
		item.setMediaSlotId(mediaSlotId);
		item.setKey(key);
		item.setValue(value);
		// The type is always COLOR, which settings() expects when it reads the setting back.
		item.setType(SettingTypeEnum.COLOR);
		return item;
	}

	private static MediaSlotItem mediaSlot(int adspaceId) {
		SubStringIdentifierType adspace = new SubStringIdentifierType();
		adspace.setId(adspaceId);
		adspace.setValue("Ad space " + adspaceId);
		MediaSlotItem item = new MediaSlotItem();
		item.setName(unique("slot"));
		item.setAdspace(adspace);
		return item;
	}

	private static List<ProgramApplicationItem> programApplications(int programId, int adspaceId) throws Exception {
		// Note the order: the ad space id comes first, then the program id, the reverse of this
		// helper's parameters. Only OPEN applications are asked for, with 0 and 100 as the last
		// two arguments.
		return client.getProgramApplications(adspaceId, programId, ProgramApplicationStatusEnum.OPEN, 0, 100)
				.getProgramApplicationItems().getProgramApplicationItem();
	}

	/** The ad space of the first tracking link, which the stand-in makes from the adspaceId sent. */
	private static int adspaceOf(ArrayOfTrackingLinks links) {
		// A null links object throws NullPointerException and an empty list throws
		// IndexOutOfBoundsException, so any check that uses this fails when no tracking link came
		// back.
		return links.getTrackingLink().get(0).getAdspaceId();
	}

	private static void checkIncentive(IncentiveItem incentive, String id, int adspaceId) {
		assertEquals(id, incentive.getId());
		// Looks through the first ad medium of the incentive to the ad space on that medium's
		// first tracking link.
		assertEquals(adspaceId, adspaceOf(incentive.getAdmedia().getAdmediumItem().get(0).getTrackingLinks()));
	}

	private static void checkIncentives(List<IncentiveItem> found, int programId, int adspaceId, IncentiveTypeEnum type,
			String region) {
		assertEquals(2, found.size());
		IncentiveItem incentive = found.get(0);
		// Passes the item's own id, so for search results only the ad space is really checked
		// here.
		checkIncentive(incentive, incentive.getId(), adspaceId);
		assertEquals(programId, incentive.getProgram().getId());
		assertEquals(type, incentive.getIncentiveType());
		assertEquals(Arrays.asList(region), incentive.getRegions().getRegion());
	}
}
