/*
 * Checks the paging query parameters before the endpoint runs, and afterwards copies the total
 * count from the injected PagingParameters into a response header. Both phases use that same
 * injected object, so the header reflects whatever total it holds once the endpoint has run.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import eu.jaldato.vprotect.api.kernel.exception.classes.ErrorResponse;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;

/**
 * Refuses paging query parameters that are not whole numbers of at least zero, and answers a
 * paged list with its total size in the {@value #TOTAL_COUNT} header.
 */
@Provider
public class ReadQueryParamsFilter implements ContainerRequestFilter, ContainerResponseFilter {

    public static final String TOTAL_COUNT = "X-Total-Count";

    @Inject
    PagingParameters pagingParameters;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        for (String name : new String[] {PagingParameters.PAGE, PagingParameters.SIZE}) {
            String value = requestContext.getUriInfo().getQueryParameters().getFirst(name);
            // Trimming first lets " 5 " through, while "-1", "2.5" or "abc" get a 400 and an
            // absent parameter passes. \d+ sets no upper limit, so a digit string too long for a
            // number also passes here.
            if (value != null && !value.trim().matches("\\d+")) {
                requestContext.abortWith(ErrorResponse.response(400,
                        "Query parameter '" + name + "' must be a whole number of at least 0"));
                // Stops at the first bad parameter, so when both page and size are bad only page
                // is reported.
                return;
            }
        }
    }

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        // No header is added while the count is null.
        if (pagingParameters.getTotalCount() != null) {
            responseContext.getHeaders().putSingle(TOTAL_COUNT, pagingParameters.getTotalCount());
        }
    }
}
