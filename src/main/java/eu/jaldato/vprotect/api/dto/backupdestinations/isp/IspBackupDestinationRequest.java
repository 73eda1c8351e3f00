package eu.jaldato.vprotect.api.dto.backupdestinations.isp;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationRequest;
import jakarta.validation.constraints.NotBlank;

/**
 * A destination in a storage-manager server, as one of its nodes (the node password is changed on its own).
 */
public class IspBackupDestinationRequest extends HostBackupDestinationRequest {

    @NotBlank
    private String nodeName;

    private String managementClass;

    private String nodePassword;

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getManagementClass() {
        return managementClass;
    }

    public void setManagementClass(String managementClass) {
        this.managementClass = managementClass;
    }

    public String getNodePassword() {
        return nodePassword;
    }

    public void setNodePassword(String nodePassword) {
        this.nodePassword = nodePassword;
    }
}
