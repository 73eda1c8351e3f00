/*
 * Builds a read view of an allocated resource entity. Plain values are copied as they are. The
 * related hypervisor, manager and node are each reduced to name and guid, and the tasks to their
 * guids. The view keeps no reference to the resource entity itself.
 */
package eu.jaldato.vprotect.api.dto.imagetransfer;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AllocatedResource;
import eu.jaldato.vprotect.api.entity.enums.AllocatedResourceType;

import java.time.Instant;
import java.util.List;

/**
 * An allocated resource: what and where it is, the node that allocated it and the tasks using it.
 */
public class AllocatedResourceDetails {

    private String guid;
    private AllocatedResourceType type;
    private String externalId;
    private String name;
    private String details;
    private NameAndGuid hypervisor;
    private NameAndGuid hypervisorManager;
    private NameAndGuid node;
    /**
     * Holds only task guids, in ascending string order.
     */
    private List<String> taskGuids;
    private Instant creationTime;
    private Instant modificationTime;

    /**
     * Hypervisor, manager and node are null-checked independently, so a resource tied only to a
     * manager comes out with a null hypervisor and node. Throws NullPointerException when the
     * resource or its task collection is null.
     */
    public static AllocatedResourceDetails from(AllocatedResource resource) {
        AllocatedResourceDetails details = new AllocatedResourceDetails();
        details.setGuid(resource.getGuid());
        details.setType(resource.getType());
        details.setExternalId(resource.getExternalId());
        details.setName(resource.getName());
        details.setDetails(resource.getDetails());
        details.setHypervisor(resource.getHypervisor() == null ? null : resource.getHypervisor().getNameAndGuid());
        details.setHypervisorManager(resource.getHypervisorManager() == null ? null
                : resource.getHypervisorManager().getNameAndGuid());
        details.setNode(resource.getNode() == null ? null : resource.getNode().getNameAndGuid());
        // Maps to guids first and then sorts the strings, so the order is lexicographic by guid:
        // tasks with guids "b2" and "a7" give ["a7", "b2"]. The resulting list is unmodifiable.
        details.setTaskGuids(resource.getTasks().stream().map(AbstractEntity::getGuid).sorted().toList());
        // Both Instants are copied as they are; either is null when the entity's value is.
        details.setCreationTime(resource.getCreationTime());
        details.setModificationTime(resource.getModificationTime());
        return details;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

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

    public NameAndGuid getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(NameAndGuid hypervisor) {
        this.hypervisor = hypervisor;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public NameAndGuid getNode() {
        return node;
    }

    public void setNode(NameAndGuid node) {
        this.node = node;
    }

    public List<String> getTaskGuids() {
        return taskGuids;
    }

    public void setTaskGuids(List<String> taskGuids) {
        this.taskGuids = taskGuids;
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
}
