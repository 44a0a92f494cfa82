/*
 * Calls each method of the older client, the way a caller would, and checks that the items
 * returned echo the filters sent. The tests share one static client, set up once with a connect id
 * and an Auth key pair, so no test depends on another running first. Tests that change data tag
 * the names they write with System.nanoTime or undo what they create, so reruns cannot match
 * earlier data. Most checks go through adspaceOf, which reads the ad space id from the first
 * tracking link of an item.
 */
package com.dorrovel.api.version._2009_07_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dorrovel.api.lib.auth.Auth;
import com.dorrovel.api.lib.exceptions.ApiClientException;
import com.dorrovel.api.version._2009_07_01.namespace.AdmediaPurposeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.AdmediaTypeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.AdmediumItem;
import com.dorrovel.api.version._2009_07_01.namespace.AdspaceItem;
import com.dorrovel.api.version._2009_07_01.namespace.AdspaceTypeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.ArrayOfTrackingLinks;
import com.dorrovel.api.version._2009_07_01.namespace.DateTypeEnum;
import com.dorrovel.api.version._2009_07_01.namespace.GroupByEnum;
import com.dorrovel.api.version._2009_07_01.namespace.LeadItem;
import com.dorrovel.api.version._2009_07_01.namespace.PaymentItem;
import com.dorrovel.api.version._2009_07_01.namespace.ProductCategoryType;
import com.dorrovel.api.version._2009_07_01.namespace.ProductItem;
import com.dorrovel.api.version._2009_07_01.namespace.ProfileItem;
import com.dorrovel.api.version._2009_07_01.namespace.ProgramApplicationItem;
import com.dorrovel.api.version._2009_07_01.namespace.ProgramItem;
import com.dorrovel.api.version._2009_07_01.namespace.ReportItem;
import com.dorrovel.api.version._2009_07_01.namespace.ReviewStateEnum;
import com.dorrovel.api.version._2009_07_01.namespace.SaleItem;
import com.dorrovel.api.version._2009_07_01.namespace.SubStringIdentifierType;
import com.dorrovel.auth.version._2009_04_01.SessionType;
import com.dorrovel.stubs.StandIn;

/** The 2009-07-01 client, called as a caller does, against the stand-in. */
public class SoapMethodsTest {

	private static SoapMethods client;

	@BeforeClass
	public static void startStandIn() {
		StandIn.start();
		client = new SoapMethods("http", "2009-07-01");
		client.setConnectId("publisher-2009");
		client.setAuth(new Auth("public-2009", "secret-2009"));
	}

	@Test
	public void products() throws Exception {
		// The same value is sent as the filter and then compared against each item's modified
		// date.
		XMLGregorianCalendar modified = date("2009-09-15T00:00:00");
		// Program 11, ad space 22, then page 0 with 3 items, so exactly three items must come
		// back.
		List<ProductItem> listed = client.getProducts(11, 22, modified, 0, 3).getProductItems();
		assertEquals(3, listed.size());
		for (ProductItem item : listed) {
			assertEquals(11, item.getProgram().getId());
			assertEquals(22, adspaceOf(item.getTrackingLinks()));
			assertEquals(modified, item.getModified());
		}

		// The asserts below tie 4 to the category, the list [11] to the program, 5 to the price,
		// true to an image being present and 22 to the ad space. Page 0 with 2 items gives the two
		// results.
		List<ProductItem> found = client.searchProducts("garden hose", null, null, null, 4, Arrays.asList(11), 5, null, true, 22, 0, 2)
				.getProductItems();
		assertEquals(2, found.size());
		for (ProductItem item : found) {
			assertTrue(item.getName(), item.getName().startsWith("garden hose"));
			assertEquals(4, item.getCategory().getId());
			assertEquals(11, item.getProgram().getId());
			// A delta of 0 requires the float price to be exactly 5.
			assertEquals(5f, item.getPrice(), 0f);
			assertNotNull(item.getImage());
			assertEquals(22, adspaceOf(item.getTrackingLinks()));
		}

		ProductItem product = client.getProduct("zup-9", 22).getProductItem();
		assertEquals("zup-9", product.getId());
		assertEquals(22, adspaceOf(product.getTrackingLinks()));

		// Root category 2; each returned name must end with a reference to that root.
		List<ProductCategoryType> categories = client.getProductCategories(2, true).getCategories().getCategory();
		assertFalse(categories.isEmpty());
		for (ProductCategoryType category : categories)
			assertTrue(category.getValue(), category.getValue().endsWith("of root 2"));
	}

