/*
 * Serves REST endpoints under /storage-volumes, open to user and node requesters, that list the
 * volumes of one storage and set which of them backups leave out. Both endpoints pass straight
 * through to StorageVolumeService.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeListRecord;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * The volumes of a storage, and which of them its backups leave out.
 */
@Path("/storage-volumes")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class StorageVolumeController {

    @Inject
    StorageVolumeService service;

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<StorageVolumeListRecord> listStorageVolumes(@PathParam("guid") String guid) {
        // The path guid names the storage, not a volume; the service looks that storage up and
        // maps each of its volumes to a list record.
        return service.list(guid);
    }

    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public List<StorageVolumeListRecord> updateStorageVolume(@Valid List<@Valid StorageVolumeListRecord> records) {
        // The body is a whole list, and each record is validated. Each volume is answered as it
        // stands after its update, in the order given, and the batch runs in one transaction.
        return service.update(records);
    }
}
