/*
 * Persists a resource a node allocated on a hypervisor or its manager: its type, its id on that
 * side, a name, free-text details, the owning node and the tasks that use it. Access follows where
 * it lives. The hypervisor decides when one is set; otherwise the manager's guid or the resource's
 * own guid does. Display uses the name, else the external id.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.enums.AllocatedResourceType;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.time.Instant;
import java.util.HashSet;
import java.util.Set;

/**
 * Something a node allocated on a hypervisor (or its manager) for tasks, e.g. an image transfer,
 * known by its id there; kept until no running task uses it.
 */
@Entity
@Table(name = "allocated_resource")
public class AllocatedResource extends AbstractEntity {

    /**
     * Stored as the enum constant's name, so renaming a constant breaks rows already written.
     */
    @Enumerated(EnumType.STRING)
    private AllocatedResourceType type;

    private String externalId;

    private String name;

    /**
     * Mapped to a text column, so details are not cut to a default varchar length.
     */
    @Column(columnDefinition = "text")
    private String details;

    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    /**
     * Owning side of the allocated_resource_tasks link table, so changes to this set are what gets
     * saved; it starts empty, not null.
     */
    @ManyToMany
    @JoinTable(name = "allocated_resource_tasks")
    private Set<Task> tasks = new HashSet<>();

    /**
     * Both timestamps are plain fields set by callers; nothing here fills them in.
     */
    private Instant creationTime;

    private Instant modificationTime;

    public AllocatedResourceType getType() {
        return type;
    }

    public void setType(AllocatedResourceType type) {
        this.type = type;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    /**
     * The node that allocated it and frees it.
     */
    public Node getNode() {
        return node;
    }

    public void setNode(Node node) {
        this.node = node;
    }

    /**
     * The tasks that use it.
     */
    public Set<Task> getTasks() {
        return tasks;
    }

    public void setTasks(Set<Task> tasks) {
        this.tasks = tasks;
    }

    public Instant getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(Instant creationTime) {
        this.creationTime = creationTime;
    }

    public Instant getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Instant modificationTime) {
        this.modificationTime = modificationTime;
    }

    /**
     * Visible with its hypervisor, or else with its manager.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        // A set hypervisor wins even when a manager is also set, and the resource's own guid is
        // then not checked.
        if (hypervisor != null) {
            return hypervisor.filterByPrivileges(rbacPrivilegeCacheInstance);
        }
        // With only a manager, access to either guid is enough; for example, a context holding
        // just the manager's guid sees the resource. With neither set, only the resource's own
        // guid counts.
        return hypervisorManager == null ? super.filterByPrivileges(rbacPrivilegeCacheInstance)
                : rbacPrivilegeCacheInstance.canAccessAny(Set.of(getGuid(), hypervisorManager.getGuid()));
    }

    @Override
    protected String displayName() {
        // Returns null when both name and externalId are null, and getNameAndGuid then carries a
        // null name.
        return name != null ? name : externalId;
    }
}
