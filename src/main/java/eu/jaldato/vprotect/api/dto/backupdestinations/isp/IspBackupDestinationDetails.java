package eu.jaldato.vprotect.api.dto.backupdestinations.isp;

import eu.jaldato.vprotect.api.dto.backupdestinations.HostBackupDestinationDetails;

/**
 * A destination in a storage-manager server, as one of its nodes (the node password is changed on its own).
 */
public class IspBackupDestinationDetails extends HostBackupDestinationDetails {

    private String nodeName;

    private String managementClass;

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
}
