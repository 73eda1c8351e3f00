/*
 * Carries out the virtual machine requests of the controller on top of ProtectedEntityRepository.
 * Single machines are reached through find, which refuses a machine the current requester's RBAC
 * cache does not allow. Lists start from visible, which loads every machine and filters it in
 * memory by privileges and the optional query; page then maps each match and hands the full list
 * to PagingParameters. Writes change the found entity in place, and only create persists. Each
 * change also writes an audit log record, and details adds the machine's disks to every
 * single-machine answer.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.controller.ProtectedEntityRepository;
import eu.jaldato.vprotect.api.controller.policy.VmBackupPolicies;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.ProtectedEntityPolicyAssignmentStatusRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineDetails;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineIdentifierListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineListRecord;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachinePostQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineQueryParameters;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest;
import eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.incrementalcheck.VirtualMachineAndIssuesDetails;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskDetails;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.application.query.dto.VirtualMachineUuidAndOriginalName;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Virtual machines: reported by nodes (or users) on a hypervisor, listed as far as the requester
 * may see them, moved into VM backup policies, checked for incremental backups.
 */
@ApplicationScoped
public class VirtualMachineService {

    /**
     * Source of machines, hypervisors, projects and disks, and the only place where machines are
     * persisted or removed.
     */
    @Inject
    ProtectedEntityRepository repository;

    /**
     * Read again for each machine inside visible, and once more in every find.
     */
    @Inject
    RbacProvider rbacProvider;

    /**
     * Receives the complete mapped list, so every matching machine is mapped (for listDetailed,
     * with a disk query each) before any paging applies.
     */
    @Inject
    PagingParameters pagingParameters;

    @Inject
    AuditLogService auditLogService;

    /**
     * Used to look up a policy by guid and to assign machines to it; taking a machine out of its
     * policy is done in this class.
     */
    @Inject
    VmBackupPolicies backupPolicies;

    /**
     * The hypervisor must exist, and the manager is copied from it so the two never disagree. The
     * original name falls back to the raw request name before apply trims it: name " web01 " with
     * no original name gives name "web01" and original name " web01 ".
     */
    public VirtualMachineDetails create(VirtualMachineRequest request) {
        Hypervisor hypervisor = repository.find(Hypervisor.class, request.getHypervisorGuid(), "hypervisor");
        VirtualMachine vm = new VirtualMachine();
        vm.setHypervisor(hypervisor);
        vm.setHypervisorManager(hypervisor.getHypervisorManager());
        vm.setOriginalName(request.getOriginalName() == null ? request.getName() : request.getOriginalName());
        apply(vm, request.getName(), request.getUuid(), request.isPresent());
        repository.persist(vm);
        auditLogService.record("CREATE", vm);
        return details(vm);
    }

    public VirtualMachineDetails get(String guid) {
        return details(find(guid));
    }

    /**
     * Only find's access check guards this answer; unlike get, no disks are loaded.
     */
    public VirtualMachineUuidAndOriginalName uuidAndOriginalName(String guid) {
        VirtualMachine vm = find(guid);
        VirtualMachineUuidAndOriginalName answer = new VirtualMachineUuidAndOriginalName();
        answer.setUuid(vm.getUuid());
        answer.setOriginalName(vm.getOriginalName());
        return answer;
    }

    public List<VirtualMachineListRecord> list(VirtualMachineQueryParameters query) {
        return page(visible(query), VirtualMachineListRecord::from);
    }

    public List<VirtualMachineDetails> listDetailed(VirtualMachineQueryParameters query) {
        return page(visible(query), this::details);
    }

    /**
     * A null body leaves a fresh query object with none of the five filters copied, which is then
     * handled like a GET list.
     */
    public List<VirtualMachineListRecord> list(VirtualMachinePostQueryParameters body) {
        VirtualMachineQueryParameters query = new VirtualMachineQueryParameters();
        if (body != null) {
            query.setName(body.getName());
            query.setHypervisor(body.getHypervisor());
            query.setHypervisorManager(body.getHypervisorManager());
            query.setVmBackupPolicy(body.getVmBackupPolicy());
            query.setPresent(body.getPresent());
        }
        return list(query);
    }

    public List<VirtualMachineIdentifierListRecord> listIdentifiers(VirtualMachineQueryParameters query) {
        return page(visible(query), vm -> {
            VirtualMachineIdentifierListRecord record = new VirtualMachineIdentifierListRecord();
            record.setGuid(vm.getGuid());
            record.setName(vm.getName());
            record.setUuid(vm.getUuid());
            record.setExternalId(vm.getExternalId());
            return record;
        });
    }

    /**
     * visible(null) skips the hypervisor, manager, policy and presence filters, so only the name
     * filter of the query narrows the result; every record is labelled "VM".
     */
    public List<RbacContextListRecord> listRbacContexts(RbacContextQueryParameters query) {
        return page(visible(null).filter(vm -> query == null || query.matchesName(vm.getName())),
                vm -> new RbacContextListRecord(vm.getGuid(), vm.getName(), "VM"));
    }

