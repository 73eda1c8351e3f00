/*
 * Pairs a non-empty list of user guids with one settings change that applies to all of them.
 */
package eu.jaldato.vprotect.api.dto.users;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * One change of settings for several users.
 */
public class UsersSettingsBatchUpdate {

    @NotEmpty
    private List<@NotBlank String> guids;

    @NotNull
    @Valid
    private UpdatedUserSettings settings;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }

    public UpdatedUserSettings getSettings() {
        return settings;
    }

    public void setSettings(UpdatedUserSettings settings) {
        this.settings = settings;
    }
}
