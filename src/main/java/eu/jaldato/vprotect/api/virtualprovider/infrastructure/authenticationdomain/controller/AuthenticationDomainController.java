/*
 * Exposes authentication domains under /authentication-domains and forwards each call to
 * AuthenticationDomainService. The calls cover create, read, list, update, delete, password change
 * and password read, and marking a domain used for authentication. Reads need INVENTORY_READ and
 * changes need INVENTORY_WRITE. Request bodies are checked by Bean Validation before the service
 * runs, so a blank name or manager guid never reaches it.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller;

import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Domains the managers of project-based clouds sign in through; their passwords are stored
 * encrypted and read back by nodes only.
 */
@Path("/authentication-domains")
public class AuthenticationDomainController {

    @Inject
    AuthenticationDomainService service;

    /**
     * Returns the stored domain's details, which have no password field, rather than echoing the
     * request.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public AuthenticationDomainDetails createAuthenticationDomain(@Valid AuthenticationDomainRequest request) {
        return service.create(request);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public AuthenticationDomainDetails getAuthenticationDomain(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    @GET
    @Path("/{guid}/password")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public StringDTO getPasswordAuthenticationDomain(@PathParam("guid") String guid) {
        return service.getPassword(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<AuthenticationDomainDetails> listAuthenticationDomains(
            @BeanParam AuthenticationDomainQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * Has no response body; a void JAX-RS method answers 204 No Content.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void deleteAuthenticationDomain(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    @PUT
    @Path("/{guid}/password")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public void changePasswordAuthenticationDomain(@Valid StringDTO request, @PathParam("guid") String guid) {
        service.changePassword(guid, request.getValue());
    }

    /**
     * The path guid selects the domain. The body is the same AuthenticationDomainRequest as for
     * create and is validated the same way.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public AuthenticationDomainDetails updateAuthenticationDomain(@Valid AuthenticationDomainRequest request,
            @PathParam("guid") String guid) {
        return service.update(guid, request);
    }

    /**
     * Takes no body: the guid alone selects the domain, and the updated details are returned.
     */
    @PUT
    @Path("/{guid}/used-for-authentication")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public AuthenticationDomainDetails usedForAuthentication(@PathParam("guid") String guid) {
        return service.useForAuthentication(guid);
    }
}
