package eu.jaldato.vprotect.api.dto.network;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * A network card of a virtual machine an inventory found: its name, MAC address and the name of
 * the network it is attached to.
 */
public class NetworkInterfaceCardRequest {

    @NotBlank
    @Size(max = 255)
    private String name;

    @Size(max = 255)
    private String macAddress;

    @Size(max = 255)
    private String network;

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

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }
}
