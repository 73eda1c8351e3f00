/*
 * Collects what a bucket destination of an S3-compatible store needs on top of the common settings
 * and retention: endpoint, region, bucket, object lock, proxy settings and credentials. Field
 * constraints, plus the cascaded checks of the proxy object, decide what validation rejects.
 */
package eu.jaldato.vprotect.api.dto.backupdestinations.amazon;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention;
import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration;
import eu.jaldato.vprotect.api.kernel.validation.annotations.Url;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;

/**
 * A bucket of an S3-compatible object store: endpoint URL, region and bucket; the keys and the proxy password are required on create and, on update, blank keeps them.
 */
public class S3CompatibleBackupDestinationRequest extends BackupDestinationRequestWithRetention {

    /**
     * Both constraints apply. A null or blank url fails NotBlank, and a non-blank one must also
     * pass the Url constraint.
     */
    @NotBlank
    @Url
    private String url;

    /**
     * No constraint, so null or blank is accepted.
     */
    private String region;

    @NotBlank
    private String bucketName;

    /**
     * Primitive, so it stays false when the request never sets it.
     */
    private boolean objectLockEnabled;

    /**
     * Valid cascades into the proxy object's own constraints when one is present. A null proxy is
     * not cascaded into and passes.
     */
    @Valid
    private AmazonS3ClientProxyConfiguration clientProxyConfiguration;

    /**
     * None of the three secret fields carries a constraint here, so a request without them passes
     * validation of this object.
     */
    private String accessKey;

    private String secretKey;

    private String clientProxyPassword;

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

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getClientProxyPassword() {
        return clientProxyPassword;
    }

    public void setClientProxyPassword(String clientProxyPassword) {
        this.clientProxyPassword = clientProxyPassword;
    }
}
