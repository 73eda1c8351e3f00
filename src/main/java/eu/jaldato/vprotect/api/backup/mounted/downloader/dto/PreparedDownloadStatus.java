package eu.jaldato.vprotect.api.backup.mounted.downloader.dto;

/**
 * The state of a download being prepared from a mounted backup.
 */
public enum PreparedDownloadStatus {
    PREPARING,
    READY,
    FAILED,
    EXPIRED
}
