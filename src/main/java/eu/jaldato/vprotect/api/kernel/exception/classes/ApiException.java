/*
 * A runtime exception that carries an HTTP status code; ApiExceptionMapper turns it into an error
 * answer with that status and the message. The factories cover 400, 404 and 409.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.core.Response;

/**
 * An error the API answers with its own status and message.
 */
public class ApiException extends RuntimeException {

    private final int status;

    public ApiException(Response.Status status, String message) {
        this(status.getStatusCode(), message);
    }

    /**
     * The status is not checked: any int is stored and later sent as the HTTP status.
     */
    public ApiException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public static ApiException badRequest(String message) {
        return new ApiException(Response.Status.BAD_REQUEST, message);
    }

    public static ApiException notFound(String message) {
        return new ApiException(Response.Status.NOT_FOUND, message);
    }

    public static ApiException conflict(String message) {
        return new ApiException(Response.Status.CONFLICT, message);
    }
}
