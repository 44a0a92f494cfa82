// Stand-in for the ad network's sign-in (connect) service: the sessions that the two connect
// stand-ins (Connect2009, Connect2010) open, kept in memory. Not the real service.
package com.dorrovel.stubs;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/** Open sessions by connect id, each with its session key, secret key and offline token. */
final class Sessions {

	static final int EXPIRES = 3600;

	private final Map<String, String[]> open = new ConcurrentHashMap<String, String[]>();
	private final AtomicInteger counter = new AtomicInteger();

	/** Opens a session: connectId, sessionKey, secretKey, offlineToken. */
	String[] open() {
		String connectId = newConnectId("session");
		String[] session = { connectId, key(), key(), key() };
		open.put(connectId, session);
		return session;
	}

	/** @return the open session of the connect id, or null */
	String[] get(String connectId) {
		return connectId == null ? null : open.get(connectId);
	}

	/** @return whether the connect id had an open session */
	boolean close(String connectId) {
		return connectId != null && open.remove(connectId) != null;
	}

	/** @return the UI URL of the session, or null when the connect id and session key don't match one */
	String uiUrl(String connectId, String sessionKey) {
		String[] session = get(connectId);
		if (session == null || !session[1].equals(sessionKey))
			return null;
		return StandIn.BASE + "/ui?connectId=" + connectId + "&sessionKey=" + sessionKey;
	}

	String newConnectId(String prefix) {
		return prefix + "-" + counter.incrementAndGet();
	}

	private static String key() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
