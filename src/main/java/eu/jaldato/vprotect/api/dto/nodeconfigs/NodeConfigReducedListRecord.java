/*
 * Reduces a node configuration to its guid and name, both copied by from without any check.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

/**
 * A node configuration by name and guid only.
 */
public class NodeConfigReducedListRecord {

    private String guid;
    private String name;

    /**
     * Both values are copied as they are; a null name in the config stays null here.
     */
    public static NodeConfigReducedListRecord from(NodeConfig config) {
        NodeConfigReducedListRecord record = new NodeConfigReducedListRecord();
        record.guid = config.getGuid();
        record.name = config.getName();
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
}
