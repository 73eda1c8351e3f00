/*
 * A lighter row for listing node configurations. from takes the guid, name and modification time
 * from the config, the node list from the caller, and only the number of OS agents instead of the
 * agents themselves.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import java.time.Instant;
import java.util.List;

/**
 * A node configuration as its list shows it: name, nodes and OS agent count.
 */
public class NodeConfigListRecord {

    private String guid;
    private String name;
    private List<NameAndGuid> nodes;
    private int osAgentCount;
    private Instant modificationTime;

    public static NodeConfigListRecord from(NodeConfig config, List<NameAndGuid> nodes) {
        NodeConfigListRecord record = new NodeConfigListRecord();
        record.guid = config.getGuid();
        record.name = config.getName();
        // Stored by reference: the caller's list is kept, not copied, so changing that list
        // afterwards changes this record.
        record.nodes = nodes;
        // Counts every OS agent in the config's collection. A config with none gives 0, and a null
        // collection would throw a NullPointerException here.
        record.osAgentCount = config.getOsAgents().size();
        record.modificationTime = config.getModificationTime();
        return record;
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

    public List<NameAndGuid> getNodes() {
        return nodes;
    }

    public void setNodes(List<NameAndGuid> nodes) {
        this.nodes = nodes;
    }

    public int getOsAgentCount() {
        return osAgentCount;
    }

    public void setOsAgentCount(int osAgentCount) {
        this.osAgentCount = osAgentCount;
    }

    public Instant getModificationTime() {
        return modificationTime;
    }

    public void setModificationTime(Instant modificationTime) {
        this.modificationTime = modificationTime;
    }
}
