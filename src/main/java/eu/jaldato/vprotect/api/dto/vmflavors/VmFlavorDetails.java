/*
 * Holds a flavor's data as plain fields with getters and setters and no logic. Whatever fills it
 * decides every value, including present.
 */
package eu.jaldato.vprotect.api.dto.vmflavors;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * A flavor an inventory sync reported: its size, project and manager, and whether the last sync still found it.
 */
public class VmFlavorDetails {

    private String guid;

    private String name;

    /**
     * Number of CPUs as an int.
     */
    private int cpu;

    /**
     * Memory held in a long, so values above Integer.MAX_VALUE fit; the unit is set by whatever
     * fills the field.
     */
    private long memory;

    private boolean present;

    /**
     * Name and guid of the flavor's project.
     */
    private NameAndGuid project;

    /**
     * Name and guid of the manager the flavor belongs to.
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
