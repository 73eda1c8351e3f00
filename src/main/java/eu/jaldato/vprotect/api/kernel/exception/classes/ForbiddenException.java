package eu.jaldato.vprotect.api.kernel.exception.classes;

/**
 * The requester is known but may not do what it asked.
 */
public class ForbiddenException extends RuntimeException {

    public ForbiddenException(String message) {
        super(message);
    }
}
