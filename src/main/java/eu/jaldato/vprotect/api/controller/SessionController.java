/*
 * Serves the session endpoints under /session as JSON. Each method hands its body, or the caller's
 * identity, to SessionService and returns the answer unchanged, so the controller keeps no state
 * of its own. The logins and logout run in a transaction; the read endpoints do not.
 * CurrentRequester supplies the third-party flag, the caller's guid and the session guid, and
 * logout reads the token id from the request's JSON Web Token.
 */
package eu.jaldato.vprotect.api.controller;

import com.webcohesion.enunciate.metadata.Facet;

import eu.jaldato.vprotect.api.access.session.SessionService;
import eu.jaldato.vprotect.api.dto.sessions.LoginRequest;
import eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest;
import eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest;
import eu.jaldato.vprotect.api.dto.sessions.SessionInfoResponse;
import eu.jaldato.vprotect.api.dto.users.AppUserDetails;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.annotation.security.PermitAll;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Logins of users and nodes, logout, and what the current session is.
 */
@Path("/session")
@Consumes(MediaType.APPLICATION_JSON)
@Produces(MediaType.APPLICATION_JSON)
public class SessionController {

    /**
     * Does all the session work; every endpoint here is a single call into it.
     */
    @Inject
    SessionService sessionService;

    /**
     * Tells who is calling: the third-party flag at login, and the guids that the read endpoints
     * look up.
     */
    @Inject
    CurrentRequester currentRequester;

    @POST
    @Path("/node/login")
    @Transactional
    public SessionInfoResponse loginNode(@Valid NodeLoginRequest request) {
        return sessionService.loginNode(request);
    }

    @POST
    @Path("/login")
    @PermitAll
    @ThirdPartyRestricted
    @Transactional
    public SessionInfoResponse loginUser(@Valid LoginRequest loginRequest) {
        // Passes the credentials together with whether the caller is a third party; what that flag
        // changes is decided in the service.
        return sessionService.loginUser(loginRequest, currentRequester.isThirdParty());
    }

    @POST
    @Path("/login-with-token")
    @PermitAll
    @Transactional
    public SessionInfoResponse loginWithToken(@Valid LoginWithTokenRequest request) {
        return sessionService.loginWithToken(request);
    }

    @POST
    @Path("/logout")
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess
    @Transactional
    public void logoutUser(@Context JsonWebToken jsonWebToken) {
        // Only the token id is handed over, so logout acts on the session of the token that this
        // very request carries, for a user or a node alike.
        sessionService.logout(jsonWebToken.getTokenID());
    }

    @GET
    public String checkApiConnectionStatus() {
        // A fixed reply with no lookup or service call, so a client can check that it reaches the
        // API.
        return "OK";
    }

    @GET
    @Path("/user/details")
    @RequestSource
    @RequesterAccess
    public AppUserDetails getCurrentUserDetails() {
        // Details are looked up by the caller's own guid, so no path or query parameter can pick
        // another user.
        return sessionService.currentUserDetails(currentRequester.getGuid());
    }

    @GET
    @Path("/node")
    @Facet("node")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess
    public SessionInfoResponse getNodeSessionInfo() {
        // Node and user session info make the same service call, keyed by the caller's session
        // guid; they differ only in which requesters their annotations admit.
        return sessionService.info(currentRequester.getSessionGuid());
    }

    @GET
    @Path("/user")
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess
    public SessionInfoResponse getUserSessionInfo() {
        return sessionService.info(currentRequester.getSessionGuid());
    }
}
