/*
 * JAX-RS endpoints under /cloud-protected-entities that pass the entity kind and guid from the
 * path to CloudProtectedEntityService and return its result as JSON. Backup contents and storage
 * usage need BACKUPS_READ; entity details, lists and subsites need INVENTORY_READ.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.StorageUsage;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedEntityDetails;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedEntityDropdownRecord;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudProtectedObjectDetailsForUI;
import eu.jaldato.vprotect.api.dto.cloudservice.CloudSiteListEntry;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudUserAvailableFeaturesForRestore;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * A tenant's users, sites, groups and teams as protected entities: lists, one, storage usage,
 * the features their backups hold, a feature's folders and a site's subsites.
 */
@Path("/cloud-protected-entities")
@RequestSource
@Produces(MediaType.APPLICATION_JSON)
public class CloudProtectedEntityController {

    @Inject
    CloudProtectedEntityService service;

    @GET
    @Path("/{protectedEntityType}/{guid}/get-available-features-for-restore")
    @RequesterAccess(Privilege.BACKUPS_READ)
    public CloudUserAvailableFeaturesForRestore getAvailableFeatures(
            @PathParam("protectedEntityType") String protectedEntityType, @PathParam("guid") String guid) {
        // A literal last segment like this one outranks the {tab} template in JAX-RS matching, so
        // it is never read as a tab.
        return service.features(protectedEntityType, guid);
    }

    @GET
    @Path("/{protectedEntityType}/{guid}/{tab}")
    @RequesterAccess(Privilege.BACKUPS_READ)
    public List<CloudProtectedObjectDetailsForUI> getContainerFolderForFeatures(
            @PathParam("protectedEntityType") String protectedEntityType, @PathParam("guid") String guid,
            @PathParam("tab") String tab) {
        // The tab names a feature, matched without regard to case against the features of the
        // entity's backup objects.
        return service.folders(protectedEntityType, guid, tab);
    }

    @GET
    @Path("/{protectedEntityType}/{guid}")
    @RequesterAccess(Privilege.INVENTORY_READ)
    public CloudProtectedEntityDetails getProtectedEntity(@PathParam("protectedEntityType") String protectedEntityType,
            @PathParam("guid") String guid) {
        return service.get(protectedEntityType, guid);
    }

    @GET
    @Path("/{protectedEntityType}/{guid}/storage-usage")
    @RequesterAccess(Privilege.BACKUPS_READ)
    public StorageUsage getStorageUsage(@PathParam("protectedEntityType") String protectedEntityType,
            @PathParam("guid") String guid) {
        // This literal segment also outranks {tab}.
        return service.storageUsage(protectedEntityType, guid);
    }

    @GET
    @Path("/site/{guid}/subsites")
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CloudSiteListEntry> getSubsites(@PathParam("guid") String guid) {
        // The literal site and subsites segments make this path win over
        // {protectedEntityType}/{guid}/{tab}. Any other kind with a subsites segment goes to the
        // tab endpoint.
        return service.subsites(guid);
    }

    @GET
    @Path("/{protectedEntityType}")
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CloudProtectedEntityDetails> listProtectedEntity(@PathParam("protectedEntityType") String protectedEntityType) {
        // The kind must be user, site, group or team, in any case; the service rejects any other.
        return service.list(protectedEntityType);
    }

    @GET
    @Path("/{protectedEntityType}/dropdown")
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<CloudProtectedEntityDropdownRecord> listProtectedEntityForDropdownUI(
            @PathParam("protectedEntityType") String protectedEntityType) {
        // The literal dropdown segment outranks {guid}, so dropdown is never taken as a guid.
        return service.dropdown(protectedEntityType);
    }
}
