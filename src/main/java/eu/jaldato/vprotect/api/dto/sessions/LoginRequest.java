/*
 * Login request body holding a login and a password, both of which must be non-blank under
 * validation. No other checks or transformations happen here.
 */
package eu.jaldato.vprotect.api.dto.sessions;

import jakarta.validation.constraints.NotBlank;

public class LoginRequest {

    @NotBlank
    private String login;

    @NotBlank
    private String password;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
