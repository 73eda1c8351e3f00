/*
 * Answers a Jackson parsing or mapping failure with 400. getOriginalMessage gives the parser's
 * message without the location text that getMessage appends.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import com.fasterxml.jackson.core.JsonProcessingException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

@Provider
public class JsonProcessingExceptionMapper implements ExceptionMapper<JsonProcessingException> {

    @Override
    public Response toResponse(JsonProcessingException exception) {
        return ErrorResponse.response(400, "Malformed JSON: " + exception.getOriginalMessage());
    }
}
