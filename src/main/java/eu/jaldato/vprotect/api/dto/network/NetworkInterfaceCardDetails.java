/*
 * Builds the API view of a network card from its entity. The guid, name and MAC address are copied
 * unchanged, and the virtual machine and network it belongs to become name-and-guid references.
 */
package eu.jaldato.vprotect.api.dto.network;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.NetworkInterfaceCard;

/**
 * A network card with its virtual machine and network.
 */
public class NetworkInterfaceCardDetails {

    private String guid;
    private String name;
    private String macAddress;
    private NameAndGuid virtualMachine;
    private NameAndGuid network;

    /**
     * Expects a non-null card. Nothing is validated or transformed, so a missing MAC address stays
     * null.
     */
    public static NetworkInterfaceCardDetails from(NetworkInterfaceCard card) {
        NetworkInterfaceCardDetails details = new NetworkInterfaceCardDetails();
        details.setGuid(card.getGuid());
        details.setName(card.getName());
        details.setMacAddress(card.getMacAddress());
        // Each link is checked for null first, so a card detached from a machine or network still
        // maps, with that reference left null.
        details.setVirtualMachine(card.getVirtualMachine() == null ? null : card.getVirtualMachine().getNameAndGuid());
        details.setNetwork(card.getNetwork() == null ? null : card.getNetwork().getNameAndGuid());
        return details;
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

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public NameAndGuid getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(NameAndGuid virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

    public NameAndGuid getNetwork() {
        return network;
    }

    public void setNetwork(NameAndGuid network) {
        this.network = network;
    }
}
