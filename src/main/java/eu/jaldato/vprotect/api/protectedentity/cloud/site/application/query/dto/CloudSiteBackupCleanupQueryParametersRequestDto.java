package eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto;

import eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters;

/**
 * Filters of the sites' backup cleanup list.
 */
public class CloudSiteBackupCleanupQueryParametersRequestDto extends ProtectedEntityBackupCleanupQueryParameters {
}