    /**
     * Example: with destination guid D, a machine whose backups have locations with no destination
     * and with destination E is dropped, and one location on D keeps it. Locations without a
     * destination never match.
     */
    public List<VirtualMachineListRecord> listForBackupCleanup(ProtectedEntityBackupCleanupQueryParameters query) {
        return page(visible(null).filter(vm -> !vm.getBackups().isEmpty())
                .filter(vm -> query == null || query.matchesName(vm.getName()))
                .filter(vm -> query == null || query.getBackupDestinationGuid() == null || vm.getBackups().stream()
                        .flatMap(backup -> backup.getBackupLocations().stream())
                        .anyMatch(location -> location.getBackupDestination() != null
                                && query.getBackupDestinationGuid().equals(location.getBackupDestination().getGuid()))),
                VirtualMachineListRecord::from);
    }

    /**
     * Unlike create, a null original name leaves the stored one unchanged; a null uuid in the
     * request clears the stored uuid.
     */
    public VirtualMachineDetails update(String guid, VirtualMachineUpdateRequest request) {
        VirtualMachine vm = find(guid);
        apply(vm, request.getName(), request.getUuid(), request.isPresent());
        if (request.getOriginalName() != null) {
            vm.setOriginalName(request.getOriginalName());
        }
        auditLogService.record("UPDATE", vm);
        return details(vm);
    }

    public VirtualMachineDetails updateSettings(String guid, VirtualMachineSettingsUpdateRequest request) {
        VirtualMachine vm = find(guid);
        // Example: "  host1 " is stored as "host1", while "   " or null is stored as null.
        vm.setSshHost(request.getSshHost() == null || request.getSshHost().isBlank() ? null : request.getSshHost().trim());
        vm.setSshPort(request.getSshPort());
        auditLogService.record("UPDATE", vm, "settings");
        return details(vm);
    }

    /**
     * The manager is reassigned along with the hypervisor, as in create; the change is only in
     * memory until the surrounding transaction commits.
     */
    public VirtualMachineDetails updateLocation(String guid, StringDTO hypervisorGuid) {
        VirtualMachine vm = find(guid);
        Hypervisor hypervisor = repository.find(Hypervisor.class, hypervisorGuid == null ? null : hypervisorGuid.getValue(),
                "hypervisor");
        vm.setHypervisor(hypervisor);
        vm.setHypervisorManager(hypervisor.getHypervisorManager());
        auditLogService.record("UPDATE", vm, "location");
        return details(vm);
    }

    /**
     * Takes the repository's disk order and the first disk that passes: with no query or without
     * the included flag, any disk counts. With the flag set, a machine whose every disk is
     * excluded gets not found.
     */
    public NameAndGuid anyDisk(String guid, VmAnyDiskQueryParameters query) {
        return repository.disksOf(find(guid)).stream()
                .filter(disk -> query == null || !query.isIncluded() || !disk.isExcludedFromBackup())
                .findFirst()
                .map(VmDisk::getNameAndGuid)
                .orElseThrow(() -> ApiException.notFound("The virtual machine has no such disk"));
    }

    /**
     * Puts the machines into the VM backup policy (none given: takes them out of theirs).
     */
    public void assign(ProtectedEntityBackupPolicyAssignmentRequest request) {
        // The policy is looked up once before the loop; a missing policy guid switches the whole
        // request to removal.
        VmBackupPolicy policy = request.getPolicyGuid() == null ? null : backupPolicies.find(request.getPolicyGuid());
        for (String guid : request.getProtectedEntityGuids()) {
            // Each guid goes through find, so a hidden or unknown machine stops the loop partway,
            // after earlier machines were already changed in memory.
            VirtualMachine vm = find(guid);
            if (policy != null) {
                backupPolicies.assign(policy, vm);
            } else if (vm.getVmBackupPolicy() != null) {
                // The machine is removed from the policy's collection as well as the field
                // cleared, so both sides of the relation agree within this persistence context.
                vm.getVmBackupPolicy().getVirtualMachines().remove(vm);
                vm.setVmBackupPolicy(null);
            }
            // Recorded for every listed machine, even one that had no policy to remove.
            auditLogService.record("UPDATE", vm, "backup policy");
        }
    }

    public List<ProtectedEntityPolicyAssignmentStatusRecord> assignmentStatuses(
            ProtectedEntityPolicyAssignmentStatusQueryParameters query) {
        return page(visible(null)
                .filter(vm -> query == null || query.matchesName(vm.getName()))
                .filter(vm -> query == null || query.getGuids() == null || query.getGuids().isEmpty()
                        || query.getGuids().contains(vm.getGuid())), vm -> {
                    ProtectedEntityPolicyAssignmentStatusRecord record = new ProtectedEntityPolicyAssignmentStatusRecord();
                    record.setProtectedEntity(vm.getNameAndGuid());
                    record.setBackupPolicy(nameOf(vm.getVmBackupPolicy()));
                    record.setSnapshotMgmtPolicy(nameOf(vm.getSnapshotMgmtPolicy()));
                    // Assigned reflects the backup policy alone; a machine with only a snapshot
                    // management policy shows as not assigned.
                    record.setAssigned(vm.getVmBackupPolicy() != null);
                    return record;
                });
    }

