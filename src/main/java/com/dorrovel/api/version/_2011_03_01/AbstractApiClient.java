package com.dorrovel.api.version._2011_03_01;

/**
 * The 2011-03-01 client's base: the same credentials and signing as the 2009-07-01 one.
 */
public abstract class AbstractApiClient extends com.dorrovel.api.version._2009_07_01.AbstractApiClient {

	public AbstractApiClient(String protocol, String version) {
		super(protocol, version);
	}
}
