package eu.jaldato.vprotect.api.dto.sessions;

import jakarta.validation.constraints.NotBlank;

/**
 * A session token of a session that is still active, to open a new session of the same user.
 */
public class LoginWithTokenRequest {

    @NotBlank
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