	@Test
	public void adMedia() throws Exception {
		AdmediumItem admedium = client.getAdmedium(5, 22).getAdmediumItem();
		assertEquals(5, admedium.getId());
		assertEquals(22, adspaceOf(admedium.getTrackingLinks()));

		// Program 11, format 3, category 4 and ad space 22, on page 1 with 2 items per page. Page
		// 1 skips the first two entries, so the ids are 3 and 4.
		List<AdmediumItem> admedia = client.getAdmedia(11, null, null, 3, null, AdmediaPurposeEnum.PRODUCT_DEEPLINK,
				AdmediaTypeEnum.IMAGE, 4, 22, 1, 2).getAdmediumItems();
		assertEquals(Arrays.asList(3, 4), admediumIds(admedia));
		for (AdmediumItem item : admedia) {
			assertEquals(11, item.getProgram().getId());
			assertEquals(3, item.getFormat().getId());
			assertEquals(4, item.getCategory().getId());
			assertEquals(AdmediaPurposeEnum.PRODUCT_DEEPLINK, item.getPurpose());
			assertEquals(AdmediaTypeEnum.IMAGE, item.getAdmediumType());
			assertEquals(22, adspaceOf(item.getTrackingLinks()));
		}

		List<SubStringIdentifierType> categories = client.getAdmediumCategories(11).getCategories();
		assertFalse(categories.isEmpty());
		for (SubStringIdentifierType category : categories)
			assertTrue(category.getValue(), category.getValue().contains("of program 11"));
	}

	@Test
	public void programs() throws Exception {
		assertEquals(42, client.getProgram(42).getProgramItem().getId());

		XMLGregorianCalendar start = date("2009-09-15T00:00:00");
		// The category id is passed as the string "7" and must come back as the int 7; a
		// non-numeric value fails inside the client, as RulesTest shows.
		List<ProgramItem> found = client.searchPrograms("shoes", start, null, true, null, "DE", "7", 0, 2).getProgramItems();
		assertEquals(2, found.size());
		for (ProgramItem item : found) {
			assertTrue(item.getName(), item.getName().startsWith("shoes"));
			assertEquals(start, item.getStartDate());
			assertEquals(Collections.singletonList("DE"), item.getRegions().getRegion());
			assertEquals(7, item.getCategories().getCategory().get(0).getId());
		}

		// Ad space 33, page 0 with 2 items.
		List<ProgramItem> byAdspace = client.getProgramsByAdspace(33, 0, 2).getProgramItems();
		assertEquals(2, byAdspace.size());
		for (ProgramItem item : byAdspace)
			assertTrue(item.getName(), item.getName().endsWith("of adspace 33"));

		List<SubStringIdentifierType> categories = client.getProgramCategories().getCategories();
		assertFalse(categories.isEmpty());
		for (SubStringIdentifierType category : categories)
			assertTrue(category.getValue(), category.getValue().startsWith("program category"));
	}

	@Test
	public void programApplications() throws Exception {
		// The program id comes first and the ad space id second, as the asserts below show.
		ProgramApplicationItem created = client.createProgramApplication(2009, 718).getProgramApplicationItem();
		assertEquals(2009, created.getProgram().getId());
		assertEquals(718, created.getAdspace().getId());

		// The delete reports one removed application, and a second delete of the same pair must
		// throw. This also leaves no application behind for a rerun.
		assertEquals(1, client.deleteProgramApplication(2009, 718).getCount());
		assertThrows(ApiClientException.class, () -> client.deleteProgramApplication(2009, 718));
	}

