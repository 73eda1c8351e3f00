/*
 * Request body for a file server. Two other kinds extend it and reuse its host, port, user and
 * password fields and its fill.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation;

import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.Size;

/**
 * A file server reached at a host with a user and a password.
 */
public class FilesystemStorageProviderCreateUpdateRequestDto extends StorageProviderCreateUpdateRequestDto {

    @Size(max = 255)
    private String host;

    /**
     * Port is an Integer, so it may be left out, and these constraints accept null. When given it
     * must lie in 1 to 65535, so 0 or 70000 fail validation.
     */
    @Min(1)
    @Max(65535)
    private Integer port;

    @Size(max = 255)
    private String username;

    private String password;

    @Override
    protected StorageProviderType kind() {
        return StorageProviderType.FILE_SYSTEM;
    }

    /**
     * Copies the four fields unchanged, nulls included; subclasses call this and then add their
     * own fields.
     */
    @Override
    protected void fill(StorageProviderRequest request) {
        request.setHost(host);
        request.setPort(port);
        request.setUsername(username);
        request.setPassword(password);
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
}
