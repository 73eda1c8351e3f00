package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.ConstraintViolationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import java.util.Comparator;
import java.util.List;

/**
 * A request whose body or parameters break their constraints: 400 with every violation.
 */
@Provider
public class ConstraintViolationExceptionMapper implements ExceptionMapper<ConstraintViolationException> {

    @Override
    public Response toResponse(ConstraintViolationException exception) {
        List<ErrorResponse.Violation> violations = exception.getConstraintViolations().stream()
                .map(ConstraintViolationExceptionMapper::violation)
                .sorted(Comparator.comparing(ErrorResponse.Violation::field))
                .toList();
        return ErrorResponse.response(400, "Validation failed", violations);
    }

    private static ErrorResponse.Violation violation(ConstraintViolation<?> violation) {
        String path = violation.getPropertyPath().toString();
        // a method parameter's path starts with the method and the parameter: keep the field part
        String[] parts = path.split("\\.", 3);
        String field = parts.length == 3 ? parts[2] : parts[parts.length - 1];
        return new ErrorResponse.Violation(field, violation.getMessage());
    }
}