	@Test
	public void salesAndLeads() throws Exception {
		assertEquals("sale-1", client.getSale("sale-1").getSaleItem().getId());
		assertEquals("lead-1", client.getLead("lead-1").getLeadItem().getId());

		XMLGregorianCalendar day = date("2009-09-15T00:00:00");
		// CLICK_DATE makes the day filter apply to the click date; the leads below use
		// MODIFIED_DATE, so modifiedDate is what gets checked there.
		List<SaleItem> sales = client.getSales(day, DateTypeEnum.CLICK_DATE, 11, 22, ReviewStateEnum.CONFIRMED, 0, 2).getSaleItems();
		assertEquals(2, sales.size());
		for (SaleItem sale : sales) {
			assertEquals(day, sale.getClickDate());
			assertEquals(11, sale.getProgram().getId());
			assertEquals(22, sale.getAdspace().getId());
			assertEquals(ReviewStateEnum.CONFIRMED, sale.getReviewState());
		}
		List<LeadItem> leads = client.getLeads(day, DateTypeEnum.MODIFIED_DATE, 12, 23, ReviewStateEnum.OPEN, 0, 2).getLeadItems();
		assertEquals(2, leads.size());
		for (LeadItem lead : leads) {
			assertEquals(day, lead.getModifiedDate());
			assertEquals(12, lead.getProgram().getId());
			assertEquals(23, lead.getAdspace().getId());
			assertEquals(ReviewStateEnum.OPEN, lead.getReviewState());
		}
	}

	@Test
	public void reportBasic() throws Exception {
		// The arguments are the from date, to date, date type, currency, program 11, ad medium 5,
		// format 3, ad space 22, review state and a group-by list. Grouping by COUNTRY is why
		// clickCountry must be set on every row.
		List<ReportItem> report = client.getReportBasic(date("2009-09-15T00:00:00"), date("2009-10-16T00:00:00"), DateTypeEnum.TRACKING_DATE,
				"EUR", 11, 5, 3, 22, ReviewStateEnum.APPROVED, Arrays.asList(GroupByEnum.COUNTRY)).getReportItems();
		assertEquals(2, report.size());
		// The two rows carry the month and day of the from and to dates, as strings with no
		// leading zero.
		assertEquals(Arrays.asList("9", "15"), Arrays.asList(report.get(0).getMonth(), report.get(0).getDay()));
		assertEquals(Arrays.asList("10", "16"), Arrays.asList(report.get(1).getMonth(), report.get(1).getDay()));
		for (ReportItem item : report) {
			assertEquals("EUR", item.getCurrency());
			assertEquals(11, item.getProgram().getId());
			assertEquals(5, item.getAdmedium().getId());
			assertEquals(3, item.getAdmediumFormat().getId());
			assertEquals(22, item.getAdspace().getId());
			assertEquals(ReviewStateEnum.APPROVED, item.getReviewState());
			assertNotNull(item.getClickCountry());
		}
	}

	/** Lists are asked for page 1 of 2 items, i.e. entries 3 and 4. */
	@Test
	public void money() throws Exception {
		List<String> payments = new ArrayList<String>();
		for (PaymentItem item : client.getPayments(1, 2).getPaymentItems())
			payments.add(item.getId());
		assertEquals(Arrays.asList("3", "4"), payments);
		assertEquals("pay-7", client.getPayment("pay-7").getPaymentItem().getId());

		assertEquals(2, client.getBalances(1, 2).getBalanceItems().size());
		// Each getBalances call is a separate request, and the first item of page 1 must be entry
		// 3.
		assertEquals("3", client.getBalances(1, 2).getBalanceItems().get(0).getId());
		// The currency asked for comes back as the balance id.
		assertEquals("EUR", client.getBalance("EUR").getBalanceItem().getId());

		assertEquals(2, client.getBankAccounts(1, 2).getBankAccountItems().size());
		assertEquals("3", client.getBankAccounts(1, 2).getBankAccountItems().get(0).getId());
		assertEquals("ba-3", client.getBankAccount("ba-3").getBankAccountItem().getId());
	}

