/*
 * Backs the project-cloud settings endpoints through one inventory repository, with every public
 * call in a transaction declared on the class. Export settings are at most one stored row per
 * manager: reads fall back to a built default with snapshot type VOLUME, create refuses a second
 * row, and update creates when none exists. Restore choices are assembled per manager from its
 * inventory lists, optionally narrowed to one project. Security group deletions are planned as
 * delete tasks and queued together rather than done here, and changes to export settings are
 * written to the audit log.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.Network;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.CloudInventoryRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.virtualprovider.openstack.securitygroup.dto.SecurityGroupResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.OpenStackRestoreSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.response.SecurityGroupRulesResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.inventorysync.dto.InvSyncVmForDiskFetchResponseDto;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.restore.target.dto.OpenstackRestoreTargetSettingsDto;
import eu.jaldato.vprotect.auditlog.AuditLogService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.List;

/**
 * Export and restore settings of project-based clouds: export settings stored per manager
 * (defaults when none), restore choices built from the stored inventory, and security group
 * deletions queued as tasks for the nodes.
 */
@ApplicationScoped
@Transactional
public class CloudSettingsService {

    @Inject
    CloudInventoryRepository repository;

    @Inject
    TaskCreationSupport taskSupport;

    @Inject
    AuditLogService auditLogService;

    /**
     * Resolves the manager, later used as the audit subject, then checks for an existing row
     * before apply; so a request that both conflicts and lacks a snapshot type gets the conflict
     * error, not the bad-request one.
     */
    public ExportSettingsResponse createExportSettings(String guid, ExportSettingsRequest request) {
        HypervisorManager manager = repository.manager(guid);
        if (stored(guid) != null) {
            throw ApiException.conflict("The manager " + guid + " already has export settings");
        }
        CloudExportSettings settings = new CloudExportSettings();
        settings.setHypervisorManagerGuid(guid);
        // Apply runs before persist, so a request without a snapshot type throws before any row is
        // stored.
        apply(settings, request);
        repository.persist(settings);
        auditLogService.record("UPDATE", manager, "export settings");
        return response(settings);
    }

    /**
     * An existing row is changed in place with no persist call; with no row the call becomes a
     * create, so update is also a way to give a manager its first settings.
     */
    public ExportSettingsResponse updateExportSettings(String guid, ExportSettingsRequest request) {
        HypervisorManager manager = repository.manager(guid);
        CloudExportSettings settings = stored(guid);
        if (settings == null) {
            // Create repeats the manager lookup and the row check, then persists and writes its
            // own audit entry, so this path skips the audit call below.
            return createExportSettings(guid, request);
        }
        apply(settings, request);
        auditLogService.record("UPDATE", manager, "export settings");
        return response(settings);
    }

    /**
     * Resolves the manager only for its side effect and discards the result; with no row the
     * answer is the built default for this guid, which is not stored.
     */
    public ExportSettingsResponse getExportSettings(String guid) {
        repository.manager(guid);
        CloudExportSettings settings = stored(guid);
        return settings == null ? defaults(guid) : response(settings);
    }

    /**
     * The snapshot type of the manager's stored settings, or the default one.
     */
    public SnapshotType snapshotType(String guid) {
        // Unlike the reads above, this skips the manager lookup, so any guid without a row, even
        // one of no manager, gets VOLUME.
        CloudExportSettings settings = stored(guid);
        return settings == null ? defaults(guid).getSnapshotType() : settings.getSnapshotType();
    }

    /**
     * Builds a new response on each call and stores nothing; only the guid and snapshot type are
     * set, so the parallel-export flag keeps the response's initial value. A null guid gives
     * defaults tied to no manager.
     */
    public ExportSettingsResponse defaults(String guid) {
        ExportSettingsResponse response = new ExportSettingsResponse();
        response.setHypervisorManagerGuid(guid);
        response.setSnapshotType(SnapshotType.VOLUME);
        return response;
    }

