/*
 * Exposes virtual machine disks over REST. Create, update and delete are open to users and nodes
 * with the inventory write privilege, while the reads and the settings change carry the
 * third-party restriction instead. Every method passes its arguments to VmDiskService unchanged,
 * and the writing methods run in a transaction.
 */
package eu.jaldato.vprotect.api.controller;

import com.webcohesion.enunciate.metadata.Facet;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate;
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
 * Disks of virtual machines: reported by nodes, read and excluded from backup by users.
 */
@Path("/virtual-machine-disks")
public class VmDiskController {

    @Inject
    VmDiskService service;

    /**
     * The Facet annotation marks this as a node-facing endpoint for Enunciate's generated
     * documentation.
     */
    @POST
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public VmDiskDetails createVmDisk(@Valid VmDiskRequest request) {
        return service.create(request);
    }

    /**
     * The service fails this read when the lookup of the disk's virtual machine fails.
     */
    @GET
    @Path("/{guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public VmDiskDetails getVmDisk(@PathParam("guid") String guid) {
        return service.get(guid);
    }

    /**
     * A virtualMachine query parameter narrows the list to that machine's disks; otherwise all
     * disks are checked one by one.
     */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_READ)
    public List<VmDiskDetails> getVmDisks(@BeanParam VmDiskQueryParameters queryParameters) {
        return service.list(queryParameters);
    }

    /**
     * The disk is recorded in the audit log before it is removed.
     */
    @DELETE
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public void deleteVmDisk(@PathParam("guid") String guid) {
        service.delete(guid);
    }

    /**
     * Replaces the name, uuid, device path, size, presence flag and bootable flag; the exclusion
     * flag is left alone.
     */
    @PUT
    @Path("/{guid}")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @RequestSource({RequesterType.USER, RequesterType.NODE})
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    @Facet("node")
    public VmDiskDetails updateVmDisk(@Valid VmDiskUpdate request, @PathParam("guid") String guid) {
        return service.update(guid, request);
    }

    /**
     * Changes only whether the disk is excluded from backup, leaving the reported properties
     * untouched.
     */
    @PUT
    @Path("/{guid}/settings")
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.INVENTORY_WRITE)
    @Transactional
    public VmDiskDetails updateVmDiskSettings(@Valid VmDiskSettingsUpdate request, @PathParam("guid") String guid) {
        return service.updateSettings(guid, request);
    }
}
