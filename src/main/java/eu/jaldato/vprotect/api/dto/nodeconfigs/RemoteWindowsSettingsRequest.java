/*
 * Holds a configuration's remote Windows switch, user and work directory. from reads them from a
 * NodeConfig, and one cross-field rule ties the user to the switch.
 */
package eu.jaldato.vprotect.api.dto.nodeconfigs;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.validation.constraints.AssertTrue;

/**
 * Whether a node works on remote Windows hosts, as which user and in which directory there (the
 * password is set on its own).
 */
public class RemoteWindowsSettingsRequest {

    private boolean enabled;
    private String user;
    private String workDirectory;

    public static RemoteWindowsSettingsRequest from(NodeConfig config) {
        RemoteWindowsSettingsRequest settings = new RemoteWindowsSettingsRequest();
        settings.enabled = config.isRemoteWindowsEnabled();
        settings.user = config.getRemoteWindowsUser();
        settings.workDirectory = config.getRemoteWindowsWorkDirectory();
        return settings;
    }

    /**
     * Evaluated by Bean Validation as a property. When disabled it always passes; when enabled it
     * needs a user with non-whitespace text, so enabled with user null or "  " fails. The work
     * directory is never checked.
     */
    @AssertTrue(message = "a user is needed when remote Windows hosts are enabled")
    boolean isUserGivenWhenEnabled() {
        return !enabled || (user != null && !user.isBlank());
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getWorkDirectory() {
        return workDirectory;
    }

    public void setWorkDirectory(String workDirectory) {
        this.workDirectory = workDirectory;
    }
}
