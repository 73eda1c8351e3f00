/*
 * Rejects global settings whose automatic unmount hours exceed the unmount limit hours; equal
 * values pass, e.g. 24 against 24.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

/**
 * Checks {@link AutoUnmountTimeHigherThanLimit}.
 */
public class AutoUnmountTimeHigherThanLimitValidator
        implements ConstraintValidator<AutoUnmountTimeHigherThanLimit, GlobalSettingsUpdateRequestDto> {

    @Override
    public boolean isValid(GlobalSettingsUpdateRequestDto value, ConstraintValidatorContext context) {
        if (value == null || value.getAutoUnmountTimeHours() <= value.getUnmountTimeLimitHours()) {
            return true;
        }
        // The default violation would point at the whole object, so it is swapped for one with the
        // same message attached to autoUnmountTimeHours.
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(context.getDefaultConstraintMessageTemplate())
                .addPropertyNode("autoUnmountTimeHours").addConstraintViolation();
        return false;
    }
}
