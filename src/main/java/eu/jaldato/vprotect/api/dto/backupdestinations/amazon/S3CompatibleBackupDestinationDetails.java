/*
 * Adds a bucket's endpoint, region, bucket name, object lock flag and client proxy settings to the
 * remote details. Nothing in this class reads them from an entity, so they hold only what the
 * setters put in.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.amazon;

import eu.jaldato.vprotect.api.dto.backupdestinations.RemoteBackupDestinationDetails;
import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration;

/**
 * A bucket of an S3-compatible object store; which keys are set, never the keys.
 */
public class S3CompatibleBackupDestinationDetails extends RemoteBackupDestinationDetails {

    private String url;

    private String region;

    private String bucketName;

    /**
     * Primitive, so it reads false until a setter changes it.
     */
    private boolean objectLockEnabled;

    /**
     * Exposes the entity's proxy configuration type directly instead of a separate view class.
     */
    private AmazonS3ClientProxyConfiguration clientProxyConfiguration;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public boolean isObjectLockEnabled() {
        return objectLockEnabled;
    }

    public void setObjectLockEnabled(boolean objectLockEnabled) {
        this.objectLockEnabled = objectLockEnabled;
    }

    public AmazonS3ClientProxyConfiguration getClientProxyConfiguration() {
        return clientProxyConfiguration;
    }

    public void setClientProxyConfiguration(AmazonS3ClientProxyConfiguration clientProxyConfiguration) {
        this.clientProxyConfiguration = clientProxyConfiguration;
    }
}
