package eu.jaldato.vprotect.api.dto.restoredfile;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the restored files: the restore job and the protected entity restored (guids);
 * paging comes through {@code page} and {@code size}.
 */
public class RestoredFileQueryParameters {

    @QueryParam("restoreJobGuid")
    private String restoreJobGuid;

    @QueryParam("protectedEntityGuid")
    private String protectedEntityGuid;

    public String getRestoreJobGuid() {
        return restoreJobGuid;
    }

    public void setRestoreJobGuid(String restoreJobGuid) {
        this.restoreJobGuid = restoreJobGuid;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }
}
