/*
 * Exposes REST endpoints under /env-variables that take JSON, check the requester's privilege and
 * hand each call straight to EnvVariableService, which does all validation, storage and value
 * handling. Create, update and delete need INVENTORY_WRITE, and each runs in one JTA transaction,
 * so the variable, its application's list and the audit record change together. The single read
 * and the list need INVENTORY_READ and name both user and node requesters explicitly.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableDetails;
import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableQueryParameters;
import eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest;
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
 * Environment variables of applications and of command config parameters: created, read (hidden
 * values by nodes only), listed, changed and deleted.
 */
@Path("/env-variables")
@RequestSource
public class EnvVariableController {

    /**
     * Holds every rule; the controller adds only routing, body validation and access checks.
     */
    @Inject
    EnvVariableService service;

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public EnvVariableDetails createEnvVariable(@Valid EnvVariableRequest request) {
        return service.create(request);
    }

    /**
     * Node requesters get a hidden variable's decrypted value here, while users get it withheld. A
     * variable whose application the caller can't see answers as not found.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public EnvVariableDetails getEnvVariable(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    /**
     * Filters by name, application guid and command config parameter guid, and a blank guid
     * matches every variable. Filtering happens before paging.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<EnvVariableDetails> listEnvVariable(@BeanParam EnvVariableQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * After removal, the owning application's obligatory values are rechecked in the same
     * transaction.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteEnvVariable(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    /**
     * Sending a different application guid moves the variable, and the obligatory values of the
     * application it left are rechecked.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public EnvVariableDetails updateEnvVariable(@PathParam("guid") String guid, @Valid EnvVariableRequest request) {
        return service.update(guid, request);
    }
}
