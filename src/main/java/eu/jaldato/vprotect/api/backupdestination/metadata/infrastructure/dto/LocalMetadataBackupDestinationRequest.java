/*
 * Carries the local-metadata flag and path both into and out of the settings endpoint. The
 * controller builds it from a destination for reads and copies it onto the destination for writes.
 */
package eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath;

/**
 * A destination's local-metadata settings: whether its nodes keep a copy of the backups' metadata
 * on the destination itself, and where.
 */
public class LocalMetadataBackupDestinationRequest {

    /**
     * A primitive, so it is false unless set.
     */
    private boolean localMetadataEnabled;

    @UnixPath
    private String localMetadataPath;

    public LocalMetadataBackupDestinationRequest() {
    }

    public LocalMetadataBackupDestinationRequest(boolean localMetadataEnabled, String localMetadataPath) {
        this.localMetadataEnabled = localMetadataEnabled;
        this.localMetadataPath = localMetadataPath;
    }

    public boolean isLocalMetadataEnabled() {
        return localMetadataEnabled;
    }

    public void setLocalMetadataEnabled(boolean localMetadataEnabled) {
        this.localMetadataEnabled = localMetadataEnabled;
    }

    public String getLocalMetadataPath() {
        return localMetadataPath;
    }

    public void setLocalMetadataPath(String localMetadataPath) {
        this.localMetadataPath = localMetadataPath;
    }
}
