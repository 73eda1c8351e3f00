package eu.jaldato.vprotect.api.dto.storageprovidersettings;

import eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings;

/**
 * The cluster settings of a storage provider of that kind; the auth key itself only to nodes.
 */
public class CephSettingsDetails {

    private String cephConfiguration;
    private boolean cephAuthKeySet;
    private String cephAuthKey;

    /**
     * The settings; with the auth key when it is given (decrypted, for a node).
     */
    public static CephSettingsDetails from(CephSettings settings, String authKey) {
        CephSettingsDetails details = new CephSettingsDetails();
        details.setCephConfiguration(settings.getCephConfiguration());
        details.setCephAuthKeySet(settings.getCephAuthKey() != null);
        details.setCephAuthKey(authKey);
        return details;
    }

    public boolean isCephAuthKeySet() {
        return cephAuthKeySet;
    }

    public String getCephConfiguration() {
        return cephConfiguration;
    }

    public void setCephConfiguration(String cephConfiguration) {
        this.cephConfiguration = cephConfiguration;
    }

    public void setCephAuthKeySet(boolean cephAuthKeySet) {
        this.cephAuthKeySet = cephAuthKeySet;
    }

    public String getCephAuthKey() {
        return cephAuthKey;
    }

    public void setCephAuthKey(String cephAuthKey) {
        this.cephAuthKey = cephAuthKey;
    }
}
