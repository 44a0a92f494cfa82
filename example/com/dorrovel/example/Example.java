/*
 * Runs the newer client end to end from main: one client gets a connect id and a key pair, then
 * creates two ad spaces, lists ad spaces, searches products and opens a session, printing each
 * result. The session step comes before the UI URL step because getUiUrl needs the connect id and
 * session key that the session returns.
 */
package com.dorrovel.example;

import com.dorrovel.api.lib.auth.Auth;
import com.dorrovel.api.version._2011_03_01.SoapMethods;
import com.dorrovel.api.version._2011_03_01.namespace.AdspaceItem;
import com.dorrovel.api.version._2011_03_01.namespace.AdspaceTypeEnum;
import com.dorrovel.api.version._2011_03_01.namespace.ProductItem;
import com.dorrovel.auth.version._2010_02_01.SessionType;

/**
 * Example use of the 2011-03-01 client: creates two ad spaces and lists them, searches products
 * and opens a session. Run it while the stand-in (com.dorrovel.stubs.StandIn) runs.
 */
public final class Example {

	private Example() {
	}

	public static void main(String[] args) throws Exception {
		SoapMethods client = new SoapMethods("http", "2011-03-01");
		client.setConnectId("example-connect");
		client.setAuth(new Auth("example-public-key", "example-secret-key"));

		for (String name : new String[] { "Garden blog", "Cycling news" }) {
			AdspaceItem adspace = new AdspaceItem();
			adspace.setName(name);
			adspace.setUrl("http://example.org/" + name.replace(' ', '-').toLowerCase());
			adspace.setAdspaceType(AdspaceTypeEnum.WEBSITE);
			// The printed id comes from the response's item, not from adspace, whose id is never
			// set here.
			System.out.println("created ad space " + client.createAdspace(adspace).getAdspaceItem().getId() + ": " + name);
		}
		for (AdspaceItem adspace : client.getAdspaces(null, null).getAdspaceItems().getAdspaceItem())
			System.out.println("listed ad space " + adspace.getId() + ": " + adspace.getName() + " " + adspace.getUrl());

		for (ProductItem product : client.searchProducts("garden hose", null, null, null, null, null, null, null, null, 0, 3)
				.getProductItems().getProductItem())
			System.out.println("found product " + product.getName());

		SessionType session = client.getSession("example-auth-token").getSession();
		System.out.println("session " + session.getConnectId() + ", expires in " + session.getSessionExpires() + " s");
		System.out.println("ui url " + client.getUiUrl(session.getConnectId(), session.getSessionKey()).getUrl());
	}
}
