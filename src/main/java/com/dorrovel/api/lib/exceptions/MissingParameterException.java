package com.dorrovel.api.lib.exceptions;

/**
 * Thrown before anything is sent when a required argument is missing. The message names it.
 */
public class MissingParameterException extends Exception {

	private static final long serialVersionUID = 1L;

	public MissingParameterException(String parameter) {
		super("Missing parameter: " + parameter);
	}
}
