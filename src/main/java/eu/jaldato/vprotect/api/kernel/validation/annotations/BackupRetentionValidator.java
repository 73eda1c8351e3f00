/*
 * Passes a retention that sets at least one of its two limits, with each set limit at 1 or more.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.dto.backupdestinations.BackupRetentionSettingsRequest;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

/**
 * Checks {@link BackupRetention}; an absent retention passes.
 */
public class BackupRetentionValidator implements ConstraintValidator<BackupRetention, BackupRetentionSettingsRequest> {

    @Override
    public boolean isValid(BackupRetentionSettingsRequest value, ConstraintValidatorContext context) {
        if (value == null) {
            return true;
        }
        Integer full = value.getKeepLastNFull();
        Integer days = value.getKeepLastNDays();
        // For example, full 3 with days null passes, both null fails, and days 0 fails even with
        // full 3.
        return (full != null || days != null) && (full == null || full >= 1) && (days == null || days >= 1);
    }
}
