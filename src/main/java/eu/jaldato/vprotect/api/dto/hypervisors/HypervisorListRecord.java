/*
 * Summarizes a hypervisor for list answers: guid, name, type, host, port, its manager and node
 * configuration as name-and-guid pairs, and whether a license covers it. from creates an empty
 * record and passes it to fill, which does all the copying. HypervisorDetails calls the same fill
 * before adding its own fields, so fill is the one place where the shared fields are set.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

/**
 * A hypervisor in a list.
 */
public class HypervisorListRecord {

    private String guid;
    private String name;
    private HypervisorType type;
    private String host;
    /**
     * Kept as an Integer and copied as read, so a hypervisor with no port shows null instead of 0.
     */
    private Integer port;
    private NameAndGuid hypervisorManager;
    private NameAndGuid nodeConfig;
    /**
     * Copied from the entity's own flag; this record computes nothing about licensing.
     */
    private boolean licenseCovered;

    public static HypervisorListRecord from(Hypervisor hypervisor) {
        HypervisorListRecord record = new HypervisorListRecord();
        fill(record, hypervisor);
        return record;
    }

    /**
     * Protected and static so that subclasses can fill their own instance. It only reads from the
     * entity.
     */
    protected static void fill(HypervisorListRecord record, Hypervisor hypervisor) {
        record.setGuid(hypervisor.getGuid());
        record.setName(hypervisor.getName());
        record.setType(hypervisor.getType());
        record.setHost(hypervisor.getHost());
        record.setPort(hypervisor.getPort());
        // A hypervisor with no manager gets a null pair instead of failing on the dereference.
        record.setHypervisorManager(hypervisor.getHypervisorManager() == null ? null
                : hypervisor.getHypervisorManager().getNameAndGuid());
        // The same null guard applies to the node configuration: a hypervisor without one yields a
        // null nodeConfig.
        record.setNodeConfig(hypervisor.getNodeConfig() == null ? null : hypervisor.getNodeConfig().getNameAndGuid());
        record.setLicenseCovered(hypervisor.isLicenseCovered());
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

    public HypervisorType getType() {
        return type;
    }

    public void setType(HypervisorType type) {
        this.type = type;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public NameAndGuid getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NameAndGuid nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public boolean isLicenseCovered() {
        return licenseCovered;
    }

    public void setLicenseCovered(boolean licenseCovered) {
        this.licenseCovered = licenseCovered;
    }
}
