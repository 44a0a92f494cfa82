package com.dorrovel.api.lib.util;

/**
 * String helpers used by the SoapMethods clients.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * @return true for null or ""
	 */
	public static boolean isEmpty(String value) {
		return value == null || value.length() == 0;
	}
}
