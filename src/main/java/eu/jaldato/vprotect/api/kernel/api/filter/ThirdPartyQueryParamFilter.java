package eu.jaldato.vprotect.api.kernel.api.filter;

import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;

import jakarta.inject.Inject;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.PreMatching;
import jakarta.ws.rs.ext.Provider;

/**
 * Marks a request as coming from a third-party client when it carries the query parameter
 * {@value #THIRD_PARTY}{@code =true}; endpoints marked ThirdPartyRestricted then refuse users
 * whose third-party access is restricted.
 */
@Provider
@PreMatching
public class ThirdPartyQueryParamFilter implements ContainerRequestFilter {

    public static final String THIRD_PARTY = "thirdParty";

    @Inject
    CurrentRequester currentRequester;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        String value = requestContext.getUriInfo().getQueryParameters().getFirst(THIRD_PARTY);
        currentRequester.setThirdParty(Boolean.parseBoolean(value));
    }
}
