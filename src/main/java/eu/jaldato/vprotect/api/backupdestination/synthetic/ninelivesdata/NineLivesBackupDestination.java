/*
 * JPA entity for a synthetic file system destination on a remote storage server, with its own
 * fields kept in its own table. It always reports itself as synthetic. Its validity comes from a
 * single check: the warning text lists each missing required setting, and the configuration is
 * valid exactly when there is no warning. Allowed subnets are kept as one text column and are not
 * among the required settings.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.entity.backupdestination.Configurable;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * A synthetic file system destination kept on a NineLives Data server, reached with the server's
 * credentials and exported to the allowed subnets.
 */
@Entity
@Table(name = "nine_lives_backup_destination")
public class NineLivesBackupDestination extends FileSystemBackupDestination implements Configurable {

    private String serverName;

    private String filesystemName;

    /**
     * The column is named user_name rather than user, which is a reserved word in SQL.
     */
    @Column(name = "user_name")
    private String user;

    /**
     * Counts as missing when null or whitespace only, like the other three required fields.
     */
    private String password;

    /**
     * Declared as text so a long subnet list fits. Its format is not checked here.
     */
    @Column(columnDefinition = "text")
    private String allowedSubnets;

    @Override
    public boolean isSynthetic() {
        return true;
    }

    @Override
    public boolean isConfigurationValid() {
        // Valid exactly when no warning is produced, so the two methods always agree.
        return getConfigurationWarning() == null;
    }

    @Override
    public String getConfigurationWarning() {
        // Checks run in a fixed order. For example, a blank user and password give a message
        // ending "missing: user, password".
        List<String> missing = new ArrayList<>();
        if (isBlank(serverName)) {
            missing.add("server name");
        }
        if (isBlank(filesystemName)) {
            missing.add("filesystem name");
        }
        if (isBlank(user)) {
            missing.add("user");
        }
        if (isBlank(password)) {
            missing.add("password");
        }
        // Null means nothing is missing.
        return missing.isEmpty() ? null : "NineLives Data configuration is missing: " + String.join(", ", missing);
    }

    private static boolean isBlank(String value) {
        // Whitespace-only counts as blank, so "  " fails the check just like null.
        return value == null || value.isBlank();
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getFilesystemName() {
        return filesystemName;
    }

    public void setFilesystemName(String filesystemName) {
        this.filesystemName = filesystemName;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getAllowedSubnets() {
        return allowedSubnets;
    }

    public void setAllowedSubnets(String allowedSubnets) {
        this.allowedSubnets = allowedSubnets;
    }
}
