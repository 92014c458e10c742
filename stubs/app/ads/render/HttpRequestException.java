// Stand-in for the bundled ad SDK's HTTP request failure.
package app.ads.render;

import java.io.IOException;

public class HttpRequestException extends IOException {
	public final RequestSpec request;
	public final int errorCode, type;

	public HttpRequestException(String message, IOException cause, RequestSpec request, int errorCode, int type) {
		super(message, cause);
		this.request = request;
		this.errorCode = errorCode;
		this.type = type;
	}
}
