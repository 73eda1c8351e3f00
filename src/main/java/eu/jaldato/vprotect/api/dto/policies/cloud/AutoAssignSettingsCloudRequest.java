package eu.jaldato.vprotect.api.dto.policies.cloud;

import java.util.List;

/**
 * Which cloud users, sites, groups and teams a policy takes by name: patterns to include and to exclude.
 */
public class AutoAssignSettingsCloudRequest {

    private List<String> includeRegExps;

    private List<String> excludeRegExps;

    public List<String> getIncludeRegExps() {
        return includeRegExps;
    }

    public void setIncludeRegExps(List<String> includeRegExps) {
        this.includeRegExps = includeRegExps;
    }

    public List<String> getExcludeRegExps() {
        return excludeRegExps;
    }

    public void setExcludeRegExps(List<String> excludeRegExps) {
        this.excludeRegExps = excludeRegExps;
    }
}