    /**
     * The machines whose next backup cannot be incremental and why: no full backup yet, or disks
     * added or changed since (a disk to back up without a change-tracking id).
     */
    public List<VirtualMachineAndIssuesDetails> incrementalNotPossible(VirtualMachineList list) {
        // Rejects the request before any machine is looked up.
        if (list == null || list.getGuids() == null || list.getGuids().isEmpty()) {
            throw ApiException.badRequest("At least one virtual machine guid is needed");
        }
        List<VirtualMachineAndIssuesDetails> answer = new ArrayList<>();
        for (String guid : list.getGuids()) {
            VirtualMachine vm = find(guid);
            List<String> issues = new ArrayList<>();
            // The checks are exclusive: a machine with no full backup never gets the disk check,
            // so it reports exactly one issue. Otherwise a present disk that is not excluded and
            // has no snapshots yields the disk issue.
            if (vm.getLastSuccessfulFullBackup() == null) {
                issues.add("No full backup has been made yet");
            } else if (repository.disksOf(vm).stream()
                    .anyMatch(disk -> disk.isPresent() && !disk.isExcludedFromBackup() && disk.getSnapshots().isEmpty())) {
                issues.add("Disks were added or changed since the last full backup");
            }
            // Machines without issues are left out; output follows the order of the input guids,
            // and a duplicated guid appears twice.
            if (!issues.isEmpty()) {
                VirtualMachineAndIssuesDetails details = new VirtualMachineAndIssuesDetails();
                details.setVirtualMachine(vm.getNameAndGuid());
                details.setIssues(issues);
                answer.add(details);
            }
        }
        return answer;
    }

    /**
     * Removes every machine that is no longer present and has no backups; machines carry no project
     * yet, so for a given (existing) project none are removed.
     */
    public void deleteNonPresentWithoutBackups(String projectUuid) {
        // Only checks that the project exists; the filter below removes nothing once a project
        // uuid is given.
        if (projectUuid != null) {
            repository.find(Project.class, projectUuid, "project");
        }
        // The matches are collected into a list first, so removal runs over that list and not over
        // the stream of the repository's machines.
        visible(null).filter(vm -> projectUuid == null && !vm.isPresent() && vm.getBackups().isEmpty())
                .toList()
                .forEach(vm -> {
                    // The audit record is written before removal, while the machine still exists.
                    auditLogService.record("DELETE", vm);
                    repository.removeProtectedEntity(vm);
                });
    }

    /**
     * The machine; one the requester may not see is forbidden.
     */
    public VirtualMachine find(String guid) {
        VirtualMachine vm = repository.find(VirtualMachine.class, guid, "virtual machine");
        // Privileges are checked against the current requester's RBAC cache after the lookup, so
        // an existing but hidden machine gives forbidden, not not found.
        if (!vm.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw new ApiException(Response.Status.FORBIDDEN, "Access to virtual machine " + guid + " is not allowed");
        }
        return vm;
    }

    /**
     * Queries the machine's disks on every call and maps each one into the response.
     */
    public VirtualMachineDetails details(VirtualMachine vm) {
        return VirtualMachineDetails.from(vm, repository.disksOf(vm).stream().map(VmDiskDetails::from).toList());
    }

    /**
     * All machines are loaded and then filtered in memory; a null query skips every query filter
     * and leaves only the privilege check.
     */
    private Stream<VirtualMachine> visible(VirtualMachineQueryParameters query) {
        return repository.listVirtualMachines().stream()
                .filter(vm -> vm.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .filter(vm -> query == null || (query.matchesName(vm.getName())
                        && matches(query.getHypervisor(), vm.getHypervisor())
                        && matches(query.getHypervisorManager(), vm.getHypervisorManager())
                        && matches(query.getVmBackupPolicy(), vm.getVmBackupPolicy())
                        && (query.getPresent() == null || query.getPresent() == vm.isPresent())));
    }

    /**
     * A null guid matches anything, including a missing entity; otherwise the entity must exist
     * with an equal guid, so guid "h1" against a machine without a hypervisor gives false.
     */
    private static boolean matches(String guid, AbstractEntity entity) {
        return guid == null || (entity != null && Objects.equals(guid, entity.getGuid()));
    }

    private static NameAndGuid nameOf(AbstractEntity entity) {
        return entity == null ? null : entity.getNameAndGuid();
    }

    /**
     * Maps every machine first and hands the whole list to pagingParameters.
     */
    private <T> List<T> page(Stream<VirtualMachine> vms, Function<VirtualMachine, T> mapper) {
        return pagingParameters.page(vms.map(mapper).toList());
    }

    /**
     * Shared by create and update; only the name is trimmed, so a null name fails here with a
     * NullPointerException, while uuid is stored as given.
     */
    private static void apply(VirtualMachine vm, String name, String uuid, boolean present) {
        vm.setName(name.trim());
        vm.setUuid(uuid);
        vm.setPresent(present);
    }
}
