package com.dorrovel.api.lib.exceptions;

/**
 * Thrown when a call fails after its arguments were accepted: a service fault, a transport error
 * or a bad argument found while building the request.
 */
public class ApiClientException extends Exception {

	private static final long serialVersionUID = 1L;

	public ApiClientException(String message, Throwable cause) {
		super(message, cause);
	}
}
