/*
 * Exposes storage pools over REST under /storage-pools: create, read one, list, list as
 * access-control contexts, update and delete. Each endpoint hands straight to the pool service and
 * returns its records as JSON. The class-level source annotation names users and nodes as
 * requesters. Reads require the inventory read privilege and writes the inventory write privilege.
 * Only the three writing endpoints run in a transaction, so the service's changes and audit
 * entries commit or roll back together.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.controller;

import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolListRecord;
import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolQueryParameters;
import eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest;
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
 * Pools of storage providers, as users or nodes name them.
 */
@Path("/storage-pools")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class StoragePoolController {

    @Inject
    StoragePoolService service;

    // The body is bean-validated before the service sees it, and the new pool comes back as a list
    // record.
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public StoragePoolListRecord createStoragePool(@Valid StoragePoolRequest request) {
        return service.create(request);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public StoragePoolListRecord getStoragePool(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    // JAX-RS prefers the literal path /rbac-contexts over /{guid}, so a GET here never reaches
    // getStoragePool.
    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextStoragePools(@BeanParam RbacContextQueryParameters queryParameters) {
        return service.listRbacContexts(queryParameters);
    }

    // @BeanParam gathers the query parameters from the request; the service does the filtering and
    // paging.
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StoragePoolListRecord> listStoragePools(@BeanParam StoragePoolQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    // The method returns void, so a successful delete answers with no content.
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteStoragePool(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    // The guid is taken from the path, not the body, and the validated body supplies the pool's
    // new name and provider.
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public StoragePoolListRecord updateStoragePool(@Valid StoragePoolRequest request, @PathParam("guid") String guid) {
        return service.update(guid, request);
    }
}
