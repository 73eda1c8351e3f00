/*
 * Runs at authentication priority before the endpoint. It takes the session guid from the token id
 * of the JWT, validates it and loads the requester in one new transaction, then checks the
 * endpoint's annotations. load fills the request-scoped CurrentRequester and the RBAC cache, and
 * the later checks read both, so loading must come before checking. The thirdParty flag comes from
 * ThirdPartyQueryParamFilter, which is pre-matching and so runs before this filter.
 */
package eu.jaldato.vprotect.api.kernel.api.filter.session;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.access.session.ApiSession;
import eu.jaldato.vprotect.api.access.session.SessionService;
import eu.jaldato.vprotect.api.kernel.annotation.NoSessionRefresh;
import eu.jaldato.vprotect.api.kernel.exception.classes.ErrorResponse;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.NoSessionRequired;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.annotation.Priority;
import jakarta.annotation.security.PermitAll;
import jakarta.inject.Inject;
import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerRequestFilter;
import jakarta.ws.rs.container.ResourceInfo;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.ext.Provider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Finds the session behind the request's token and decides whether its owner may call the
 * endpoint: an endpoint with {@link RequesterAccess} needs an active session (401), a requester of
 * a kind its {@link RequestSource} allows (403) and, for a user, one of its privileges (403).
 */
@Provider
@Priority(Priorities.AUTHENTICATION)
public class SessionValidationFilter implements ContainerRequestFilter {

    @Context
    ResourceInfo resourceInfo;

    @Inject
    JsonWebToken jsonWebToken;

    @Inject
    SessionService sessionService;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    RbacProvider rbacProvider;

    @Override
    public void filter(ContainerRequestContext requestContext) {
        Method method = resourceInfo.getResourceMethod();
        // Without a resource method there is no endpoint to guard.
        if (method == null) {
            return;
        }
        RequesterAccess access = annotation(RequesterAccess.class);
        // A session is required only when the endpoint has RequesterAccess and has neither
        // NoSessionRequired nor PermitAll.
        boolean required = access != null && annotation(NoSessionRequired.class) == null
                && annotation(PermitAll.class) == null;
        boolean refresh = annotation(NoSessionRefresh.class) == null;
        String sessionGuid = jsonWebToken == null ? null : jsonWebToken.getTokenID();
        // requiringNew runs validation and load in their own transaction. A token without an id,
        // or no token, skips the lookup.
        Optional<ApiSession> session = sessionGuid == null ? Optional.empty()
                : QuarkusTransaction.requiringNew().call(() -> sessionService.validate(sessionGuid, refresh)
                        .map(found -> load(found)));
        // Without a session, an endpoint that needs none continues with an empty CurrentRequester;
        // one that needs a session gets 401.
        if (session.isEmpty()) {
            if (required) {
                requestContext.abortWith(ErrorResponse.response(401, "No valid session"));
            }
            return;
        }
        // An endpoint without RequesterAccess accepts any valid session with no kind or privilege
        // check.
        if (access == null) {
            return;
        }
        RequestSource source = annotation(RequestSource.class);
        // Without RequestSource both users and nodes are allowed; @RequestSource(NODE) turns a
        // user's call into a 403.
        Set<RequesterType> allowed = source == null ? Set.of(RequesterType.USER, RequesterType.NODE)
                : Set.of(source.value());
        if (!allowed.contains(currentRequester.getType())) {
            requestContext.abortWith(ErrorResponse.response(403, "Not allowed for a " + currentRequester.getType()));
            return;
        }
        // Only users face the third-party and privilege checks; a node passes once its kind is
        // allowed.
        if (currentRequester.getType() == RequesterType.USER) {
            String refusal = userRefusal(access);
            if (refusal != null) {
                requestContext.abortWith(ErrorResponse.response(403, refusal));
            }
        }
    }

    /**
     * Sets the requester and its privileges from the session (inside the session's transaction,
     * while the user's roles can still be read).
     */
    private ApiSession load(ApiSession session) {
        // A node gets an empty privilege cache. Any session that is not a node's is loaded as a
        // user's.
        if (session.getRequesterType() == RequesterType.NODE) {
            currentRequester.set(RequesterType.NODE, session.getGuid(), session.getNode().getGuid(),
                    session.getNode().getName());
            rbacProvider.setCurrentRequesterRbacCache(new RbacPrivilegeCacheInstance(Set.of(), Set.of()));
        } else {
            currentRequester.set(RequesterType.USER, session.getGuid(), session.getUser().getGuid(),
                    session.getUser().getLogin());
            rbacProvider.setCurrentRequesterRbacCache(sessionService.rbacCache(session.getUser()));
            // Only users get the restriction flag; for a node it stays false.
            currentRequester.setThirdPartyRestricted(session.getUser().isThirdPartyRestricted());
        }
        return session;
    }

    private String userRefusal(RequesterAccess access) {
        // Refuses only when all three hold: thirdParty=true in the query, a restricted user and a
        // ThirdPartyRestricted endpoint.
        if (currentRequester.isThirdParty() && currentRequester.isThirdPartyRestricted()
                && annotation(ThirdPartyRestricted.class) != null) {
            return "Third-party access is restricted for this user";
        }
        RbacPrivilegeCacheInstance cache = rbacProvider.getCurrentRequesterRbacCache();
        Privilege[] needed = access.value();
        // An empty privilege list admits any user. Otherwise one held privilege is enough: if {A,
        // B} is needed, a user holding only B passes.
        if (needed.length > 0 && Arrays.stream(needed).noneMatch(cache::hasPrivilege)) {
            return "Missing privilege: one of " + Arrays.toString(needed);
        }
        return null;
    }

    private <A extends Annotation> A annotation(Class<A> type) {
        A onMethod = resourceInfo.getResourceMethod().getAnnotation(type);
        // An annotation on the method wins over the same annotation on the class; the two are
        // never merged.
        return onMethod != null ? onMethod : resourceInfo.getResourceClass().getAnnotation(type);
    }
}
