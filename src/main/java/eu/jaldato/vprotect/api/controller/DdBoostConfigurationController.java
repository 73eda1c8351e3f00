/*
 * Exposes REST endpoints under /ddboost-configuration that forward to DdBoostConfigurationService.
 * They create and update storage units, create users, check whether a storage unit or user exists,
 * read a storage unit's owner, list storage units and users page by page, and test admin and user
 * connections. Reads need BACKUP_DESTINATIONS_READ. Creation, updates and connection tests need
 * BACKUP_DESTINATIONS_WRITE.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostConnectionParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostCreateUserParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostGetPagedListParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageExistsParameters;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest;
import eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostUserExistsParameters;
import eu.jaldato.vprotect.api.service.ddboostconfigure.DdBoostConfigurationService;
import eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostConfigResult;
import eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetStoragesResult;
import eu.jaldato.vprotect.api.service.ddboostconfigure.models.DDBoostGetUsersResult;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * The set-up of a deduplicating appliance for synthetic destinations: connection tests, storage
 * units and users.
 */
@Path("/ddboost-configuration")
public class DdBoostConfigurationController {

    @Inject
    DdBoostConfigurationService service;

    /**
     * The JSON body must be present and pass bean validation before the service runs; creation
     * runs in a transaction.
     */
    @POST
    @Path("/storage")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public DDBoostConfigResult storage(@Valid @NotNull DdBoostStorageCreateRequest ddBoostStorageCreateRequest) {
        return service.createStorage(ddBoostStorageCreateRequest);
    }

    /**
     * The body carries no validation annotations here, so the service receives it as it was
     * deserialized.
     */
    @POST
    @Path("/user")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public DDBoostConfigResult user(DdBoostCreateUserParameters ddBoostCreateUserParameters) {
        return service.createUser(ddBoostCreateUserParameters);
    }

    /**
     * Query parameters are bound into a bean; the answer is a DDBoostConfigResult rather than a
     * plain boolean.
     */
    @GET
    @Path("/check-storage-exists")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public DDBoostConfigResult checkStorageExists(@BeanParam DdBoostStorageExistsParameters parameters) {
        return service.checkStorageExists(parameters);
    }

    @GET
    @Path("/check-user-exists")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public DDBoostConfigResult checkUserExists(@BeanParam DdBoostUserExistsParameters parameters) {
        return service.checkUserExists(parameters);
    }

    /**
     * Reuses the storage-exists parameters to name the storage unit whose owner is asked for.
     */
    @GET
    @Path("/storage-owner")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public DDBoostConfigResult storageOwner(@BeanParam DdBoostStorageExistsParameters parameters) {
        return service.storageOwner(parameters);
    }

    /**
     * Shares its paging parameter type with the users listing.
     */
    @GET
    @Path("/storage-units")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public DDBoostGetStoragesResult storageUnits(@BeanParam DdBoostGetPagedListParameters parameters) {
        return service.storageUnits(parameters);
    }

    /**
     * A GET, yet it requires the write privilege, like the other connection test.
     */
    @GET
    @Path("/test-admin-connection")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public DDBoostConfigResult testAdminConnection(@BeanParam DdBoostConnectionParameters parameters) {
        return service.testAdminConnection(parameters);
    }

    @GET
    @Path("/test-user-connection")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    public DDBoostConfigResult testUserConnection(@BeanParam DdBoostConnectionParameters parameters) {
        return service.testUserConnection(parameters);
    }

    /**
     * Returns one page of users as a DDBoostGetUsersResult.
     */
    @GET
    @Path("/users")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public DDBoostGetUsersResult users(@BeanParam DdBoostGetPagedListParameters parameters) {
        return service.users(parameters);
    }

    /**
     * Overloads storage by parameter type; JAX-RS tells the two apart by HTTP method, with POST
     * creating and PUT updating.
     */
    @PUT
    @Path("/storage")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public DDBoostConfigResult storage(@Valid @NotNull DdBoostStorageUpdateRequest ddBoostStorageUpdateRequest) {
        // The update runs in a transaction like creation and returns the same result type.
        return service.updateStorage(ddBoostStorageUpdateRequest);
    }
}
