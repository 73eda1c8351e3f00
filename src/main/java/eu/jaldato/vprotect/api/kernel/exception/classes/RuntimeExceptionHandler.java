/*
 * Catches runtime exceptions that no more specific mapper handles. JAX-RS picks the mapper whose
 * exception type is closest, so ApiException and the others go to their own mappers.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * The catch-all: a JAX-RS error keeps its status, anything else is logged and answers 500.
 */
@Provider
public class RuntimeExceptionHandler implements ExceptionMapper<RuntimeException> {

    private static final Logger LOG = Logger.getLogger(RuntimeExceptionHandler.class);

    @Override
    public Response toResponse(RuntimeException exception) {
        if (exception instanceof WebApplicationException webApplicationException) {
            Response response = webApplicationException.getResponse();
            // The status is kept but the message becomes the reason phrase, for example "Method
            // Not Allowed" for 405, and the exception's own message is dropped.
            return ErrorResponse.response(response.getStatus(), response.getStatusInfo().getReasonPhrase());
        }
        // Only unexpected failures are logged with their stack trace; the client gets a generic
        // body.
        LOG.error("Request failed", exception);
        return ErrorResponse.response(500, "Internal error");
    }
}
