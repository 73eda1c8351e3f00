/*
 * Answers an UnauthorizedException with 401 and the exception's message.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

@Provider
public class UnauthorizedExceptionMapper implements ExceptionMapper<UnauthorizedException> {

    @Override
    public Response toResponse(UnauthorizedException exception) {
        return ErrorResponse.response(401, exception.getMessage());
    }
}
