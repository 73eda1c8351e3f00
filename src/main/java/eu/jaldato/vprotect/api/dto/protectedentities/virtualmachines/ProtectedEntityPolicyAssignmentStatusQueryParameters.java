package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import jakarta.ws.rs.QueryParam;
import java.util.List;

/**
 * Filters of the policy assignment statuses: the virtual machines (none: all) and a part of the name.
 */
public class ProtectedEntityPolicyAssignmentStatusQueryParameters extends CommonQueryParameters {

    @QueryParam("guid")
    private List<String> guids;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
