/*
 * Reads and removes SecurityGroup rows through CloudInventoryRepository. The list path and
 * deleteNonPresent both start from ofManager, which orders by lower-case name and then guid. Every
 * removal, whether on request, on a finished DELETE task or through removeOf, goes through remove,
 * so backup references are deleted first.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.EntityTask;
import eu.jaldato.vprotect.api.task.TaskEnded;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.CloudInventoryRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.ArrayList;
import java.util.List;

/**
 * Security groups: listed for the managers the requester may see; those the last sync no longer
 * reported are dropped on request, and those a node deleted when their task ends, with the
 * backups' references to them.
 */
@ApplicationScoped
@Transactional
public class SecurityGroupService {

    @Inject
    CloudInventoryRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    /**
     * Filters run in the order project, name, then manager visibility, and paging applies to what
     * remains. A group with no manager internal id is always kept; otherwise its manager is looked
     * up by guid once per group.
     */
    public List<SecurityGroupListRecordDto> list(SecurityGroupListRecordQueryParametersDto query) {
        return pagingParameters.page(ofManager(query.getHypervisorManagerGuid()).stream()
                .filter(g -> query.getProjectGuid() == null || query.getProjectGuid().equals(g.getProjectInternalId()))
                .filter(g -> query.matchesName(g.getName()))
                .filter(g -> g.getHypervisorManagerInternalId() == null || repository.visible(
                        repository.query(HypervisorManager.class, "select m from HypervisorManager m where m.guid = ?1",
                                g.getHypervisorManagerInternalId()).stream().findFirst().orElse(null)))
                .map(SecurityGroupService::record).toList());
    }

    /**
     * The manager is resolved before any removal, and the audit entry is written only when
     * something was removed. For example, with two of five groups not present, two are removed and
     * the entry says "removed 2 security groups no longer present".
     */
    public void deleteNonPresent(String managerGuid) {
        HypervisorManager manager = repository.manager(managerGuid);
        List<SecurityGroup> gone = ofManager(managerGuid).stream().filter(g -> !g.isPresent()).toList();
        gone.forEach(this::remove);
        if (!gone.isEmpty()) {
            auditLogService.record("UPDATE", manager, "removed " + gone.size() + " security groups no longer present");
        }
    }

    /**
     * A security group whose DELETE task a node finished is gone.
     */
    void taskEnded(@Observes TaskEnded event) {
        // Acts only on finished DELETE tasks that are entity tasks naming the SecurityGroup class
        // by simple name. The guid query yields nothing when the group is already gone, so a
        // repeat event does nothing.
        if (event.task().getType() == TaskType.DELETE && event.task().getState() == TaskState.FINISHED
                && event.task() instanceof EntityTask task && SecurityGroup.class.getSimpleName().equals(task.getEntityType())) {
            repository.query(SecurityGroup.class, "select g from SecurityGroup g where g.guid = ?1", task.getEntityGuid())
                    .forEach(this::remove);
        }
    }

    /**
     * The security groups of a hypervisor manager or project that is removed go with it.
     */
    public void removeOf(String ownerGuid) {
        // One parameter is matched against both the manager and the project internal id, so the
        // owner's guid serves for either kind of owner.
        repository.query(SecurityGroup.class, "select g from SecurityGroup g where g.hypervisorManagerInternalId = ?1"
                + " or g.projectInternalId = ?1", ownerGuid).forEach(this::remove);
    }

    private void remove(SecurityGroup group) {
        // Backup links are deleted by the group's guid before the entity is removed, so no
        // backup_security_group row keeps the removed id.
        repository.execute("delete from backup_security_group where security_group_internal_id = ?1", group.getGuid());
        repository.remove(group);
    }

    public List<SecurityGroup> ofManager(String managerGuid) {
        // The "?1 is null" test makes a null manager guid match every group. Ordering by guid
        // after the name keeps groups with equal names in a fixed order across pages.
        return repository.query(SecurityGroup.class, "select g from SecurityGroup g where (?1 is null or"
                + " g.hypervisorManagerInternalId = ?1) order by lower(g.name), g.guid", managerGuid);
    }

    private static SecurityGroupListRecordDto record(SecurityGroup group) {
        SecurityGroupListRecordDto record = new SecurityGroupListRecordDto();
        record.setGuid(group.getGuid());
        record.setExternalId(group.getExternalId());
        record.setName(group.getName());
        record.setDescription(group.getDescription());
        record.setPresent(group.isPresent());
        record.setProjectGuid(group.getProjectInternalId());
        record.setHypervisorManagerGuid(group.getHypervisorManagerInternalId());
        record.setRuleInternalIds(new ArrayList<>(group.getSecurityGroupRuleInternalIds()));
        return record;
    }
}
