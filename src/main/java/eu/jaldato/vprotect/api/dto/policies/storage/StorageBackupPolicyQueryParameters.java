package eu.jaldato.vprotect.api.dto.policies.storage;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * Filters of the list of storage backup policies: by name, paged.
 */
public class StorageBackupPolicyQueryParameters extends CommonQueryParameters {
}
