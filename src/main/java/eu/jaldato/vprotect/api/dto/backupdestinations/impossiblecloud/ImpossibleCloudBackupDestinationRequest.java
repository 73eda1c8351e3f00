package eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud;

import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.S3CompatibleBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention;

/**
 * A bucket of the immutable cloud object store; object lock needs a retention in days.
 */
@ImpossibleCloudRetention
public class ImpossibleCloudBackupDestinationRequest extends S3CompatibleBackupDestinationRequest {
}
