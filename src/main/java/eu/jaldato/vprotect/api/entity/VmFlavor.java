/*
 * Records a flavor of a hypervisor manager in vm_flavor, with its CPU count and memory, linked to
 * a manager and a project that are both loaded lazily. Apart from displayName, which returns the
 * name, it is plain getters and setters.
 */
package eu.jaldato.vprotect.api.entity;


import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

/**
 * A flavor (instance size) of a cloud hypervisor manager.
 */
@Entity
@Table(name = "vm_flavor")
public class VmFlavor extends AbstractEntity {

    private String name;

    /**
     * Fetched on first access rather than with the flavor; the same holds for project below.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;

    /**
     * Starts true, so a newly created flavor counts as present until the flag is cleared.
     */
    private boolean present = true;

    private int cpu;

    /**
     * A long, so memory values beyond the int range still fit.
     */
    private long memory;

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

    public int getCpu() {
        return cpu;
    }

    public void setCpu(int cpu) {
        this.cpu = cpu;
    }

    public long getMemory() {
        return memory;
    }

    public void setMemory(long memory) {
        this.memory = memory;
    }

    /**
     * Returns the flavor's name, which is null when none has been set.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
