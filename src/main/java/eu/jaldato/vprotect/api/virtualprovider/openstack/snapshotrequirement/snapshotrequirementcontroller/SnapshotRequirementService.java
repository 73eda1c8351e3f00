/*
 * Decides, disk by disk, whether a VM needs a snapshot before export. disks resolves the VM and
 * its manager's SnapshotType through CloudSettingsService, loads the VM's disks from the inventory
 * repository and maps each disk to a response. The class-level Transactional runs each public call
 * in a transaction.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.snapshotrequirementcontroller;

import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.CloudInventoryRepository;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.CloudSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType;
import eu.jaldato.vprotect.api.virtualprovider.openstack.snapshotrequirement.model.DiskSnapshotRequirementResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.List;

/**
 * Snapshot requirements: a present disk that is backed up needs a snapshot unless its manager's
 * export settings say none; an image-backed disk only when they say all disks.
 */
@ApplicationScoped
@Transactional
public class SnapshotRequirementService {

    @Inject
    CloudSettingsService settingsService;

    @Inject
    CloudInventoryRepository repository;

    public List<DiskSnapshotRequirementResponse> disks(String vmGuid) {
        VirtualMachine vm = settingsService.vm(vmGuid);
        SnapshotType type = settingsService.snapshotType(vm.getHypervisorManager().getGuid());
        // Disks are sorted by name and then guid, so disks that share a name still come back in a
        // stable order.
        return repository.query(VmDisk.class, "select d from VmDisk d where d.virtualMachine = ?1 order by d.name, d.guid", vm)
                .stream().map(disk -> {
                    DiskSnapshotRequirementResponse response = new DiskSnapshotRequirementResponse();
                    response.setDiskGuid(disk.getGuid());
                    response.setName(disk.getName());
                    // For example, with VOLUME a present, non-excluded, non-image disk needs a
                    // snapshot while an image disk does not; with ALL_DISKS both need one; with
                    // NONE, or for an absent or excluded disk, none does.
                    response.setSnapshotRequired(disk.isPresent() && !disk.isExcludedFromBackup() && type != SnapshotType.NONE
                            && (!disk.isImage() || type == SnapshotType.ALL_DISKS));
                    return response;
                }).toList();
    }
}
