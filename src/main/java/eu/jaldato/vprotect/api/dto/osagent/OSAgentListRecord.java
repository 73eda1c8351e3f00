/*
 * Flattens an OSAgent into a list row. from creates the record and delegates to fill; subclasses
 * such as OSAgentDetails call fill on their own instance, so the shared fields are set in one
 * place. The node configuration is passed in separately rather than read from the agent.
 */
package eu.jaldato.vprotect.api.dto.osagent;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.os.OSAgentState;

/**
 * An OS agent in a list: state, node configuration, backup policy and number of backups.
 */
public class OSAgentListRecord {

    private String guid;

    private String name;

    private OSAgentState state;

    private NameAndGuid nodeConfig;

    private NameAndGuid backupPolicy;

    private int backupCount;

    public static OSAgentListRecord from(OSAgent agent, NodeConfig nodeConfig) {
        OSAgentListRecord record = new OSAgentListRecord();
        fill(record, agent, nodeConfig);
        return record;
    }

    /**
     * fill is protected and static so a subclass factory can fill a subclass instance. A field
     * added to this class must be set here, or both from methods will leave it unset.
     */
    protected static void fill(OSAgentListRecord record, OSAgent agent, NodeConfig nodeConfig) {
        record.guid = agent.getGuid();
        record.name = agent.getName();
        record.state = agent.getState();
        // A null nodeConfig or backup policy yields a null reference, not a placeholder value.
        // backupCount counts every backup regardless of status.
        record.nodeConfig = nodeConfig == null ? null : nodeConfig.getNameAndGuid();
        record.backupPolicy = agent.getOsBackupPolicy() == null ? null : agent.getOsBackupPolicy().getNameAndGuid();
        record.backupCount = agent.getBackups().size();
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public OSAgentState getState() {
        return state;
    }

    public void setState(OSAgentState state) {
        this.state = state;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public NameAndGuid getBackupPolicy() {
        return backupPolicy;
    }

    public void setBackupPolicy(NameAndGuid backupPolicy) {
        this.backupPolicy = backupPolicy;
    }

    public int getBackupCount() {
        return backupCount;
    }

    public void setBackupCount(int backupCount) {
        this.backupCount = backupCount;
    }
}
