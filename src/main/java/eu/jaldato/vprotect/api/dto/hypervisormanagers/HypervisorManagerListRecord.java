/*
 * Summarizes a hypervisor manager for list answers: guid, name, type, URL, user name and node
 * configuration as a name-and-guid pair. from creates an empty record and hands it to fill, which
 * does all the copying. HypervisorManagerDetails calls the same fill before adding its own fields,
 * so fill is the one place where the shared fields are set.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

/**
 * A hypervisor manager in a list.
 */
public class HypervisorManagerListRecord {

    private String guid;
    private String name;
    private HypervisorManagerType type;
    private String url;
    private String username;
    private NameAndGuid nodeConfig;

    public static HypervisorManagerListRecord from(HypervisorManager manager) {
        HypervisorManagerListRecord record = new HypervisorManagerListRecord();
        fill(record, manager);
        return record;
    }

    /**
     * Protected and static so that subclasses can fill their own instance. It only reads from the
     * entity and never changes it.
     */
    protected static void fill(HypervisorManagerListRecord record, HypervisorManager manager) {
        record.setGuid(manager.getGuid());
        record.setName(manager.getName());
        record.setType(manager.getType());
        record.setUrl(manager.getUrl());
        record.setUsername(manager.getUsername());
        // A manager with no node configuration yields a null nodeConfig instead of failing on the
        // dereference.
        record.setNodeConfig(manager.getNodeConfig() == null ? null : manager.getNodeConfig().getNameAndGuid());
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

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
    }
}
