/*
 * Manages virtual machine disks on top of ProtectedEntityRepository and VirtualMachineService.
 * Every single-disk operation goes through find, which loads the disk and then looks up its
 * machine, so a failing machine lookup also fails the disk operation; the unfiltered list relies
 * on the same check. Writes copy fields from the request, and each create, update and delete is
 * audited.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineService;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

/**
 * Disks of virtual machines: reported by nodes, read and left out of backups by users; a disk is
 * visible when its machine is.
 */
@ApplicationScoped
public class VmDiskService {

    @Inject
    ProtectedEntityRepository repository;

    @Inject
    VirtualMachineService virtualMachines;

    @Inject
    PagingParameters pagingParameters;

    @Inject
    AuditLogService auditLogService;

    public VmDiskDetails create(VmDiskRequest request) {
        VmDisk disk = new VmDisk();
        // The machine is looked up before the disk is persisted, so nothing is stored if that
        // lookup throws.
        disk.setVirtualMachine(virtualMachines.find(request.getVirtualMachineGuid()));
        // VmDiskRequest is accepted where apply expects a VmDiskUpdate, so create and update set
        // the same fields.
        apply(disk, request);
        repository.persist(disk);
        auditLogService.record("CREATE", disk);
        return VmDiskDetails.from(disk);
    }

    public VmDiskDetails get(String guid) {
        return VmDiskDetails.from(find(guid));
    }

    public List<VmDiskDetails> list(VmDiskQueryParameters query) {
        // With a machine guid, the lookup of that machine gates the whole list; without one, each
        // disk is checked through visible, which loads it again.
        List<VmDisk> disks = query.getVirtualMachine() != null
                ? repository.disksOf(virtualMachines.find(query.getVirtualMachine()))
                : repository.listDisks().stream().filter(this::visible).toList();
        return pagingParameters.page(disks.stream()
                .filter(disk -> query.matchesName(disk.getName()))
                .filter(disk -> query.getExcludedFromBackup() == null
                        || query.getExcludedFromBackup() == disk.isExcludedFromBackup())
                .map(VmDiskDetails::from).toList());
    }

    public VmDiskDetails update(String guid, VmDiskUpdate request) {
        VmDisk disk = find(guid);
        apply(disk, request);
        auditLogService.record("UPDATE", disk);
        return VmDiskDetails.from(disk);
    }

    public VmDiskDetails updateSettings(String guid, VmDiskSettingsUpdate request) {
        VmDisk disk = find(guid);
        // Only the exclusion flag changes, and its new value is added to the audit entry.
        disk.setExcludedFromBackup(request.isExcludedFromBackup());
        auditLogService.record("UPDATE", disk, "excluded from backup: " + request.isExcludedFromBackup());
        return VmDiskDetails.from(disk);
    }

    public void delete(String guid) {
        VmDisk disk = find(guid);
        auditLogService.record("DELETE", disk);
        repository.remove(disk);
    }

    private VmDisk find(String guid) {
        VmDisk disk = repository.find(VmDisk.class, guid, "disk");
        VirtualMachine vm = disk.getVirtualMachine();
        // The machine found here is discarded; the call matters only because it can throw. A disk
        // without a machine skips this check.
        if (vm != null) {
            virtualMachines.find(vm.getGuid());
        }
        return disk;
    }

    private boolean visible(VmDisk disk) {
        try {
            find(disk.getGuid());
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static void apply(VmDisk disk, VmDiskUpdate request) {
        // Every call overwrites all six fields; the name is trimmed and the rest are copied as
        // given.
        disk.setName(request.getName().trim());
        disk.setUuid(request.getUuid());
        disk.setDevicePath(request.getDevicePath());
        disk.setSize(request.getSize());
        disk.setPresent(request.isPresent());
        disk.setBootable(request.isBootable());
    }
}
