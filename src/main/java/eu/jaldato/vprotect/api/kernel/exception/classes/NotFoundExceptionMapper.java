/*
 * Answers a JPA NoResultException, which getSingleResult throws when a query finds no row, with
 * 404 and a fixed message.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.persistence.NoResultException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

@Provider
public class NotFoundExceptionMapper implements ExceptionMapper<NoResultException> {

    @Override
    public Response toResponse(NoResultException exception) {
        return ErrorResponse.response(404, "Not found");
    }
}
