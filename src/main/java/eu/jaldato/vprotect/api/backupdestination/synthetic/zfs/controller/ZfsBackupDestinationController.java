/*
 * Serves the REST routes under /backup-destinations/syntheticzfs to create, read, list and update
 * synthetic ZFS destinations. Each route hands its work to BackupDestinationKindService and passes
 * SYNTHETIC_ZFS, which points the shared file system logic at this kind. Writes need
 * BACKUP_DESTINATIONS_WRITE and run in a transaction; reads need BACKUP_DESTINATIONS_READ. The
 * request carries only the inherited file system settings and is checked by @Valid before the
 * call.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller;

import eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest;
import eu.jaldato.vprotect.api.controller.BackupDestinationKindService;
import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Synthetic file system destinations on a ZFS pool, beside the XFS ones.
 */
@Path("/backup-destinations")
@RequestSource
public class ZfsBackupDestinationController {

    @Inject
    BackupDestinationKindService kinds;

    @POST
    @Path("/syntheticzfs")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public FileSystemBackupDestinationDetails createSyntheticZfsBackupDestination(@Valid ZfsBackupDestinationRequest request) {
        // The type argument is what makes the new destination a synthetic ZFS one rather than
        // another file system kind.
        return kinds.createFileSystem(request, BackupDestinationType.SYNTHETIC_ZFS);
    }

    @GET
    @Path("/syntheticzfs/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public FileSystemBackupDestinationDetails getSyntheticZfsBackupDestination(@PathParam("guid") String guid) {
        // The guid comes from the path, and the type tells the shared service which kind of
        // destination the caller expects.
        return kinds.getFileSystem(guid, BackupDestinationType.SYNTHETIC_ZFS);
    }

    @GET
    @Path("/syntheticzfs")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public List<FileSystemBackupDestinationDetails> getSyntheticZfsBackupDestinationList() {
        // The list is whatever the shared service returns for the SYNTHETIC_ZFS kind.
        return kinds.listFileSystems(BackupDestinationType.SYNTHETIC_ZFS);
    }

    @PUT
    @Path("/syntheticzfs/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public FileSystemBackupDestinationDetails updateSyntheticZfsBackupDestination(@PathParam("guid") String guid,
            @Valid ZfsBackupDestinationRequest request) {
        // Update takes the same request class as create, so both accept the same set of file
        // system settings.
        return kinds.updateFileSystem(guid, request, BackupDestinationType.SYNTHETIC_ZFS);
    }
}
