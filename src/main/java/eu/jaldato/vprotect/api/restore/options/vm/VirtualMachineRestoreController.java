/*
 * Serves one JSON GET under /restore-settings: the guid from the path goes unchanged to
 * VirtualMachineRestoreOptionsFetcher.fetch, and whatever it returns or throws becomes the
 * response. The method declares the BACKUPS_READ privilege and the third-party restriction through
 * annotations.
 */
package eu.jaldato.vprotect.api.restore.options.vm;

import eu.jaldato.vprotect.api.kernel.http.thirdparty.restricted.ThirdPartyRestricted;
import eu.jaldato.vprotect.api.restore.options.vm.dto.VirtualMachineRestoreOptionsDto;
import eu.jaldato.vprotect.core.http.access.RequestSource;
import eu.jaldato.vprotect.core.http.access.RequesterAccess;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

/**
 * Restore options of a virtual machine's backup (by the backup's guid).
 */
@Path("/restore-settings")
@RequestSource
public class VirtualMachineRestoreController {

    @Inject
    VirtualMachineRestoreOptionsFetcher fetcher;

    @GET
    @Path("/virtual-environment/{guid}/options")
    @Produces(MediaType.APPLICATION_JSON)
    @ThirdPartyRestricted
    @RequesterAccess(Privilege.BACKUPS_READ)
    public VirtualMachineRestoreOptionsDto getVirtualMachineOptions(@PathParam("guid") String guid) {
        // There is no try block here, so the fetcher's ApiExceptions (bad request, conflict)
        // propagate unchanged.
        return fetcher.fetch(guid);
    }
}
