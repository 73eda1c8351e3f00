package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A task about one inventory object that no other task kind references, such as a hypervisor
 * manager whose connection is tested or a tape manager whose inventory is read: the object by
 * guid, kind and name, the node configuration whose nodes may run it, and options (JSON) the node
 * reads besides.
 */
@Entity
@Table(name = "entity_task")
public class EntityTask extends Task {

    private String entityGuid;

    private String entityType;

    private String entityName;

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    private byte[] taskOptions;

    public EntityTask() {
    }

    public EntityTask(AbstractEntity entity) {
        NameGuidAndType source = entity.getNameGuidAndType();
        this.entityGuid = source.getGuid();
        this.entityType = source.getType();
        this.entityName = source.getName();
    }

    public NameGuidAndType getSource() {
        return new NameGuidAndType(entityName, entityGuid, entityType);
    }

    public String getEntityGuid() {
        return entityGuid;
    }

    public void setEntityGuid(String entityGuid) {
        this.entityGuid = entityGuid;
    }

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public byte[] getTaskOptions() {
        return taskOptions;
    }

    public void setTaskOptions(byte[] taskOptions) {
        this.taskOptions = taskOptions;
    }
}
