/*
 * Builds the read-side view of a NineLives Data destination from a stored
 * NineLivesBackupDestination. The factory fills the inherited file system fields first, then
 * copies the server settings and the configuration state. The setters let each value be changed
 * after it is built.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationDetails;

/**
 * A NineLives Data destination as shown: file system details, the server settings (no password)
 * and the configuration warning worked out from what is stored.
 */
public class NineLivesDataBackupDestinationDetails extends FileSystemBackupDestinationDetails {

    private String serverName;
    private String filesystemName;
    private String user;
    private String allowedSubnets;
    /**
     * Primitive flag, so a details object made without from reads as not valid until it is set.
     */
    private boolean configurationValid;
    private String configurationWarning;

    /**
     * The inherited fill runs before the NineLives fields are copied, so the server settings are
     * added on top of the shared file system view. The validity flag and warning are taken from
     * the destination's getters at call time, so they describe what is stored now, not what a
     * request sent.
     */
    public static NineLivesDataBackupDestinationDetails from(NineLivesBackupDestination destination) {
        NineLivesDataBackupDestinationDetails details = new NineLivesDataBackupDestinationDetails();
        details.fill(destination);
        details.serverName = destination.getServerName();
        details.filesystemName = destination.getFilesystemName();
        details.user = destination.getUser();
        details.allowedSubnets = destination.getAllowedSubnets();
        details.configurationValid = destination.isConfigurationValid();
        details.configurationWarning = destination.getConfigurationWarning();
        return details;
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

    public String getAllowedSubnets() {
        return allowedSubnets;
    }

    public void setAllowedSubnets(String allowedSubnets) {
        this.allowedSubnets = allowedSubnets;
    }

    public boolean isConfigurationValid() {
        return configurationValid;
    }

    public void setConfigurationValid(boolean configurationValid) {
        this.configurationValid = configurationValid;
    }

    public String getConfigurationWarning() {
        return configurationWarning;
    }

    public void setConfigurationWarning(String configurationWarning) {
        this.configurationWarning = configurationWarning;
    }
}
