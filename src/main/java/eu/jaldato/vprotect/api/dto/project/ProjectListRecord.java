/*
 * Plain holder for a project row: guid, name, a presence flag, the owning hypervisor manager as a
 * name and guid reference, and the quota's guid. Every field is set through a setter; nothing is
 * derived in this class.
 */
package eu.jaldato.vprotect.api.dto.project;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A project in lists and details: its manager, whether the last inventory sync found it, and its quota.
 */
public class ProjectListRecord {

    private String guid;

    private String name;

    /**
     * As a primitive boolean it starts false, so a record whose flag is never set reads as not
     * present.
     */
    private boolean present;

    private NameAndGuid hypervisorManager;

    /**
     * Only the quota's guid is kept, not a name and guid pair, so no quota name travels with the
     * record.
     */
    private String quotaGuid;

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

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public String getQuotaGuid() {
        return quotaGuid;
    }

    public void setQuotaGuid(String quotaGuid) {
        this.quotaGuid = quotaGuid;
    }

}
