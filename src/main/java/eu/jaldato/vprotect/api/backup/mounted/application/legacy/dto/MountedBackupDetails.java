package eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto;

import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;

/**
 * A download with what the node last said about it.
 */
public class MountedBackupDetails extends MountedBackupListRecord {

    private String statusInfo;

    public static MountedBackupDetails from(MountedBackup mounted) {
        MountedBackupDetails details = new MountedBackupDetails();
        fill(details, mounted);
        details.statusInfo = mounted.getStatusInfo();
        return details;
    }

    public String getStatusInfo() {
        return statusInfo;
    }

    public void setStatusInfo(String statusInfo) {
        this.statusInfo = statusInfo;
    }
}
