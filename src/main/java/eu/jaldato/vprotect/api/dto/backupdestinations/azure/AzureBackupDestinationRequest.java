/*
 * Collects a blob container destination's URL, account name, account key, container and access
 * tier on top of the common settings and retention. The class-level UrlOrAccountOrKey constraint
 * checks these fields together. The field constraints cover only the URL format and the container.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.azure;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey;
import jakarta.validation.constraints.NotBlank;

/**
 * A blob container reached by a service URL, an account name or an account key; blank key on update keeps it.
 */
@UrlOrAccountOrKey
public class AzureBackupDestinationRequest extends BackupDestinationRequestWithRetention {

    @Url
    private String url;

    private String accountName;

    private String accountKey;

    /**
     * The only field here that must be non-blank on its own.
     */
    @NotBlank
    private String container;

    /**
     * Free text, since no constraint limits it to a set of tiers.
     */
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

    public String getAccountKey() {
        return accountKey;
    }

    public void setAccountKey(String accountKey) {
        this.accountKey = accountKey;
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
