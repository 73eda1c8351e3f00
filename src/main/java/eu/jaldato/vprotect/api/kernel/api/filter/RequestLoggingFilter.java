/*
 * Stamps each request with its start time as a request property and logs the method and full URI
 * at debug level. ResponseLoggingFilter looks up that property under the same name to compute the
 * duration.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import jakarta.annotation.Priority;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * Logs each request and notes when it came in, for the response's log line.
 */
@Provider
@Priority(1500)
public class RequestLoggingFilter implements ContainerRequestFilter {

    static final String START_PROPERTY = RequestLoggingFilter.class.getName() + ".start";

    private static final Logger LOG = Logger.getLogger(RequestLoggingFilter.class);

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // nanoTime suits elapsed time only, not wall-clock time; the property name is built from
        // this class's name.
        requestContext.setProperty(START_PROPERTY, System.nanoTime());
        LOG.debugf("%s %s", requestContext.getMethod(), requestContext.getUriInfo().getRequestUri());
    }
}
