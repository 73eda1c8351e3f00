package eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud;

import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.S3CompatibleBackupDestinationDetails;

/**
 * A bucket of the immutable cloud object store.
 */
public class ImpossibleCloudBackupDestinationDetails extends S3CompatibleBackupDestinationDetails {
}
