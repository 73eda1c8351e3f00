package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A virtual machine of the inventory, as a node's inventory sync found it: its id on the
 * hypervisor side, the hypervisor and manager it was found on, and its backups.
 */
@Entity
@Table(name = "virtual_machine")
public class VirtualMachine extends AbstractEntity {

    private String name;

    private String externalId;

    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToMany
    @JoinTable(name = "virtual_machine_backups")
    private Set<Backup> backups = new HashSet<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public Hypervisor getHypervisor() {
        return hypervisor;
    }

    public void setHypervisor(Hypervisor hypervisor) {
        this.hypervisor = hypervisor;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public Set<Backup> getBackups() {
        return backups;
    }

    public void setBackups(Set<Backup> backups) {
        this.backups = backups;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
