/*
 * Logs every response with its method, path, status and duration, reading the start time that
 * RequestLoggingFilter stored on the request.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import jakarta.annotation.Priority;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

/**
 * Logs each answer with its status and how long the request took; server errors as warnings.
 */
@Provider
@Priority(1500)
public class ResponseLoggingFilter implements ContainerResponseFilter {

    private static final Logger LOG = Logger.getLogger(ResponseLoggingFilter.class);

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        Object start = requestContext.getProperty(RequestLoggingFilter.START_PROPERTY);
        // A missing or non-Long start logs as -1 ms; otherwise nanoseconds are cut down to whole
        // milliseconds, so 2,500,000 ns logs as 2 ms.
        long millis = start instanceof Long nanos ? (System.nanoTime() - nanos) / 1_000_000 : -1;
        // Status 500 and above logs as WARN, so server errors show without debug logging;
        // everything else logs at DEBUG.
        Logger.Level level = responseContext.getStatus() >= 500 ? Logger.Level.WARN : Logger.Level.DEBUG;
        LOG.logf(level, "%s %s -> %d (%d ms)", requestContext.getMethod(),
                requestContext.getUriInfo().getPath(), responseContext.getStatus(), millis);
    }
}
