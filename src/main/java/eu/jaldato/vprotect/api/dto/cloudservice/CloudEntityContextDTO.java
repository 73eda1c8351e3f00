package eu.jaldato.vprotect.api.dto.cloudservice;

import jakarta.ws.rs.QueryParam;

/**
 * The tenant account a request about backed-up cloud objects is limited to (none: any).
 */
public class CloudEntityContextDTO {

    @QueryParam("cloudServiceProviderGuid")
    private String cloudServiceProviderGuid;

    public String getCloudServiceProviderGuid() {
        return cloudServiceProviderGuid;
    }

    public void setCloudServiceProviderGuid(String cloudServiceProviderGuid) {
        this.cloudServiceProviderGuid = cloudServiceProviderGuid;
    }
}
