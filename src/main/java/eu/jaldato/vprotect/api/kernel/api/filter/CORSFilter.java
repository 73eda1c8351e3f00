/*
 * Sets the same four cross-origin headers on every response that passes this filter, whatever the
 * endpoint or status, so a browser on the configured origin may read the answers. Each putSingle
 * replaces any value already set under that header name.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Lets the web client call the API from the origin that {@code vprotect.cors.allowed-origin}
 * names.
 */
@Provider
public class CORSFilter implements ContainerResponseFilter {

    /**
     * Injected from configuration; the value is sent unchanged as the allowed origin.
     */
    @ConfigProperty(name = "vprotect.cors.allowed-origin")
    String allowedOrigin;

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        var headers = responseContext.getHeaders();
        headers.putSingle("Access-Control-Allow-Origin", allowedOrigin);
        headers.putSingle("Access-Control-Allow-Methods", "GET, POST, PUT, PATCH, DELETE, OPTIONS, HEAD");
        headers.putSingle("Access-Control-Allow-Headers", "Authorization, Content-Type, Accept, X-Feature-Access");
        // Browser scripts can read only the response headers listed here, so the paging total set
        // by ReadQueryParamsFilter and Content-Disposition must be named.
        headers.putSingle("Access-Control-Expose-Headers", "Authorization, X-Feature-Access, Content-Disposition, " + ReadQueryParamsFilter.TOTAL_COUNT);
    }
}
