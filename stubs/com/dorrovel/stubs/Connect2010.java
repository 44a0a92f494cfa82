// Stand-in for the ad network's sign-in (connect) service, version 2010-02-01, published by
// StandIn on localhost. Not the real service: it keeps sessions in memory and answers from them.
package com.dorrovel.stubs;

import javax.jws.WebService;

import com.dorrovel.auth.version._2010_02_01.ConnectServicePortType;
import com.dorrovel.auth.version._2010_02_01.CreateConnectRequest;
import com.dorrovel.auth.version._2010_02_01.CreateConnectResponse;
import com.dorrovel.auth.version._2010_02_01.PromoteSessionRequest;
import com.dorrovel.auth.version._2010_02_01.PromoteSessionResponse;
import com.dorrovel.auth.version._2010_02_01.SessionType;
import com.dorrovel.auth.version._2010_02_01.SoapException;
import com.dorrovel.auth.version._2010_02_01.SoapException_Exception;

@WebService(endpointInterface = "com.dorrovel.auth.version._2010_02_01.ConnectServicePortType",
		serviceName = "ConnectService", portName = "ConnectServicePort",
		targetNamespace = "http://auth.dorrovel.com/2010-02-01/")
public class Connect2010 implements ConnectServicePortType {

	private final Sessions sessions = new Sessions();

	@Override
	public void closeSession(String connectId, String publicKey, String timestamp, String nonce, String signature)
			throws SoapException_Exception {
		require(connectId, "connectId");
		if (!sessions.close(connectId))
			throw fault("unknown connectId: " + connectId);
	}

	@Override
	public SessionType getSession(String authToken, String publicKey, String signature, String nonce,
			String timestamp) throws SoapException_Exception {
		return open(authToken, "authToken");
	}

	@Override
	public String getUiUrl(String connectId, String sessionKey, String timestamp, String nonce, String signature)
			throws SoapException_Exception {
		require(connectId, "connectId");
		require(sessionKey, "sessionKey");
		String url = sessions.uiUrl(connectId, sessionKey);
		if (url == null)
			throw fault("unknown connectId or sessionKey: " + connectId);
		return url;
	}

	@Override
	public PromoteSessionResponse promoteSession(PromoteSessionRequest parameters) throws SoapException_Exception {
		if (parameters == null)
			throw fault("promoteSessionRequest missing");
		require(parameters.getConnectId(), "connectId");
		if (parameters.getPromoteType() == null)
			throw fault("promoteType missing");
		if (sessions.get(parameters.getConnectId()) == null)
			throw fault("unknown connectId: " + parameters.getConnectId());
		PromoteSessionResponse response = new PromoteSessionResponse();
		response.setWsSessionExpires(Sessions.EXPIRES);
		response.setUiSessionExpires(Sessions.EXPIRES);
		return response;
	}

	@Override
	public SessionType getOfflineSession(String offlineToken, String publicKey, String signature, String nonce,
			String timestamp) throws SoapException_Exception {
		return open(offlineToken, "offlineToken");
	}

	@Override
	public CreateConnectResponse createConnect(CreateConnectRequest parameters) throws SoapException_Exception {
		if (parameters == null)
			throw fault("createConnectRequest missing");
		require(parameters.getApplicationId(), "applicationId");
		CreateConnectResponse response = new CreateConnectResponse();
		response.setConnectId(sessions.newConnectId(parameters.getApplicationId()));
		return response;
	}

	private SessionType open(String token, String name) throws SoapException_Exception {
		require(token, name);
		String[] opened = sessions.open();
		SessionType session = new SessionType();
		session.setConnectId(opened[0]);
		session.setSessionKey(opened[1]);
		session.setSecretKey(opened[2]);
		session.setOfflineToken(opened[3]);
		session.setSessionExpires(Sessions.EXPIRES);
		return session;
	}

	private static void require(String value, String name) throws SoapException_Exception {
		if (value == null || value.isEmpty())
			throw fault(name + " missing");
	}

	private static SoapException_Exception fault(String message) {
		SoapException info = new SoapException();
		info.setMessage(message);
		return new SoapException_Exception(message, info);
	}
}
