package eu.jaldato.vprotect.api.tape;

import jakarta.ws.rs.QueryParam;

/**
 * Which tape's versions are asked for ({@code tapeGuid}), optionally of one protected entity only
 * ({@code protectedEntityGuid}).
 */
public class FetchRemoteVersionsQueryParameters {

    @QueryParam("tapeGuid")
    private String tapeGuid;

    @QueryParam("protectedEntityGuid")
    private String protectedEntityGuid;

    public String getTapeGuid() {
        return tapeGuid;
    }

    public void setTapeGuid(String tapeGuid) {
        this.tapeGuid = tapeGuid;
    }

    public String getProtectedEntityGuid() {
        return protectedEntityGuid;
    }

    public void setProtectedEntityGuid(String protectedEntityGuid) {
        this.protectedEntityGuid = protectedEntityGuid;
    }
}
