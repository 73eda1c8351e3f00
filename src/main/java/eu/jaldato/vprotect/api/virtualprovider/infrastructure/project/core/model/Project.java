/*
 * Persists one provider project, tied lazily to its manager, with a present flag that starts true
 * and a name that doubles as its display text.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A project (tenant) of a virtualization provider, as its manager's last inventory found it
 * (present) or no longer found it.
 */
@Entity
@Table(name = "project")
public class Project extends AbstractEntity {

    private String name;

    private String quotaGuid;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    /**
     * True for a new project until set false; the restore choices built in the settings service
     * list only projects where this is still true.
     */
    private boolean present = true;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    /**
     * Returns the stored quota guid as is, which may be null when it was never set.
     */
    public String getQuotaGuid() {
        return quotaGuid;
    }

    public void setQuotaGuid(String quotaGuid) {
        this.quotaGuid = quotaGuid;
    }

    /**
     * Supplies the name as the entity's display text, so a project whose name is unset displays as
     * null.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
