package eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata;

import eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest;

import jakarta.validation.constraints.NotBlank;

/**
 * A synthetic file system destination on a NineLives Data server: the file system settings plus
 * the server, its file system, the user and password and the subnets allowed to reach it.
 */
public class NineLivesDataBackupDestinationRequest extends FileSystemBackupDestinationRequest {

    @NotBlank
    private String serverName;

    @NotBlank
    private String filesystemName;

    @NotBlank
    private String user;

    private String password;

    private String allowedSubnets;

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
