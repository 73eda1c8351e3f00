/*
 * Persists the connection record for one storage system: its address, the logins for the main
 * endpoint and for a separate console, a certificate flag, and the node configuration used to
 * reach it. Two embedded groups of kind-specific settings are stored as columns of the same row,
 * and the stored type says which group applies. Callers of the settings getters never see null,
 * because those getters create empty groups on demand.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings;
import eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A storage array or file service whose storage is protected: where it is, who logs in to it (the
 * password, the second console's password and the kind-specific key and token stored encrypted),
 * the node configuration whose nodes reach it.
 */
@Entity
@Table(name = "storage_provider")
public class StorageProvider extends AbstractEntity {

    private String name;

    /**
     * Stored as the constant's name, so renaming a type constant breaks rows already saved under
     * the old name.
     */
    @Enumerated(EnumType.STRING)
    private StorageProviderType type;

    private String host;

    /**
     * Integer rather than int, so an unset port stays null instead of becoming 0.
     */
    private Integer port;

    private String username;

    /**
     * Both password fields keep exactly the string given to their setters; this class neither
     * encrypts nor decrypts them.
     */
    private String password;

    private String consoleHost;

    private String consoleUsername;

    private String consolePassword;

    private String serverPartner;

    private boolean trustAllCerts;

    /**
     * Lazy link to the node configuration whose nodes reach this system; it may be null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    /**
     * Embedded, so its fields are columns of storage_provider rather than a separate table.
     */
    @Embedded
    private CephSettings cephSettings = new CephSettings();

    @Embedded
    private PureSettings pureSettings = new PureSettings();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public StorageProviderType getType() {
        return type;
    }

    public void setType(StorageProviderType type) {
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

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConsoleHost() {
        return consoleHost;
    }

    public void setConsoleHost(String consoleHost) {
        this.consoleHost = consoleHost;
    }

    public String getConsoleUsername() {
        return consoleUsername;
    }

    public void setConsoleUsername(String consoleUsername) {
        this.consoleUsername = consoleUsername;
    }

    public String getConsolePassword() {
        return consolePassword;
    }

    public void setConsolePassword(String consolePassword) {
        this.consolePassword = consolePassword;
    }

    public String getServerPartner() {
        return serverPartner;
    }

    public void setServerPartner(String serverPartner) {
        this.serverPartner = serverPartner;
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

    public CephSettings getCephSettings() {
        // An embedded group whose columns are all null can load as null. Creating an empty group
        // here means callers never get null, even after the setter was given null.
        if (cephSettings == null) {
            cephSettings = new CephSettings();
        }
        return cephSettings;
    }

    public void setCephSettings(CephSettings cephSettings) {
        this.cephSettings = cephSettings;
    }

    public PureSettings getPureSettings() {
        // Same guard as for the other settings group.
        if (pureSettings == null) {
            pureSettings = new PureSettings();
        }
        return pureSettings;
    }

    public void setPureSettings(PureSettings pureSettings) {
        this.pureSettings = pureSettings;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
