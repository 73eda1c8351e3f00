package eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.query.dto;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

/**
 * Filters of the {@code v2} list of storage backup policies: by name, paged.
 */
public class StorageBackupPolicyQueryParameters extends CommonQueryParameters {
}
