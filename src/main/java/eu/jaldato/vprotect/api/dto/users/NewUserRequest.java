/*
 * Carries the data for creating a user, checked by Bean Validation. Login and password are
 * required, while name and e-mail are optional but capped at 255 characters.
 */
package eu.jaldato.vprotect.api.dto.users;

import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * A user to create; {@code roleGuids} are the roles it holds directly.
 */
public class NewUserRequest {

    @NotBlank
    @Size(max = 255)
    private String login;

    /**
     * The length is counted in UTF-16 chars and must be 8 to 128. A 7-character password fails, as
     * does a blank one of any length.
     */
    @NotBlank
    @Size(min = 8, max = 128)
    private String password;

    @Size(max = 255)
    private String name;

    @Email
    @Size(max = 255)
    private String email;

    /**
     * A new user is active unless the request sets this to false.
     */
    private boolean active = true;

    private boolean thirdPartyRestricted;

    /**
     * The list itself may be null or empty, since only its elements are constrained; each guid
     * given must be non-blank.
     */
    private List<@NotBlank String> roleGuids;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isThirdPartyRestricted() {
        return thirdPartyRestricted;
    }

    public void setThirdPartyRestricted(boolean thirdPartyRestricted) {
        this.thirdPartyRestricted = thirdPartyRestricted;
    }

    public List<String> getRoleGuids() {
        return roleGuids;
    }

    public void setRoleGuids(List<String> roleGuids) {
        this.roleGuids = roleGuids;
    }
}
