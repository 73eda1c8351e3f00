/*
 * Builds the JSON error body that the filters and exception mappers send: status, message and an
 * optional list of field violations, wrapped in a JAX-RS Response with that same status.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

/**
 * The JSON body of every error answer.
 */
public class ErrorResponse {

    private int status;
    private String message;
    private List<Violation> violations;

    public ErrorResponse() {
    }

    public ErrorResponse(int status, String message, List<Violation> violations) {
        this.status = status;
        this.message = message;
        this.violations = violations;
    }

    public static Response response(int status, String message) {
        // violations is null here, for errors that are not about fields.
        return response(status, message, null);
    }

    public static Response response(int status, String message, List<Violation> violations) {
        // Both the HTTP status and the status in the body come from the same argument, so they
        // always agree.
        return Response.status(status).type(MediaType.APPLICATION_JSON)
                .entity(new ErrorResponse(status, message, violations)).build();
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Violation> getViolations() {
        return violations;
    }

    public record Violation(String field, String message) {
    }
}
