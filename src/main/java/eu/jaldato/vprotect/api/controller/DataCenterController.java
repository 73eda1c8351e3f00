/*
 * Exposes data centers over REST under /datacenters: one by guid, a list, a list for restore, a
 * list as RBAC contexts, and deletion. Each endpoint passes straight to DataCenterService. Reads
 * require INVENTORY_READ and deletion requires INVENTORY_WRITE.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.datacenter.DataCenterForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.datacenter.DataCenterListRecord;
import eu.jaldato.vprotect.api.dto.datacenter.DataCenterQueryParameters;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The data centers that hypervisor managers' inventories reported: read, listed, as RBAC contexts,
 * and deleted.
 */
@Path("/datacenters")
@RequestSource
public class DataCenterController {

    @Inject
    DataCenterService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public DataCenterListRecord getDataCenter(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<DataCenterListRecord> listDataCenters(@BeanParam DataCenterQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * In JAX-RS matching, literal segments such as for-restore and rbac-contexts take precedence
     * over the /{guid} template, so they are not read as a guid.
     */
    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<DataCenterForRestoreListRecord> listDataCentersForRestore(
            @BeanParam DataCenterQueryParameters queryParameters) {
        // Same filters as the plain list, but each data center is mapped to a restore record.
        return service.listForRestore(queryParameters);
    }

    @GET
    @Path("/rbac-contexts")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<RbacContextListRecord> listRbacContextDataCenters(@BeanParam RbacContextQueryParameters queryParameters) {
        // Name filtering comes from RbacContextQueryParameters, not from
        // DataCenterQueryParameters.
        return service.listRbacContexts(queryParameters);
    }

    /**
     * The only writing endpoint. It runs in a transaction that covers the service's lookup, audit
     * call and removal.
     */
    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteProject(@PathParam("guid") String guid) {
        service.delete(guid);
    }
}
