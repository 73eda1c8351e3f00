package eu.jaldato.vprotect.api.kernel.exception.classes;

/**
 * The request carries no valid session.
 */
public class UnauthorizedException extends RuntimeException {

    public UnauthorizedException(String message) {
        super(message);
    }
}
