package eu.jaldato.vprotect.api.log.download.dto;

/**
 * Where the archive of all logs stands: not asked for yet, being prepared, ready to download or
 * failed (with the reason).
 */
public class AllLogsDownloadStatusResponse {

    /**
     * The stages of the archive of all logs.
     */
    public enum Status {
        NONE, PREPARING, READY, FAILED
    }

    private Status status;
    private String message;

    public AllLogsDownloadStatusResponse() {
    }

    public AllLogsDownloadStatusResponse(Status status, String message) {
        this.status = status;
        this.message = message;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
