/*
 * Serves retention operations under /retention, each transactional and delegating to
 * RetentionService. The preview and mark-backups endpoints take the same validated list of backup
 * retention hints and return MarkBackupsPreviewResponse entries; the preview needs BACKUPS_READ
 * and mark-backups needs BACKUPS_WRITE. The plain POST takes legacy retention parameters and
 * returns the versions to delete.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRemoteVersionsObject;
import eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters;
import eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest;
import eu.jaldato.vprotect.api.dto.retention.MarkBackupsPreviewResponse;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Retention: the backup versions a node must delete from a backup destination, and the retention
 * hints (keep, remove) users give backups.
 */
@Path("/retention")
@RequestSource({RequesterType.USER, RequesterType.NODE})
public class RetentionController {

    @Inject
    RetentionService retentionService;

    @POST
    @Path("/mark-backups/preview")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public List<MarkBackupsPreviewResponse> getMarkedBackups(@Valid @NotNull List<@Valid BackupRetentionHintRequest> backupHintRequests) {
        // Bean Validation rejects a null body and checks each hint before the service is called.
        return retentionService.getMarkedBackups(backupHintRequests);
    }

    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    @Transactional
    public LegacyRemoteVersionsObject getVersionsToDelete(@Valid LegacyRetentionQueryParameters qp) {
        // The legacy query parameters arrive as a validated JSON body, not as URL parameters.
        return retentionService.getVersionsToDelete(qp);
    }

    @POST
    @Path("/mark-backups")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public List<MarkBackupsPreviewResponse> setMarkedBackups(@Valid @NotNull List<@Valid BackupRetentionHintRequest> backupHintRequests) {
        // Takes the same validated input as the preview; the service's changes are committed with
        // the transaction.
        return retentionService.setMarkedBackups(backupHintRequests);
    }
}
