/*
 * Exception that records a response code. Its message is "Response code: " followed by the code,
 * the cause and request go to HttpRequestException, and the code is kept in responseCode.
 */
package app.ads.render;

import java.io.IOException;
import java.util.Map;

/**
 * Reports the response code returned for a request.
 */
public final class ResponseCodeException extends HttpRequestException {

	public final int responseCode;

	public ResponseCodeException(
			int responseCode,
			String url,
			IOException coreException,
			Map<java.lang.String,java.util.List<java.lang.String>> responseHeaders,
			RequestSpec request,
			byte[] responseBody) {

		super(("Response code: " + responseCode), coreException, request, 2004, 1);
		this.responseCode = responseCode;

	}

}
