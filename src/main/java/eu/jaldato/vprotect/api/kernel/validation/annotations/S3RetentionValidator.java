/*
 * Requires at least one kept day when object lock is on; the static valid method holds the check
 * and needs no context, so other validators reuse it.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.dto.backupdestinations.amazon.S3CompatibleBackupDestinationRequest;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

/**
 * Checks {@link S3Retention}: without object lock any retention passes.
 */
public class S3RetentionValidator implements ConstraintValidator<S3Retention, S3CompatibleBackupDestinationRequest> {

    @Override
    public boolean isValid(S3CompatibleBackupDestinationRequest value, ConstraintValidatorContext context) {
        return valid(value);
    }

    public static boolean valid(S3CompatibleBackupDestinationRequest value) {
        if (value == null || !value.isObjectLockEnabled()) {
            return true;
        }
        // A missing retention block or a missing day count fails, so keeping 5 full backups alone
        // is rejected.
        Integer days = value.getRetention() == null ? null : value.getRetention().getKeepLastNDays();
        return days != null && days >= 1;
    }
}