    /**
     * Looks the backup up first and picks the target manager: the given hvm-guid, or else the
     * manager of a VM holding this backup. Blank strings count as absent for every optional
     * parameter.
     */
    public OpenStackRestoreSettingsResponse restoreSettings(String backupGuid, String managerGuid, String projectGuid,
            String clusterGuid) {
        if (backupGuid == null || backupGuid.isBlank()) {
            throw ApiException.badRequest("The query parameter backup-guid is required");
        }
        repository.find(Backup.class, backupGuid, "backup");
        HypervisorManager manager;
        if (managerGuid != null && !managerGuid.isBlank()) {
            manager = repository.manager(managerGuid);
        } else {
            // If several VMs hold the backup, the first row of the query wins; with none, the
            // caller is told to pass hvm-guid instead.
            VirtualMachine vm = repository.query(VirtualMachine.class,
                    "select v from VirtualMachine v join v.backups b where b.guid = ?1", backupGuid)
                    .stream().findFirst().orElseThrow(() -> ApiException.badRequest("The backup is of no VM: give hvm-guid"));
            manager = repository.manager(vm.getHypervisorManager().getGuid());
        }
        if (projectGuid != null && !projectGuid.isBlank()) {
            Project project = repository.find(Project.class, projectGuid, "project");
            // Rejects a project of another manager, so one manager's targets are never listed
            // under a project it does not own.
            if (project.getHypervisorManager() != manager) {
                throw ApiException.badRequest("The project " + projectGuid + " is not of the manager " + manager.getGuid());
            }
        }
        // The cluster is only looked up and the result dropped; it does not narrow the choices
        // returned.
        if (clusterGuid != null && !clusterGuid.isBlank()) {
            repository.find(HypervisorCluster.class, clusterGuid, "cluster");
        }
        // Blank project guids become null so targets applies no project filter; for example
        // project-guid of a single space lists every present project of the manager.
        return targets(manager, projectGuid == null || projectGuid.isBlank() ? null : projectGuid);
    }

    /**
     * Same as restoreSettings, but the project comes from the 3rd-party-project header and is
     * required, so projects, flavors, access keys and security groups in the answer are limited to
     * it.
     */
    public OpenStackRestoreSettingsResponse restoreSettingsInProject(String projectGuid, String backupGuid,
            String managerGuid, String clusterGuid) {
        if (projectGuid == null || projectGuid.isBlank()) {
            throw ApiException.badRequest("The header 3rd-party-project is required");
        }
        return restoreSettings(backupGuid, managerGuid, projectGuid, clusterGuid);
    }

    /**
     * Adds one target entry per visible manager of the same type as the VM's manager, in name
     * order, each built with no project filter. Entries already in the given DTO stay, since its
     * list is only appended to.
     */
    public <T extends OpenstackRestoreTargetSettingsDto> T restoreTargets(String vmGuid, T dto) {
        VirtualMachine vm = vm(vmGuid);
        repository.query(HypervisorManager.class, "select m from HypervisorManager m where m.type = ?1 order by m.name",
                        vm.getHypervisorManager().getType()).stream()
                .filter(repository::visible).forEach(manager -> dto.getTargets().add(targets(manager, null)));
        return dto;
    }

    /**
     * Lists the manager's groups whose guid appears in no backup link's internal group id, sorted
     * by name ignoring case.
     */
    public List<SecurityGroupResponse> securityGroupsWithoutBackup(String guid) {
        repository.manager(guid);
        return repository.query(SecurityGroup.class, "select g from SecurityGroup g where g.hypervisorManagerInternalId = ?1"
                        + " and g.guid not in (select b.id.securityGroupInternalId from BackupSecurityGroup b)"
                        + " order by lower(g.name)", guid).stream()
                .map(g -> {
                    SecurityGroupResponse response = new SecurityGroupResponse();
                    response.setGuid(g.getGuid());
                    response.setExternalId(g.getExternalId());
                    response.setName(g.getName());
                    response.setDescription(g.getDescription());
                    response.setProjectGuid(g.getProjectInternalId());
                    return response;
                }).toList();
    }

    /**
     * Answers one entry per rule id stored on the group, each carrying the group's guid; a group
     * with no rule ids yields an empty list.
     */
    public List<SecurityGroupRulesResponse> securityGroupRules(String securityGroupGuid) {
        SecurityGroup group = repository.find(SecurityGroup.class, securityGroupGuid, "security group");
        return group.getSecurityGroupRuleInternalIds().stream().map(id -> {
            SecurityGroupRulesResponse rule = new SecurityGroupRulesResponse();
            rule.setSecurityGroupGuid(group.getGuid());
            rule.setRuleInternalId(id);
            return rule;
        }).toList();
    }

    /**
     * Every lookup finishes before queueAll, so if one throws, no task has been queued yet; each
     * group found becomes a DELETE plan with default queue options, all queued under one label.
     */
    public void deleteSecurityGroups(List<String> guids) {
        List<Planned> planned = guids.stream().map(guid -> repository.find(SecurityGroup.class, guid, "security group"))
                .map(group -> new Planned(taskSupport.entityTask(group), TaskType.DELETE, new TaskQueueOptions(), group))
                .toList();
        taskSupport.queueAll("Delete security groups", planned);
    }

