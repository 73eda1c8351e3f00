package eu.jaldato.vprotect.api.dto.backupdestinations.amazon;

import eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention;

/**
 * An S3 bucket destination with its storage class; object lock needs a retention in days.
 */
@S3Retention
public class AmazonS3BackupDestinationRequest extends S3CompatibleBackupDestinationRequest {

    private String storageClass;

    public String getStorageClass() {
        return storageClass;
    }

    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }
}
