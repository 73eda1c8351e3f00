/*
 * Holds what is shown of a bucket destination: bucket name, project and storage class, added to
 * the fields of RemoteBackupDestinationDetails. Only plain getters and setters. Unlike
 * GcsBackupDestinationRequest, it has no serviceAccountKey field.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.gcs;

import eu.jaldato.vprotect.api.dto.backupdestinations.RemoteBackupDestinationDetails;

/**
 * A cloud storage bucket destination; never its key.
 */
public class GcsBackupDestinationDetails extends RemoteBackupDestinationDetails {

    private String bucketName;

    private String projectId;

    /**
     * Kept as plain text, with no check on this side.
     */
    private String storageClass;

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getStorageClass() {
        return storageClass;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }
}
