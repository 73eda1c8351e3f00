/*
 * Routes the credential endpoints one to one to CredentialService. Writes need inventory-write and
 * run in a transaction opened by this class's method annotation; plain reads need inventory-read.
 * The three secret endpoints differ: they accept user and node requesters and need inventory-write
 * though they only read. They also carry no third-party restriction, while every other endpoint
 * does.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.CredentialQueryParameters;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest;
import eu.jaldato.vprotect.api.dto.credential.CredentialDetails;
import eu.jaldato.vprotect.api.dto.credential.CredentialRequest;
import eu.jaldato.vprotect.api.dto.credential.CredentialWinRmSettingsSecretDetails;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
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
 * Credentials: the OS logins of the inventory's hosts. Their secrets are answered only by their
 * own endpoints, to nodes and to users allowed to change the inventory.
 */
@Path("/credential")
@RequestSource
public class CredentialController {

    @Inject
    CredentialService credentialService;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public CredentialDetails createCredential(@Valid CredentialCreateRequest credentialRequest) {
        // The created credential is returned as details, the same type the read endpoints answer.
        return credentialService.createCredential(credentialRequest);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CredentialDetails> getAllCredentials(@BeanParam CredentialQueryParameters queryParameters) {
        // Filtering by the query parameters is left to the service.
        return credentialService.getAllCredentials(queryParameters);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public CredentialDetails getCredential(@PathParam("guid") String guid) {
        // An unknown guid is left to the service to reject.
        return credentialService.getCredential(guid);
    }

    @GET
    @Path("/{guid}/password")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public StringDTO getPassword(@PathParam("guid") String guid) {
        // Answers the password wrapped in a StringDTO.
        return credentialService.getPassword(guid);
    }

    @GET
    @Path("/{guid}/ssh-key")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public StringDTO getSshKey(@PathParam("guid") String guid) {
        // Answers the SSH key wrapped in a StringDTO, in the same way as the password endpoint.
        return credentialService.getSshKey(guid);
    }

    @GET
    @Path("/{guid}/winrm-settings")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    public CredentialWinRmSettingsSecretDetails getWinRmSettings(@PathParam("guid") String guid) {
        // The WinRM settings come back with their secret, in a details type of their own rather
        // than CredentialDetails.
        return credentialService.getWinRmSettings(guid);
    }

    @DELETE
    @Path("/{guid}")
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteCredential(@PathParam("guid") String guid) {
        credentialService.deleteCredential(guid);
    }

    @PUT
    @Path("/{guid}/password")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void setPassword(@PathParam("guid") String guid, StringDTO request) {
        // Sets only the password from the StringDTO body; the other fields change through the
        // update endpoint.
        credentialService.setPassword(guid, request);
    }

    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public CredentialDetails updateCredential(@PathParam("guid") String guid,
            @Valid CredentialRequest credentialRequest) {
        // The validated request replaces the credential's fields, and the updated details are
        // returned.
        return credentialService.updateCredential(guid, credentialRequest);
    }
}
