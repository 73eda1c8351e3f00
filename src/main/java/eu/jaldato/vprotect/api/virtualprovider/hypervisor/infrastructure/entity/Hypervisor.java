/*
 * Maps one hypervisor host to its table, holding its address, login, SSH key path, certificate and
 * licence flags, its node configuration, its manager, the storages it sees and one embedded
 * settings block for each of three hypervisor families. The node configuration and manager are
 * loaded lazily. The storages are a many-to-many link through a join table keyed by both guids.
 * Visibility checks go through filterByPrivileges, and that check follows the manager link when
 * there is one. The settings getters never return null, so callers can write into them directly.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

import java.util.HashSet;
import java.util.Set;

/**
 * A hypervisor host, added by hand or reported by its manager's inventory: its address, the login
 * (password stored encrypted) or SSH key path a node uses, the settings of its type, the storages
 * it sees and whether the licence covers it.
 */
@Entity
@Table(name = "hypervisor")
public class Hypervisor extends AbstractEntity {

    private String name;

    /**
     * Stored as the enum constant's name rather than its ordinal, so reordering the enum does not
     * change what stored rows mean.
     */
    @Enumerated(EnumType.STRING)
    private HypervisorType type;

    private String host;

    private Integer port;

    private String username;

    /**
     * Holds whatever the setter is given; nothing in this class encrypts or decrypts it.
     */
    private String password;

    private String sshKeyPath;

    /**
     * Primitive, so an unset value reads as false.
     */
    private boolean trustAllCerts;

    private boolean licenseCovered;

    /**
     * Lazy, so reading it outside an open persistence context may fail depending on the provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    /**
     * When null, the hypervisor was not attached to a manager, and privilege checks fall back to
     * the superclass rule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    /**
     * Owning side of the link; changes to this set are what update the hypervisor_storages rows.
     */
    @ManyToMany
    @JoinTable(name = "hypervisor_storages", joinColumns = @JoinColumn(name = "hypervisor_guid"),
            inverseJoinColumns = @JoinColumn(name = "storages_guid"))
    private Set<HypervisorStorage> storages = new HashSet<>();

    /**
     * Initialised eagerly so a new entity always has a block to fill; the getter repeats this in
     * case a loaded entity carries null.
     */
    @Embedded
    private CitrixSettings citrixSettings = new CitrixSettings();

    @Embedded
    private HvHypervSettings hypervSettings = new HvHypervSettings();

    @Embedded
    private ProxmoxSettings proxmoxSettings = new ProxmoxSettings();

    /**
     * Visible to a requester limited to contexts when the context holds the hypervisor or its
     * manager.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        // Without a manager, the superclass decides. With one, access to either this hypervisor's
        // guid or the manager's guid is enough. Set.of throws if either guid is null or both are
        // equal, so this path needs a persisted entity with a distinct manager.
        return hypervisorManager == null ? super.filterByPrivileges(rbacPrivilegeCacheInstance)
                : rbacPrivilegeCacheInstance.canAccessAny(Set.of(getGuid(), hypervisorManager.getGuid()));
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public HypervisorType getType() {
        return type;
    }

    public void setType(HypervisorType type) {
        this.type = type;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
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

    public String getSshKeyPath() {
        return sshKeyPath;
    }

    public void setSshKeyPath(String sshKeyPath) {
        this.sshKeyPath = sshKeyPath;
    }

    public boolean isTrustAllCerts() {
        return trustAllCerts;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public boolean isLicenseCovered() {
        return licenseCovered;
    }

    public void setLicenseCovered(boolean licenseCovered) {
        this.licenseCovered = licenseCovered;
    }

    public NodeConfig getNodeConfig() {
        return nodeConfig;
    }

    public void setNodeConfig(NodeConfig nodeConfig) {
        this.nodeConfig = nodeConfig;
    }

    public HypervisorManager getHypervisorManager() {
        return hypervisorManager;
    }

    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        this.hypervisorManager = hypervisorManager;
    }

    public Set<HypervisorStorage> getStorages() {
        return storages;
    }

    public void setStorages(Set<HypervisorStorage> storages) {
        this.storages = storages;
    }

    /**
     * Lazily replaces a null block, so reading the settings may also attach a fresh empty block
     * that is saved with the entity.
     */
    public CitrixSettings getCitrixSettings() {
        if (citrixSettings == null) {
            citrixSettings = new CitrixSettings();
        }
        return citrixSettings;
    }

    public void setCitrixSettings(CitrixSettings citrixSettings) {
        this.citrixSettings = citrixSettings;
    }

    public HvHypervSettings getHypervSettings() {
        if (hypervSettings == null) {
            hypervSettings = new HvHypervSettings();
        }
        return hypervSettings;
    }

    public void setHypervSettings(HvHypervSettings hypervSettings) {
        this.hypervSettings = hypervSettings;
    }

    public ProxmoxSettings getProxmoxSettings() {
        if (proxmoxSettings == null) {
            proxmoxSettings = new ProxmoxSettings();
        }
        return proxmoxSettings;
    }

    public void setProxmoxSettings(ProxmoxSettings proxmoxSettings) {
        this.proxmoxSettings = proxmoxSettings;
    }

    /**
     * May return null when no name was set.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
