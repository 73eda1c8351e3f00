/*
 * JPA entity for rows of the access_key table, extending AbstractEntity. It holds a key's name,
 * the present flag and lazy links to its manager and project. AccessKeyService checks visibility
 * through the manager and copies these fields into list records. displayName returns the name.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A key pair for access to restored instances, as a project's last inventory sync reported it.
 */
@Entity
@Table(name = "access_key")
public class AccessKey extends AbstractEntity {

    private String name;

    /**
     * Loaded lazily on first read, so it must be read while a persistence context is open, which
     * the service's transaction provides.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;

    /**
     * Starts true, so a key created without setting the flag counts as found by the last sync.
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

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public boolean isPresent() {
        return present;
    }

    public void setPresent(boolean present) {
        this.present = present;
    }

    /**
     * Supplies the key's name to AbstractEntity's display hook. The name has no constraint here
     * and may be null.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
