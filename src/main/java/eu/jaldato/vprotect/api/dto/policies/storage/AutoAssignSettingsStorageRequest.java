/*
 * Holds two lists of pattern strings for a storage policy and builds them from stored
 * AutoAssignSettings through from. Lists built by from are never null: they are either copies of
 * the stored lists or empty lists when nothing is stored.
 */
package eu.jaldato.vprotect.api.dto.policies.storage;

import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * Auto-assignment settings of a storage policy: the name patterns of the storages it takes and of
 * those it leaves.
 */
public class AutoAssignSettingsStorageRequest {

    private List<String> includeRegExps;
    private List<String> excludeRegExps;

    /**
     * A null settings argument gives two empty immutable lists from List.of(). Otherwise each list
     * is copied into a new ArrayList, so changing the request's lists leaves the stored entity's
     * lists untouched. Only in that case can the lists be added to.
     */
    public static AutoAssignSettingsStorageRequest from(AutoAssignSettings settings) {
        AutoAssignSettingsStorageRequest request = new AutoAssignSettingsStorageRequest();
        request.setIncludeRegExps(settings == null ? List.of() : new ArrayList<>(settings.getIncludeRegExps()));
        request.setExcludeRegExps(settings == null ? List.of() : new ArrayList<>(settings.getExcludeRegExps()));
        return request;
    }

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
