/*
 * Adds the service URL, account name, container and access tier, all as plain strings, to the
 * remote details. There is no field for the account key, so the key cannot appear in this view.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.azure;

import eu.jaldato.vprotect.api.dto.backupdestinations.RemoteBackupDestinationDetails;

/**
 * A blob container destination; never the account key.
 */
public class AzureBackupDestinationDetails extends RemoteBackupDestinationDetails {

    private String url;

    private String accountName;

    private String container;

    private String accessTier;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getAccessTier() {
        return accessTier;
    }

    public void setAccessTier(String accessTier) {
        this.accessTier = accessTier;
    }
}
