/*
 * Reads and writes a backup destination's two local-metadata fields through the repository,
 * reusing the request DTO as the response. GET admits users and nodes that have read privilege.
 * PUT carries @RequestSource with no listed types, needs write privilege, runs in a transaction
 * and records an audit entry.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.controller;

import eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest;
import eu.jaldato.vprotect.api.dao.BackupDestinationRepository;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.auditlog.AuditLogService;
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

/**
 * A destination's local-metadata settings, read by users and its nodes and changed by users.
 */
@Path("/backup-destinations/{guid}/local-metadata")
public class LocalMetadataBackupDestinationController {

    @Inject
    BackupDestinationRepository repository;

    @Inject
    AuditLogService auditLogService;

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_READ)
    public LocalMetadataBackupDestinationRequest getLocalMetadataSettings(@PathParam("guid") String guid) {
        BackupDestination destination = repository.find(guid);
        // Builds a fresh DTO from the entity instead of returning the entity itself.
        return new LocalMetadataBackupDestinationRequest(destination.isLocalMetadataEnabled(),
                destination.getLocalMetadataPath());
    }

    @PUT
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUP_DESTINATIONS_WRITE)
    @Transactional
    public LocalMetadataBackupDestinationRequest updateLocalMetadataSettings(@PathParam("guid") String guid,
            @Valid LocalMetadataBackupDestinationRequest request) {
        BackupDestination destination = repository.find(guid);
        // Both fields are overwritten with the values sent. A body without a path sets the path to
        // null, and a body without the flag leaves the Java default false.
        destination.setLocalMetadataEnabled(request.isLocalMetadataEnabled());
        destination.setLocalMetadataPath(request.getLocalMetadataPath());
        // Audited after the change, with action UPDATE and the detail "local metadata".
        auditLogService.record("UPDATE", destination, "local metadata");
        // Echoes the request rather than reading the destination back.
        return request;
    }
}
