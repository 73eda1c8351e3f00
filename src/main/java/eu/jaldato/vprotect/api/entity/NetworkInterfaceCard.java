/*
 * Persists one network card of a virtual machine: its name and MAC address, plus lazy links to the
 * machine and to the network it sits on. Its privilege check follows the machine, so the card is
 * visible exactly where its machine is. The card's own name is its display name.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A network card of a virtual machine, as the inventory reported it, with the network it is
 * attached to.
 */
@Entity
@Table(name = "network_interface_card")
public class NetworkInterfaceCard extends AbstractEntity {

    private String name;

    private String macAddress;

    /**
     * Lazy many-to-one, so many cards may point at one machine. A null machine leaves the card to
     * the base class's privilege rule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private VirtualMachine virtualMachine;

    @ManyToOne(fetch = FetchType.LAZY)
    private Network network;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public VirtualMachine getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(VirtualMachine virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

    public Network getNetwork() {
        return network;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    /**
     * Visible with its virtual machine.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        // With no machine linked, the inherited rule decides; otherwise the machine's own answer
        // is returned unchanged, so changing the machine's visibility changes the card's too.
        return virtualMachine == null ? super.filterByPrivileges(rbacPrivilegeCacheInstance)
                : virtualMachine.filterByPrivileges(rbacPrivilegeCacheInstance);
    }

    @Override
    protected String displayName() {
        return name;
    }
}
