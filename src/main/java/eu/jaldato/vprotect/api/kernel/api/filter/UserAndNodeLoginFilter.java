package eu.jaldato.vprotect.api.kernel.api.filter;

import eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse;

import jakarta.annotation.Priority;
import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.ext.Provider;

/**
 * Hands the token of a new session (a user's or a node's login) back in the Authorization
 * header too, ready to be sent with the next requests.
 */
@Provider
@Priority(1000)
public class UserAndNodeLoginFilter implements ContainerResponseFilter {

    @Override
    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        if (responseContext.getEntity() instanceof SessionInfoResponse session && session.getToken() != null) {
            responseContext.getHeaders().putSingle(HttpHeaders.AUTHORIZATION, "Bearer " + session.getToken());
        }
    }
}
