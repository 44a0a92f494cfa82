package com.dorrovel.api.lib.constants;

/**
 * Constants shared by the SoapMethods clients.
 */
public final class ApiConst {

	/** The page sent when a paged call is given none. */
	public static final int DEFAULT_PAGE = 0;

	/** The number of items per page sent when a paged call is given none. */
	public static final int DEFAULT_ITEMS = 10;

	private ApiConst() {
	}
}
