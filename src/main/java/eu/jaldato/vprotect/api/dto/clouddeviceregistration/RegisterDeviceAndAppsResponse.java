/*
 * Carries back the guids of the stored tenant accounts as plain strings. The list starts empty
 * rather than null, though the setter can replace it with any list, null included.
 */
package eu.jaldato.vprotect.api.dto.clouddeviceregistration;

import java.util.ArrayList;
import java.util.List;

/**
 * The tenant accounts stored for the registered apps.
 */
public class RegisterDeviceAndAppsResponse {

    private List<String> cloudServiceProviderGuids = new ArrayList<>();

    public List<String> getCloudServiceProviderGuids() {
        return cloudServiceProviderGuids;
    }

    public void setCloudServiceProviderGuids(List<String> cloudServiceProviderGuids) {
        this.cloudServiceProviderGuids = cloudServiceProviderGuids;
    }
}
