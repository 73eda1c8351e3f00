/*
 * Guards the endpoints bound by the FeatureToggleAccess annotation. At user priority it passes the
 * request's access header and session guid to the access service and aborts with 403 when that
 * service refuses them.
 */
package eu.jaldato.vprotect.api.featuretoggle.security;

import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ErrorResponse;

import jakarta.annotation.Priority;
import jakarta.inject.Inject;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.ext.Provider;

/**
 * Refuses the {@link FeatureToggleAccess} endpoints (403) to a session that did not get the
 * feature access header from {@code POST /features/access}, while a feature password is set.
 */
@Provider
@FeatureToggleAccess
@Priority(Priorities.USER)
public class FeatureToggleAccessFilter implements ContainerRequestFilter {

    @Inject
    FeatureToggleAccessService accessService;

    @Inject
    CurrentRequester currentRequester;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        // Without a current requester the guid is null, and allows then refuses whenever a feature
        // password is set.
        String sessionGuid = currentRequester.isPresent() ? currentRequester.getSessionGuid() : null;
        if (!accessService.allows(requestContext.getHeaderString(FeatureToggleAccessService.HEADER), sessionGuid)) {
            // abortWith stops the chain, so the resource method never runs; the message tells the
            // client how to get the header.
            requestContext.abortWith(ErrorResponse.response(403,
                    "Feature toggle access needed: send the " + FeatureToggleAccessService.HEADER
                            + " header that POST /features/access answers"));
        }
    }
}
