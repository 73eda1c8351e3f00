/*
 * Builds the full answer view of a hypervisor manager from its entity. The static from method
 * first lets the list record's fill copy the shared fields. It then adds three flags that say only
 * whether the password, access key and secret key are non-null, the trust-all-certificates flag,
 * and the settings block that belongs to the manager's type. At most one of the four settings
 * fields is set per manager. The others stay null, and a type outside the checked ones gets no
 * settings block at all.
 */
package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhvSettingsRequest;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

import java.util.EnumSet;

/**
 * A hypervisor manager in full, with the settings of its type; secrets only as whether they are
 * set.
 */
public class HypervisorManagerDetails extends HypervisorManagerListRecord {

    /**
     * Each of these three flags comes from a null check on the entity, so the secret itself never
     * enters this record.
     */
    private boolean passwordSet;
    private boolean accessKeySet;
    private boolean secretKeySet;
    private boolean trustAllCerts;
    /**
     * Only the field that matches the manager's type is filled by from; the other three stay null
     * in the answer.
     */
    private OvmSettingsRequest ovmSettings;
    private HvmAzureSettingsRequest azureSettings;
    private GcpSettingsRequest gcpSettings;
    private RhvSettingsRequest rhvSettings;

    /**
     * Runs fill first, so any field added to fill appears in both the list and the details view.
     * For example, a manager of type GCP gets only gcpSettings, while RHEV, OVIRT and OLVM all
     * share rhvSettings, built from the entity's data-center-to-storage-domain mappings.
     */
    public static HypervisorManagerDetails from(HypervisorManager manager) {
        HypervisorManagerDetails details = new HypervisorManagerDetails();
        fill(details, manager);
        details.setPasswordSet(manager.getPassword() != null);
        details.setAccessKeySet(manager.getAccessKey() != null);
        details.setSecretKeySet(manager.getSecretKey() != null);
        details.setTrustAllCerts(manager.isTrustAllCerts());
        // The type is read once and reused by every branch. A null type matches none of them: the
        // == checks fail, and EnumSet.contains returns false for null.
        HypervisorManagerType type = manager.getType();
        if (type == HypervisorManagerType.OVM) {
            details.setOvmSettings(OvmSettingsRequest.from(manager.getOvmSettings()));
        } else if (type == HypervisorManagerType.AZURE) {
            details.setAzureSettings(HvmAzureSettingsRequest.from(manager.getAzureSettings()));
        } else if (type == HypervisorManagerType.GCP) {
            details.setGcpSettings(GcpSettingsRequest.from(manager.getGcpSettings()));
        } else if (EnumSet.of(HypervisorManagerType.RHEV, HypervisorManagerType.OVIRT, HypervisorManagerType.OLVM)
                .contains(type)) {
            details.setRhvSettings(RhvSettingsRequest.from(manager.getRhevDcToSdMappings()));
        }
        return details;
    }

    public boolean isPasswordSet() {
        return passwordSet;
    }

    public void setPasswordSet(boolean passwordSet) {
        this.passwordSet = passwordSet;
    }

    public boolean isAccessKeySet() {
        return accessKeySet;
    }

    public void setAccessKeySet(boolean accessKeySet) {
        this.accessKeySet = accessKeySet;
    }

    public boolean isSecretKeySet() {
        return secretKeySet;
    }

    public void setSecretKeySet(boolean secretKeySet) {
        this.secretKeySet = secretKeySet;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public OvmSettingsRequest getOvmSettings() {
        return ovmSettings;
    }

    public void setOvmSettings(OvmSettingsRequest ovmSettings) {
        this.ovmSettings = ovmSettings;
    }

    public HvmAzureSettingsRequest getAzureSettings() {
        return azureSettings;
    }

    public void setAzureSettings(HvmAzureSettingsRequest azureSettings) {
        this.azureSettings = azureSettings;
    }

    public GcpSettingsRequest getGcpSettings() {
        return gcpSettings;
    }

    public void setGcpSettings(GcpSettingsRequest gcpSettings) {
        this.gcpSettings = gcpSettings;
    }

    public RhvSettingsRequest getRhvSettings() {
        return rhvSettings;
    }

    public void setRhvSettings(RhvSettingsRequest rhvSettings) {
        this.rhvSettings = rhvSettings;
    }
}