	@Test
	public void adSpaces() throws Exception {
		// The nanoTime suffix keeps these names distinct from any ad space made in an earlier run.
		String tag = "2009-" + System.nanoTime();
		AdspaceItem garden = createAdspace("Garden " + tag);
		AdspaceItem cycling = createAdspace("Cycling " + tag);

		AdspaceItem got = client.getAdspace(garden.getId()).getAdspaceItem();
		assertEquals("Garden " + tag, got.getName());
		assertEquals("http://example.org/garden", got.getUrl());

		Map<Integer, String> listed = new HashMap<Integer, String>();
		// Page 0 with 1000 items is expected to hold both new ad spaces in a single page.
		for (AdspaceItem item : client.getAdspaces(0, 1000).getAdspaceItems())
			listed.put(item.getId(), item.getName());
		assertEquals("Garden " + tag, listed.get(garden.getId()));
		assertEquals("Cycling " + tag, listed.get(cycling.getId()));

		// The fetched item is sent back with only its name changed, and the reread below confirms
		// that the service stored it.
		got.setName("Gardening " + tag);
		assertEquals("Gardening " + tag, client.updateAdspace(got).getAdspaceItem().getName());
		assertEquals("Gardening " + tag, client.getAdspace(garden.getId()).getAdspaceItem().getName());

		assertEquals(1, client.deleteAdspace(cycling.getId()).getCount());
		// After deletion the id no longer resolves, while the other ad space stays intact.
		assertThrows(ApiClientException.class, () -> client.getAdspace(cycling.getId()));
		assertEquals("Gardening " + tag, client.getAdspace(garden.getId()).getAdspaceItem().getName());
	}

	@Test
	public void profile() throws Exception {
		ProfileItem profile = client.getProfile().getProfileItem();
		assertNotNull(profile);
		// A fresh first name makes the reread prove that this update was stored, rather than an
		// earlier one.
		String firstName = "Ada " + System.nanoTime();
		profile.setFirstName(firstName);
		profile.setCity("Berlin");
		assertEquals(firstName, client.updateProfile(profile).getProfileItem().getFirstName());

		ProfileItem reread = client.getProfile().getProfileItem();
		assertEquals(firstName, reread.getFirstName());
		assertEquals("Berlin", reread.getCity());
	}

	@Test
	public void sessions() throws Exception {
		SessionType session = client.getSession("auth-token-2009").getSession();
		assertNotNull(session.getConnectId());
		assertNotNull(session.getSessionKey());

		// The UI URL must carry both values of the session as query parameters.
		String url = client.getUiUrl(session.getConnectId(), session.getSessionKey()).getUrl();
		assertTrue(url, url.contains("connectId=" + session.getConnectId()));
		assertTrue(url, url.contains("sessionKey=" + session.getSessionKey()));

		client.closeSession(session.getConnectId());
		// Closing a session a second time must throw, so the first close really ended it.
		assertThrows(ApiClientException.class, () -> client.closeSession(session.getConnectId()));
	}

	private static AdspaceItem createAdspace(String name) throws Exception {
		AdspaceItem item = new AdspaceItem();
		item.setName(name);
		// The URL path is the name's first word in lower case, so "Garden ..." maps to /garden. A
		// name with no space makes indexOf return -1, and substring then throws.
		item.setUrl("http://example.org/" + name.substring(0, name.indexOf(' ')).toLowerCase());
		item.setAdspaceType(AdspaceTypeEnum.WEBSITE);
		AdspaceItem created = client.createAdspace(item).getAdspaceItem();
		assertNotNull(created.getId());
		assertEquals(name, created.getName());
		return created;
	}

	private static int adspaceOf(ArrayOfTrackingLinks links) {
		// Only the first tracking link is read; an item with no links throws
		// IndexOutOfBoundsException.
		return links.getTrackingLink().get(0).getAdspaceId();
	}

	private static List<Integer> admediumIds(List<AdmediumItem> items) {
		List<Integer> ids = new ArrayList<Integer>();
		for (AdmediumItem item : items)
			ids.add(item.getId());
		return ids;
	}

	private static XMLGregorianCalendar date(String lexical) throws Exception {
		// Parses an xsd:dateTime lexical value. newInstance can throw
		// DatatypeConfigurationException, hence the throws clause.
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}
}
