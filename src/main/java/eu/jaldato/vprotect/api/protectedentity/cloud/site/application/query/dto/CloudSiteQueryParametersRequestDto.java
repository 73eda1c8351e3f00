package eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the list: a part of the name ({@code name}), the account ({@code cloudServiceProviderGuid})
 * and whether still present ({@code present}); paging comes through the paging parameters.
 */
public class CloudSiteQueryParametersRequestDto extends CommonQueryParameters {

    @QueryParam("cloudServiceProviderGuid")
    private String cloudServiceProviderGuid;

    @QueryParam("present")
    private Boolean present;

    public String getCloudServiceProviderGuid() {
        return cloudServiceProviderGuid;
    }

    public void setCloudServiceProviderGuid(String cloudServiceProviderGuid) {
        this.cloudServiceProviderGuid = cloudServiceProviderGuid;
    }

    public Boolean getPresent() {
        return present;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }
}
