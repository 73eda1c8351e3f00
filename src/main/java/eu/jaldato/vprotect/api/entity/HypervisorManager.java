/*
 * Persists a hypervisor manager or cloud account: name, type, address, credentials, certificate
 * handling, the node configuration serving it and per-type settings. The three settings objects
 * are embedded, so their columns live in this table. Their getters create an empty object when the
 * field is null, so callers can write into them without null checks. The data center to storage
 * domain mappings sit in a separate collection table keyed to the manager.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A hypervisor manager (or cloud account) the inventory comes from: where it is, who logs in to
 * it (password, access and secret keys stored encrypted), the node configuration that serves it
 * and the settings of its type. A manager of the fake kind keeps the inventory it pretends to hold
 * as JSON.
 */
@Entity
@Table(name = "hypervisor_manager")
public class HypervisorManager extends AbstractEntity {

    private String name;

    /**
     * Kept as text, so the column reads as the constant's name and is not affected by reordering
     * the enum.
     */
    @Enumerated(EnumType.STRING)
    private HypervisorManagerType type;

    private String url;

    private String username;

    private String password;

    private String accessKey;

    private String secretKey;

    private boolean trustAllCerts;

    /**
     * Lazy, so the node configuration is loaded only when first read inside an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    /**
     * Initialised so a new manager has its settings from the start. After a load, the persistence
     * provider may leave an embedded object null when all its columns are null, and the getter
     * covers that case.
     */
    @Embedded
    private OvmSettings ovmSettings = new OvmSettings();

    @Embedded
    private HvmAzureSettings azureSettings = new HvmAzureSettings();

    @Embedded
    private GcpSettings gcpSettings = new GcpSettings();

    /**
     * Kept in its own table, hypervisor_manager_rhev_dc_to_sd_mappings, keyed to this manager. As
     * a Set, mappings that are equal collapse into one.
     */
    @ElementCollection
    @CollectionTable(name = "hypervisor_manager_rhev_dc_to_sd_mappings")
    private Set<RhevDcToSdMapping> rhevDcToSdMappings = new HashSet<>();

    private String fakeConfiguration;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The encrypted password.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * The encrypted access key.
     */
    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    /**
     * The encrypted secret key.
     */
    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public OvmSettings getOvmSettings() {
        // A null object is replaced by an empty one and kept in the field, so later calls return
        // the same instance and changes made through it are saved with the manager.
        if (ovmSettings == null) {
            ovmSettings = new OvmSettings();
        }
        return ovmSettings;
    }

    public void setOvmSettings(OvmSettings ovmSettings) {
        this.ovmSettings = ovmSettings;
    }

    public HvmAzureSettings getAzureSettings() {
        // Same null handling as getOvmSettings.
        if (azureSettings == null) {
            azureSettings = new HvmAzureSettings();
        }
        return azureSettings;
    }

    public void setAzureSettings(HvmAzureSettings azureSettings) {
        this.azureSettings = azureSettings;
    }

    public GcpSettings getGcpSettings() {
        // Same null handling as getOvmSettings.
        if (gcpSettings == null) {
            gcpSettings = new GcpSettings();
        }
        return gcpSettings;
    }

    public void setGcpSettings(GcpSettings gcpSettings) {
        this.gcpSettings = gcpSettings;
    }

    /**
     * Returns the field itself, so adding to it changes what is saved; setRhevDcToSdMappings
     * replaces the whole set.
     */
    public Set<RhevDcToSdMapping> getRhevDcToSdMappings() {
        return rhevDcToSdMappings;
    }

    public void setRhevDcToSdMappings(Set<RhevDcToSdMapping> rhevDcToSdMappings) {
        this.rhevDcToSdMappings = rhevDcToSdMappings;
    }

    /**
     * What a fake manager pretends to hold (JSON), null for the other kinds.
     */
    public String getFakeConfiguration() {
        return fakeConfiguration;
    }

    public void setFakeConfiguration(String fakeConfiguration) {
        this.fakeConfiguration = fakeConfiguration;
    }

    @Override
    protected String displayName() {
        // Display and audit use the manager's name, which is null until one is set.
        return name;
    }
}
