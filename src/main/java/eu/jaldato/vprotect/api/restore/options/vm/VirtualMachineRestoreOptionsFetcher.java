/*
 * Builds a virtual machine's restore options in three steps. It resolves the backup visible to the
 * requester and checks that its owner is a virtual machine, then finds the hypervisor manager to
 * restore into. Finally it lets RestoreTargetService fill the target settings and appends the
 * same-type managers the requester's privileges allow. Each step can stop the request with an
 * ApiException before any options are returned.
 */
package eu.jaldato.vprotect.api.restore.options.vm;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.controller.BackupRepository.Owned;
import eu.jaldato.vprotect.api.backup.controller.BackupService;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.restore.options.RestoreTargetRepository;
import eu.jaldato.vprotect.api.restore.options.RestoreTargetService;
import eu.jaldato.vprotect.api.restore.options.vm.dto.VirtualMachineRestoreOptionsDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.hibernate.Hibernate;

/**
 * The restore options of a virtual machine's backup: the choices in the machine's own hypervisor
 * manager and the other managers of the same type the requester may see.
 */
@ApplicationScoped
public class VirtualMachineRestoreOptionsFetcher {

    @Inject
    BackupService backupService;

    @Inject
    RestoreTargetService targetService;

    @Inject
    RestoreTargetRepository repository;

    @Inject
    RbacProvider rbacProvider;

    public VirtualMachineRestoreOptionsDto fetch(String backupGuid) {
        Owned owned = backupService.visible(backupGuid);
        // Unproxying is needed because a lazily loaded owner is a Hibernate proxy subclass, which
        // fails the instanceof check even when the row is a virtual machine.
        if (!(Hibernate.unproxy(owned.owner()) instanceof VirtualMachine vm)) {
            throw ApiException.badRequest("Backup " + backupGuid + " is not of a virtual machine");
        }
        // A machine without a direct manager falls back to its hypervisor's manager; with neither,
        // source is null and the conflict below is thrown.
        HypervisorManager source = vm.getHypervisorManager() != null ? vm.getHypervisorManager()
                : vm.getHypervisor() == null ? null : vm.getHypervisor().getHypervisorManager();
        if (source == null) {
            throw ApiException.conflict("Virtual machine " + vm.getGuid() + " has no hypervisor manager to restore into");
        }
        VirtualMachineRestoreOptionsDto options = targetService.settings(new VirtualMachineRestoreOptionsDto(),
                backupGuid, source.getGuid(), null, null);
        // The source manager itself is listed too when the requester may see it, since it passes
        // the type filter.
        options.setHypervisorManagers(repository.listManagers().stream()
                .filter(manager -> manager.getType() == source.getType())
                .filter(manager -> manager.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .map(AbstractEntity::getNameAndGuid).toList());
        return options;
    }
}
