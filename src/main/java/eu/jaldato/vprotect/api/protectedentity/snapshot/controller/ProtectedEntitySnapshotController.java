/*
 * Maps /snapshots REST calls onto ProtectedEntitySnapshotService, with one service call per
 * method. Calls that create, delete, update or fail snapshots accept only node requesters and
 * carry the node facet. Reads need inventory read, and every other call needs inventory write.
 * Each write runs in a transaction because the service changes the snapshots it finds through
 * setters with no save call, so those changes depend on the transaction.
 */
package eu.jaldato.vprotect.api.protectedentity.snapshot.controller;

import com.webcohesion.enunciate.metadata.Facet;
import eu.jaldato.vprotect.api.controller.SnapshotUpdateRequest;
import eu.jaldato.vprotect.api.dto.BooleanDTO;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.WarningAcknowledgementRequest;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotDetails;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotQueryParameters;
import eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest;
import eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate;
import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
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
 * Snapshots of protected entities: reported and kept current by nodes, read and acknowledged by
 * users.
 */
@Path("/snapshots")
public class ProtectedEntitySnapshotController {

    @Inject
    ProtectedEntitySnapshotService service;

    /**
     * A node reports a new snapshot; the call returns the stored snapshot's details.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public ProtectedEntitySnapshotDetails createSnapshot(@Valid ProtectedEntitySnapshotRequest request) {
        return service.create(request);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public ProtectedEntitySnapshotDetails getSnapshot(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    /**
     * Returns only the snapshots whose protected entity the caller may see, filtered by the query
     * and then paged.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<ProtectedEntitySnapshotDetails> getSnapshots(@BeanParam ProtectedEntitySnapshotQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    @DELETE
    @Path("/{guid}")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public void deleteSnapshot(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    /**
     * Fails every queued or in-progress snapshot across all entities; the call takes no body.
     */
    @PUT
    @Path("/creating")
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public void cleanSnapshotsInCreatingState() {
        service.failCreating();
    }

    /**
     * The body is the raw request text: milliseconds since the epoch, with or without double
     * quotes, or blank for the current time; anything else gives a bad request.
     */
    @PUT
    @Path("/{guid}/attempts")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public ProtectedEntitySnapshotDetails setSnapshotRemovalAttempt(@PathParam("guid") String guid,
            String removeAttemptTime) {
        return service.removalAttempt(guid, removeAttemptTime);
    }

    /**
     * Replaces the whole warning list; an empty or null body leaves the snapshot with no warnings.
     */
    @PUT
    @Path("/{guid}/warnings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public ProtectedEntitySnapshotDetails setSnapshotWarnings(@PathParam("guid") String guid, List<StringDTO> warningsReq) {
        return service.setWarnings(guid, warningsReq);
    }

    /**
     * The bulk form always acknowledges, so each listed snapshot gets its warnings flag cleared.
     */
    @PUT
    @Path("/warnings-acknowledged")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public List<ProtectedEntitySnapshotDetails> setWarningsAcknowledged(WarningAcknowledgementRequest request) {
        return service.acknowledge(request);
    }

    /**
     * The per-snapshot form can also take an acknowledgement back: false raises the flag again if
     * the snapshot has any warnings.
     */
    @PUT
    @Path("/{guid}/warnings-acknowledged")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public ProtectedEntitySnapshotDetails setWarningsAcknowledged(@PathParam("guid") String guid,
            @Valid BooleanDTO acknowledged) {
        return service.acknowledge(guid, acknowledged);
    }

    /**
     * Partial update: only uuid, snapshot time and metadata are read from the request, and a null
     * field keeps the stored value.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public ProtectedEntitySnapshotDetails updateSnapshot(@PathParam("guid") String guid,
            SnapshotUpdateRequest snapshotUpdateRequest) {
        return service.update(guid, snapshotUpdateRequest);
    }

    /**
     * Status and status info are both overwritten, so leaving out the status info clears it.
     */
    @PUT
    @Path("/{guid}/status-info")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource(RequesterType.NODE)
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public ProtectedEntitySnapshotDetails updateSnapshotStatus(@PathParam("guid") String guid,
            @Valid SnapshotStatusUpdate update) {
        return service.updateStatus(guid, update);
    }
}
