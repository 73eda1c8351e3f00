/*
 * Adds the storage class, as a plain string with no fixed set of values, to the S3-compatible
 * details.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.amazon;

/**
 * An S3 bucket destination.
 */
public class AmazonS3BackupDestinationDetails extends S3CompatibleBackupDestinationDetails {

    private String storageClass;

    public String getStorageClass() {
        return storageClass;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }
}
