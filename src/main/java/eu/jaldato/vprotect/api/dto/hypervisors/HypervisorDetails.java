/*
 * Builds the full answer view of a hypervisor from its entity. from lets HypervisorListRecord.fill
 * copy the list fields first. It then adds the user name, the SSH key path, a flag that says only
 * whether a password is stored, the trust-all-certificates flag, and the settings block for the
 * hypervisor's type. Only CITRIX, HYPERV and PROXMOX hypervisors get a settings block, each in its
 * own field; for every other type all three stay null.
 */
package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.dto.hypervisorsettings.CitrixSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisorsettings.HvHypervSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisorsettings.ProxmoxSettingsRequest;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

/**
 * A hypervisor in full, with the settings of its type; the password only as whether it is set.
 */
public class HypervisorDetails extends HypervisorListRecord {

    private String username;
    private String sshKeyPath;
    /**
     * Comes from a null check on the entity's password, so the password itself never enters this
     * record.
     */
    private boolean passwordSet;
    private boolean trustAllCerts;
    /**
     * from fills at most one of these three fields, the one that matches the hypervisor's type.
     */
    private CitrixSettingsRequest citrixSettings;
    private HvHypervSettingsRequest hypervSettings;
    private ProxmoxSettingsRequest proxmoxSettings;

    /**
     * Runs fill first, so the shared fields match the list view exactly. For example, a PROXMOX
     * hypervisor yields proxmoxSettings and leaves citrixSettings and hypervSettings null.
     */
    public static HypervisorDetails from(Hypervisor hypervisor) {
        HypervisorDetails details = new HypervisorDetails();
        fill(details, hypervisor);
        details.setUsername(hypervisor.getUsername());
        details.setSshKeyPath(hypervisor.getSshKeyPath());
        details.setPasswordSet(hypervisor.getPassword() != null);
        details.setTrustAllCerts(hypervisor.isTrustAllCerts());
        // getType is read again in each branch, and a null type matches none of them, so no
        // settings block is set.
        if (hypervisor.getType() == HypervisorType.CITRIX) {
            details.setCitrixSettings(CitrixSettingsRequest.from(hypervisor.getCitrixSettings()));
        } else if (hypervisor.getType() == HypervisorType.HYPERV) {
            details.setHypervSettings(HvHypervSettingsRequest.from(hypervisor.getHypervSettings()));
        } else if (hypervisor.getType() == HypervisorType.PROXMOX) {
            details.setProxmoxSettings(ProxmoxSettingsRequest.from(hypervisor.getProxmoxSettings()));
        }
        return details;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getSshKeyPath() {
        return sshKeyPath;
    }

    public void setSshKeyPath(String sshKeyPath) {
        this.sshKeyPath = sshKeyPath;
    }

    public boolean isPasswordSet() {
        return passwordSet;
    }

    public void setPasswordSet(boolean passwordSet) {
        this.passwordSet = passwordSet;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public CitrixSettingsRequest getCitrixSettings() {
        return citrixSettings;
    }

    public void setCitrixSettings(CitrixSettingsRequest citrixSettings) {
        this.citrixSettings = citrixSettings;
    }

    public HvHypervSettingsRequest getHypervSettings() {
        return hypervSettings;
    }

    public void setHypervSettings(HvHypervSettingsRequest hypervSettings) {
        this.hypervSettings = hypervSettings;
    }

    public ProxmoxSettingsRequest getProxmoxSettings() {
        return proxmoxSettings;
    }

    public void setProxmoxSettings(ProxmoxSettingsRequest proxmoxSettings) {
        this.proxmoxSettings = proxmoxSettings;
    }
}
