// A failed call to the API stand-in: the HTTP status and the message sent as {"error": …}.
// Written from this project's callers.
package server;

final class ApiError extends RuntimeException {
    final int status;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
