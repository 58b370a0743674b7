/*
 * IOException carrying a status code beside its message; ApiRequest uses 0 when no HTTP response
 * was received.
 */
package app.session;

import java.io.IOException;

public final class ApiException extends IOException {
  public final int statusCode;
  public final String message;

  public ApiException(String message, int statusCode) {
    super(message);
    this.statusCode = statusCode;
    this.message = message;
  }

  @Override
  public final String getMessage() {
    return message;
  }
}
