/*
 * Applies the S3 retention rule to an S3-compatible destination request: with object lock on, a
 * kept-days limit of 1 or more is required.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud;

import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.S3CompatibleBackupDestinationRequest;
import eu.jaldato.vprotect.api.kernel.validation.annotations.S3RetentionValidator;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

/**
 * Checks {@link ImpossibleCloudRetention} as an S3 retention.
 */
public class ImpossibleCloudRetentionValidator
        implements ConstraintValidator<ImpossibleCloudRetention, S3CompatibleBackupDestinationRequest> {

    @Override
    public boolean isValid(S3CompatibleBackupDestinationRequest value, ConstraintValidatorContext context) {
        // Delegates to the static method, so changing it changes both constraints.
        return S3RetentionValidator.valid(value);
    }
}
