/*
 * Builds the detail view of a storage provider on top of the list record. fill first runs the
 * parent's fill for guid, name, type, host, username and node config, then adds port, console
 * fields, server partner, the trust flag and any settings specific to the provider's kind. Each
 * secret becomes only a flag telling whether it is non-null. The kind settings are built with a
 * null secret argument, so their key or token field stays null and only their own "set" flag
 * carries anything.
 */
package eu.jaldato.vprotect.api.dto.storageproviders;

import eu.jaldato.vprotect.api.dto.storageprovidersettings.CephSettingsDetails;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsDetails;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

/**
 * A storage provider with its settings; of its secrets only whether they are set.
 */
public class StorageProviderDetails extends StorageProviderListRecord {

    /**
     * An Integer copied as is, so a provider with no port gives null here, not 0.
     */
    private Integer port;
    private boolean passwordSet;
    private String consoleHost;
    private String consoleUsername;
    private boolean consolePasswordSet;
    private String serverPartner;
    private boolean trustAllCerts;
    private CephSettingsDetails cephSettings;
    private PureSettingsDetails pureSettings;

    /**
     * Creates a new instance and hands it to fill, which does all the copying.
     */
    public static StorageProviderDetails from(StorageProvider provider) {
        return fill(new StorageProviderDetails(), provider);
    }

    /**
     * Generic so that subclasses can reuse it and get their own type back. It changes the passed
     * object in place and returns that same object.
     */
    public static <T extends StorageProviderDetails> T fill(T details, StorageProvider provider) {
        // Fills the inherited fields. The kind checks below read provider.getType() directly, not
        // the copied value.
        StorageProviderListRecord.fill(details, provider);
        details.setPort(provider.getPort());
        // Only a null password counts as unset. The password value itself is never copied into the
        // view.
        details.setPasswordSet(provider.getPassword() != null);
        details.setConsoleHost(provider.getConsoleHost());
        details.setConsoleUsername(provider.getConsoleUsername());
        details.setConsolePasswordSet(provider.getConsolePassword() != null);
        details.setServerPartner(provider.getServerPartner());
        details.setTrustAllCerts(provider.isTrustAllCerts());
        // Only a provider of this type gets cephSettings; for any other type the field stays null.
        // The null second argument leaves the auth key out. CephSettingsDetails.from reads from
        // the settings object, so a provider of this type is expected to carry Ceph settings.
        if (provider.getType() == StorageProviderType.CEPH) {
            details.setCephSettings(CephSettingsDetails.from(provider.getCephSettings(), null));
        }
        // The type holds a single value, so at most one of the two settings branches runs, and for
        // a PURE provider cephSettings stays null.
        if (provider.getType() == StorageProviderType.PURE) {
            details.setPureSettings(PureSettingsDetails.from(provider.getPureSettings(), null));
        }
        return details;
    }

    public boolean isPasswordSet() {
        return passwordSet;
    }

    public boolean isConsolePasswordSet() {
        return consolePasswordSet;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setPasswordSet(boolean passwordSet) {
        this.passwordSet = passwordSet;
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

    public void setConsolePasswordSet(boolean consolePasswordSet) {
        this.consolePasswordSet = consolePasswordSet;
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

    public CephSettingsDetails getCephSettings() {
        return cephSettings;
    }

    public void setCephSettings(CephSettingsDetails cephSettings) {
        this.cephSettings = cephSettings;
    }

    public PureSettingsDetails getPureSettings() {
        return pureSettings;
    }

    public void setPureSettings(PureSettingsDetails pureSettings) {
        this.pureSettings = pureSettings;
    }
}