    /**
     * Matches the ids against pool guids and names alike and keeps pools with a provider; the
     * query has no order by, so when matches carry different providers, the one returned follows
     * the query's row order.
     */
    public StorageProviderDetails storageProviderFor(List<String> storageIds) {
        return repository.query(StoragePool.class, "select p from StoragePool p where (p.guid in ?1 or p.name in ?1)"
                        + " and p.storageProvider is not null", storageIds).stream()
                .findFirst().map(pool -> StorageProviderDetails.from(pool.getStorageProvider()))
                .orElseThrow(() -> ApiException.notFound("No storage provider is tied to the storages " + storageIds));
    }

    /**
     * Appends the external ids of the manager's VMs that have one, sorted ascending, to a new
     * response.
     */
    public InvSyncVmForDiskFetchResponseDto vmsForDiskFetch(String guid) {
        HypervisorManager manager = repository.manager(guid);
        InvSyncVmForDiskFetchResponseDto response = new InvSyncVmForDiskFetchResponseDto();
        response.getVmExternalIds().addAll(repository.query(String.class, "select v.externalId from VirtualMachine v"
                + " where v.hypervisorManager = ?1 and v.externalId is not null order by v.externalId", manager));
        return response;
    }

    /**
     * Answers not found both for a VM without a manager and for one whose manager the repository
     * does not report as visible.
     */
    public VirtualMachine vm(String guid) {
        VirtualMachine vm = repository.find(VirtualMachine.class, guid, "virtual machine");
        if (vm.getHypervisorManager() == null || !repository.visible(vm.getHypervisorManager())) {
            throw ApiException.notFound("No virtual machine with guid " + guid + " on a manager");
        }
        return vm;
    }

    /**
     * Builds one manager's restore choices: only present projects and present security groups are
     * kept, clusters and networks are listed for the whole manager, and the project guid goes to
     * the flavor and access key lists. For example, with no project given, projects P (present)
     * and Q (not present) yield only P.
     */
    private OpenStackRestoreSettingsResponse targets(HypervisorManager manager, String projectGuid) {
        OpenStackRestoreSettingsResponse response = new OpenStackRestoreSettingsResponse();
        String guid = manager.getGuid();
        response.setHypervisorManager(manager.getNameAndGuid());
        response.getProjects().addAll(names(repository.list(Project.class, guid, null, false).stream()
                .filter(p -> p.isPresent() && (projectGuid == null || projectGuid.equals(p.getGuid()))).toList()));
        response.getClusters().addAll(names(repository.list(HypervisorCluster.class, guid, null, false)));
        response.getNetworks().addAll(names(repository.list(Network.class, guid, null, false)));
        response.getFlavors().addAll(names(repository.list(VmFlavor.class, guid, projectGuid, true)));
        response.getAccessKeys().addAll(names(repository.list(AccessKey.class, guid, projectGuid, true)));
        // The ?2 is null test lets one query serve both cases: a null project lists all the
        // manager's present groups, sorted by name ignoring case.
        response.getSecurityGroups().addAll(repository.query(SecurityGroup.class, "select g from SecurityGroup g where"
                        + " g.hypervisorManagerInternalId = ?1 and g.present = true and (?2 is null or g.projectInternalId = ?2)"
                        + " order by lower(g.name)", guid, projectGuid).stream()
                .map(g -> new NameAndGuid(g.getName(), g.getGuid())).toList());
        return response;
    }

    private static List<NameAndGuid> names(List<? extends eu.jaldato.vprotect.api.entity.AbstractEntity> entities) {
        return entities.stream().map(e -> e.getNameAndGuid()).toList();
    }

    /**
     * Reads the row by query on the manager guid and answers null when there is none; callers take
     * null to mean use defaults or create.
     */
    private CloudExportSettings stored(String guid) {
        return repository.query(CloudExportSettings.class, "select s from CloudExportSettings s where s.hypervisorManagerGuid = ?1",
                guid).stream().findFirst().orElse(null);
    }

    /**
     * Validates before touching the entity, so a request without a snapshot type leaves an
     * existing row unchanged; the parallel flag is copied as given.
     */
    private static void apply(CloudExportSettings settings, ExportSettingsRequest request) {
        if (request == null || request.getSnapshotType() == null) {
            throw ApiException.badRequest("The snapshot type is required");
        }
        settings.setSnapshotType(request.getSnapshotType());
        settings.setExportVolumesInParallel(request.isExportVolumesInParallel());
    }

    /**
     * Copies the three stored fields into a new response, so the entity itself is never returned
     * to callers.
     */
    private static ExportSettingsResponse response(CloudExportSettings settings) {
        ExportSettingsResponse response = new ExportSettingsResponse();
        response.setHypervisorManagerGuid(settings.getHypervisorManagerGuid());
        response.setSnapshotType(settings.getSnapshotType());
        response.setExportVolumesInParallel(settings.isExportVolumesInParallel());
        return response;
    }
}
