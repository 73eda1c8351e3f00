/*
 * Carries replacement user data. The wrapper Boolean flags and the role list use null to signal a
 * value that was not sent, unlike the primitive flags of NewUserRequest.
 */
package eu.jaldato.vprotect.api.dto.users;

import jakarta.validation.constraints.Email;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * New data of a user: login, name and e-mail replace the old ones; {@code active},
 * {@code thirdPartyRestricted} and {@code roleGuids} stay as they are when absent.
 */
public class UpdateUserRequest {

    /**
     * Login is required on every update, so it cannot be left out to keep the old one.
     */
    @NotBlank
    @Size(max = 255)
    private String login;

    @Size(max = 255)
    private String name;

    @Email
    @Size(max = 255)
    private String email;

    /**
     * Boolean rather than boolean, so null can mark the flag as not sent; callers must check for
     * null before unboxing.
     */
    private Boolean active;

    private Boolean thirdPartyRestricted;

    /**
     * Null marks the roles as not sent; only the elements are checked, so each guid given must be
     * non-blank.
     */
    private List<@NotBlank String> roleGuids;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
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

    /**
     * Returns the wrapper as is, which may be null.
     */
    public Boolean getActive() {
        return active;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public Boolean getThirdPartyRestricted() {
        return thirdPartyRestricted;
    }

    public void setThirdPartyRestricted(Boolean thirdPartyRestricted) {
        this.thirdPartyRestricted = thirdPartyRestricted;
    }

    public List<String> getRoleGuids() {
        return roleGuids;
    }

    public void setRoleGuids(List<String> roleGuids) {
        this.roleGuids = roleGuids;
    }
}
