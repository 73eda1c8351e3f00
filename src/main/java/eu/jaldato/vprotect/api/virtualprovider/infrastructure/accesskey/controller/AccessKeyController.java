/*
 * Serves access keys over REST under /access-keys: one key by guid, three list views over the same
 * filtered and paged query, and deletion. Reads need INVENTORY_READ and deletion needs
 * INVENTORY_WRITE. Lookup, visibility and paging are all left to AccessKeyService. The three list
 * endpoints differ only in the mapper they pass to service.list.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyDetails;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyForRestoreListRecord;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyListRecord;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters;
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
 * Access keys that inventory syncs reported per project.
 */
@Path("/access-keys")
public class AccessKeyController {

    @Inject
    AccessKeyService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public AccessKeyDetails getAccessKey(@PathParam("guid") String guid) {
        // find throws not-found for a missing or hidden key before details copies its fields into
        // a fresh record.
        return service.details(service.find(guid), new AccessKeyDetails());
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<AccessKeyListRecord> listAccessKeys(@BeanParam AccessKeyQueryParameters queryParameters) {
        // The mapper runs on every key that passes the visibility and name checks, and paging then
        // cuts the mapped list.
        return service.list(queryParameters, key -> service.details(key, new AccessKeyListRecord()));
    }

    @GET
    @Path("/for-restore")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<AccessKeyForRestoreListRecord> listAccessKeysForRestore(@BeanParam AccessKeyQueryParameters queryParameters) {
        // Keeps only guid and name for choosing a key in a restore. list does not filter on
        // present, so keys the last sync no longer found are offered too.
        return service.list(queryParameters, key -> {
            AccessKeyForRestoreListRecord record = new AccessKeyForRestoreListRecord();
            record.setGuid(key.getGuid());
            record.setName(key.getName());
            return record;
        });
    }

    /**
     * Returns the same fields as the plain list, because AccessKeyDetails adds none.
     */
    @GET
    @Path("/detailed")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<AccessKeyDetails> listDetailedAccessKeys(@BeanParam AccessKeyQueryParameters queryParameters) {
        return service.list(queryParameters, key -> service.details(key, new AccessKeyDetails()));
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public void deleteAccessKey(@PathParam("guid") String guid) {
        service.delete(guid);
    }
}
