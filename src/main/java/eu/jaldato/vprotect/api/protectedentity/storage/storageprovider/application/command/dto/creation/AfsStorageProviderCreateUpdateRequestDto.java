/*
 * Request body for the kind that adds a cluster console to a file-server connection. It inherits
 * host, port, user and password and adds the console host, user and password. Its fill builds on
 * the parent's, so the shared request receives both sets.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

import jakarta.validation.constraints.Size;

/**
 * A file service of a cluster: its host, user and password, and the cluster's own console with
 * its user and password.
 */
public class AfsStorageProviderCreateUpdateRequestDto extends FilesystemStorageProviderCreateUpdateRequestDto {

    /**
     * The console host and user are each capped at 255 characters by bean validation; the console
     * password has no check.
     */
    @Size(max = 255)
    private String consoleHost;

    @Size(max = 255)
    private String consoleUsername;

    private String consolePassword;

    /**
     * This override replaces the parent's type, so the built request is tagged with this kind and
     * not with file system.
     */
    @Override
    protected StorageProviderType kind() {
        return StorageProviderType.NUTANIX_FILES;
    }

    @Override
    protected void fill(StorageProviderRequest request) {
        // super.fill must stay, so that host, port, user and password are set as well; without it
        // only the console fields would be sent.
        super.fill(request);
        request.setConsoleHost(consoleHost);
        request.setConsoleUsername(consoleUsername);
        request.setConsolePassword(consolePassword);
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
}
