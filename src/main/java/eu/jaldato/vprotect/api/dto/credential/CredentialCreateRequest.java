package eu.jaldato.vprotect.api.dto.credential;

import jakarta.validation.constraints.Size;

/**
 * A new credential: what {@link CredentialRequest} holds and its password.
 */
public class CredentialCreateRequest extends CredentialRequest {

    @Size(max = 1024)
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
