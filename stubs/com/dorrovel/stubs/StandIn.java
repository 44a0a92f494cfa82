// Stand-in for the ad network's publisher services (2009-07-01, 2011-03-01) and sign-in (connect)
// services (2009-04-01, 2010-02-01), which can't be reached from here. Not the real services: it
// publishes the four plain stand-ins of this folder on localhost, where META-INF/jax-ws-catalog.xml
// points the clients.
package com.dorrovel.stubs;

import javax.xml.ws.Endpoint;

public final class StandIn {

	static final String BASE = "http://localhost:8089";

	private static boolean started;

	private StandIn() {
	}

	/** Publishes the four stand-ins once; JAX-WS serves each WSDL at its address + "?wsdl". */
	public static synchronized void start() {
		if (started)
			return;
		Endpoint.publish(BASE + "/publisher/2009-07-01", new Publisher2009());
		Endpoint.publish(BASE + "/publisher/2011-03-01", new Publisher2011());
		Endpoint.publish(BASE + "/connect/2009-04-01", new Connect2009());
		Endpoint.publish(BASE + "/connect/2010-02-01", new Connect2010());
		started = true;
	}

	public static void main(String[] args) {
		start();
		System.out.println("Stand-in publisher and connect services running at " + BASE
				+ " (publisher/2009-07-01, publisher/2011-03-01, connect/2009-04-01, connect/2010-02-01)");
	}
}
