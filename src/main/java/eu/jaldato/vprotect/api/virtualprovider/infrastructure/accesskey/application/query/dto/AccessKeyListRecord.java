/*
 * Mutable response record for one access key, filled by AccessKeyService.details. The manager and
 * project are flattened to name and guid pairs, and AccessKeyDetails reuses the same fields for
 * the detail and detailed-list endpoints.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * An access key an inventory sync reported: its project and manager, and whether the last sync still found it.
 */
public class AccessKeyListRecord {

    private String guid;

    private String name;

    /**
     * Copied from AccessKey.present. False means the key is still stored although the last sync
     * did not find it.
     */
    private boolean present;

    /**
     * Null when the key has no project, since details copies nothing in that case.
     */
    private NameAndGuid project;

    /**
     * Null when the key has no manager, for the same reason as the project.
     */
    private NameAndGuid hypervisorManager;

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

    public NameAndGuid getProject() {
        return project;
    }

    public void setProject(NameAndGuid project) {
        this.project = project;
    }

    public NameAndGuid getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(NameAndGuid hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

}
