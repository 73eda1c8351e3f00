package eu.jaldato.vprotect.api.dto.storageproviders;

import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;

import jakarta.validation.constraints.NotNull;

/**
 * A new storage provider: its kind, what can later be changed, and its secrets (the password, the
 * second console's password, the auth key; the token inside its settings).
 */
public class StorageProviderRequest extends StorageProviderUpdate {

    @NotNull
    private StorageProviderType type;

    private String password;

    private String consolePassword;

    private String cephAuthKey;

    public StorageProviderType getType() {
        return type;
    }

    public void setType(StorageProviderType type) {
        this.type = type;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getConsolePassword() {
        return consolePassword;
    }

    public void setConsolePassword(String consolePassword) {
        this.consolePassword = consolePassword;
    }

    public String getCephAuthKey() {
        return cephAuthKey;
    }

    public void setCephAuthKey(String cephAuthKey) {
        this.cephAuthKey = cephAuthKey;
    }
}
