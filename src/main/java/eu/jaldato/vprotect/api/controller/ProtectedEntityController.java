/*
 * REST endpoints under /protected-entities that hand each request to ProtectedEntityService, which
 * loads the entity by guid, applies the requester's privileges and does the work. Endpoints marked
 * @RequestSource(RequesterType.NODE) serve node requesters and are tagged with the node facet.
 * Endpoints that change data are @Transactional, so the service's changes to loaded entities are
 * stored when the request's transaction commits.
 */
package eu.jaldato.vprotect.api.controller;

import com.webcohesion.enunciate.metadata.Facet;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.backupsize.ProtectedEntityBackupSizeRequest;
import eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest;
import eu.jaldato.vprotect.api.dto.snapshots.SnapshotRuleAssignmentDetails;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.http.access.RequesterType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Protected entities of every kind: listed, warnings acknowledged, OS credentials assigned, backup
 * facts reported by nodes, deleted with their backups.
 */
@Path("/protected-entities")
public class ProtectedEntityController {

    @Inject
    ProtectedEntityService service;

    @POST
    @Path("/{guid}/snapshots/assign")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public SnapshotRuleAssignmentDetails createSnapshotAssignment(@PathParam("guid") String guid,
            @Valid ProtectedEntitySnapshotAssignmentRequest request) {
        // Reuses the entity's existing assignment for the same backup rule and points it at the
        // new snapshot; only when there is none is a new assignment created.
        return service.assignSnapshot(guid, request);
    }

    @GET
    @Path("/{guid}/name-guid-type")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_READ)
    public NameGuidAndType getPeNameGuidAndType(@PathParam("guid") String guid) {
        // Returns the entity's name, guid and type after the privilege check; an entity the
        // requester may not see is not found.
        return service.nameGuidAndType(guid);
    }

    @GET
    @Path("/{guid}/ssh-password")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_READ)
    @Facet("node")
    public StringDTO getSshPassword(@PathParam("guid") String guid) {
        // Returns the password of the credential assigned to the entity, read through
        // CredentialService. An entity without a credential is reported as not found.
        return service.sshPassword(guid);
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<ProtectedEntityDTO> list() {
        // Lists entities of every kind the requester may see, by case-insensitive name and then
        // guid.
        return service.list();
    }

    @DELETE
    @Path("/{guid}")
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public void deleteProtectedEntityAndBackups(@PathParam("guid") String guid,
            @QueryParam("backup-destination") String backupDestination) {
        // Without backup-destination, every backup not yet REMOVED is deleted; with it, only
        // backups that have a copy on that destination. If nothing is left to delete, the entity
        // is removed in this request; otherwise it is removed after its DELETE tasks end.
        service.deleteWithBackups(guid, backupDestination);
    }

    @PUT
    @Path("/{guid}/warnings-acknowledged")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public void acknowledgeWarnings(@PathParam("guid") String guid) {
        // Clears the entity's warning flag, marks every one of its backups as acknowledged and
        // records an audit entry.
        service.acknowledgeWarnings(guid);
    }

    @PUT
    @Path("/warnings-acknowledged")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public void acknowledgeWarningsBatch(WarningAcknowledgementRequest request) {
        // Guids are handled in order; the first one that is not found ends the loop with that
        // error, and later guids are not processed.
        service.acknowledgeWarnings(request);
    }

    @PUT
    @Path("/{guid}/backup-warnings-ack")
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    public void acknowledgeWarningsForBackwardsCompatibility(@PathParam("guid") String guid) {
        // Same action as acknowledgeWarnings, reachable on a second path.
        service.acknowledgeWarnings(guid);
    }

    @PUT
    @Path("/credential")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public BatchResponse batchChangeCredential(@Valid ProtectedEntityOsCredentialsAssignmentRequest request) {
        // A null credential guid removes the credential from every listed entity. Each listed
        // entity is handled by BatchResponse.run.
        return service.changeCredential(request);
    }

    @PUT
    @Path("/{guid}/backup-statuses-sync")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    @Facet("node")
    public void syncBackupStatuses(@PathParam("guid") String guid, @Valid ProtectedEntityBackupsSyncRequest request) {
        // The node sends the guids of the backups it still finds. Any SUCCESS backup not listed
        // becomes REMOVED, and backups in other statuses are left alone.
        service.syncBackupStatuses(guid, request);
    }

    @PUT
    @Path("/{guid}/backup-size")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.BACKUPS_WRITE)
    @Transactional
    @Facet("node")
    public void updateBackupSize(@PathParam("guid") String guid,
            @Valid List<ProtectedEntityBackupSizeRequest> request) {
        // Each entry names a backup of this entity; processing stops at the first backup guid that
        // is not among the entity's backups.
        service.updateBackupSizes(guid, request);
    }
}
