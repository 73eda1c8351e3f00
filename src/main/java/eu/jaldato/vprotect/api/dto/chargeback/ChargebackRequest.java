package eu.jaldato.vprotect.api.dto.chargeback;

import java.util.ArrayList;
import java.util.List;

/**
 * The protected entities a size report is asked for (none named: all the requester may see).
 */
public class ChargebackRequest {

    private List<String> protectedEntityGuids = new ArrayList<>();

    public List<String> getProtectedEntityGuids() {
        return protectedEntityGuids;
    }

    public void setProtectedEntityGuids(List<String> protectedEntityGuids) {
        this.protectedEntityGuids = protectedEntityGuids == null ? new ArrayList<>() : protectedEntityGuids;
    }
}
