/*
 * Answers the instant restore choices for one virtual machine. It finds the machine, takes its
 * last successful backup and the hypervisor manager it belongs to, and hands both guids to the
 * shared restore target service, which fills a fresh Hyper-V settings object. A machine without a
 * successful backup or without a manager is refused with a conflict.
 */
package eu.jaldato.vprotect.api.virtualprovider.hyperv.restore;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.restore.options.RestoreTargetService;
import eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto.HyperVInstantRestoreSettingsDto;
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
 * Instant restore settings of a virtual machine: the choices of restoring its last successful
 * backup into its own hypervisor manager.
 */
@Path("/hyperv")
@RequestSource
public class HyperVRestoreSettingsController {

    @Inject
    RestoreTargetService service;

    @GET
    @Path("/restore-settings/instant/{protected-entity-guid}")
    @Produces(MediaType.APPLICATION_JSON)
    @RequesterAccess(Privilege.BACKUPS_READ)
    public HyperVInstantRestoreSettingsDto getRestoreSettings(@PathParam("protected-entity-guid") String protectedEntityGuid) {
        VirtualMachine vm = service.find(VirtualMachine.class, protectedEntityGuid, "virtual machine");
        if (vm == null) {
            throw ApiException.badRequest("The virtual machine's guid is needed");
        }
        Backup backup = vm.getLastSuccessfulBackup();
        // The manager linked to the machine wins; otherwise the manager of the machine's
        // hypervisor is used, and a machine with neither yields null, which ends in the conflict
        // below.
        HypervisorManager manager = vm.getHypervisorManager() != null ? vm.getHypervisorManager()
                : vm.getHypervisor() == null ? null : vm.getHypervisor().getHypervisorManager();
        if (backup == null || manager == null) {
            throw ApiException.conflict("Virtual machine " + protectedEntityGuid
                    + " has no successful backup or no hypervisor manager to restore into");
        }
        // Only the backup guid and the manager guid select what the service fills in; the settings
        // object starts empty.
        return service.settings(new HyperVInstantRestoreSettingsDto(), backup.getGuid(), manager.getGuid(), null, null);
    }
}
