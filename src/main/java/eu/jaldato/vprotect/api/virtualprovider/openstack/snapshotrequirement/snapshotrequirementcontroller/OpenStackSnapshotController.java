/*
 * Exposes under /openstackSnapshot two reads built on SnapshotRequirementService.disks: the
 * per-disk list as computed, and a VM-wide flag folded from that same list; both need
 * INVENTORY_READ.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller;

import eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model.DiskSnapshotRequirementResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model.SnapshotRequirementResponse;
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
 * Whether a VM of a project-based cloud, and each of its disks, needs a snapshot before export.
 */
@Path("/openstackSnapshot")
public class OpenStackSnapshotController {

    @Inject
    SnapshotRequirementService service;

    /**
     * The two paths differ in segment count, so /{vmGuid}/disks never collides with /{guid}.
     */
    @GET
    @Path("/{vmGuid}/disks")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<DiskSnapshotRequirementResponse> getDiskRequirements(@PathParam("vmGuid") String vmGuid) {
        return service.disks(vmGuid);
    }

    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.INVENTORY_READ)
    public SnapshotRequirementResponse isSnapshotRequired(@PathParam("guid") String guid) {
        SnapshotRequirementResponse response = new SnapshotRequirementResponse();
        response.setVmGuid(guid);
        // anyMatch stops at the first disk that needs a snapshot and yields false on an empty
        // list, so a VM without disks is reported as not needing one.
        response.setSnapshotRequired(service.disks(guid).stream().anyMatch(DiskSnapshotRequirementResponse::isSnapshotRequired));
        return response;
    }
}
