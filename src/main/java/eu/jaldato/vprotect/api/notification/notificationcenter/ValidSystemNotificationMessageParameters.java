/*
 * Class-level bean-validation constraint that ties a message's {name} placeholders to its
 * parameter map. The nested validator collects the placeholder names from the message text and
 * succeeds only when they equal the map's keys exactly. The request and builder classes implement
 * SystemNotificationMessage and carry this annotation, so both are checked the same way.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import jakarta.validation.Constraint;
import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;
import jakarta.validation.Payload;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every {name} in a notification message has a parameter, and every parameter a {name}.
 */
@Constraint(validatedBy = ValidSystemNotificationMessageParameters.Validator.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ValidSystemNotificationMessageParameters {

    String message() default "every {name} in the message needs a parameter and every parameter a {name}";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    /**
     * Checks {@link ValidSystemNotificationMessageParameters}.
     */
    class Validator implements ConstraintValidator<ValidSystemNotificationMessageParameters, SystemNotificationMessage> {

        /**
         * Names may hold letters, digits, underscore, dot and hyphen; braces around anything else,
         * such as {a b}, stay plain text and need no parameter.
         */
        private static final Pattern PLACEHOLDER = Pattern.compile("\\{([A-Za-z0-9_.-]+)}");

        @Override
        public boolean isValid(SystemNotificationMessage value, ConstraintValidatorContext context) {
            // A null value or null message passes here; @NotBlank on the message field reports
            // that case instead.
            if (value == null || value.getMessage() == null) {
                return true;
            }
            Set<String> names = new HashSet<>();
            Matcher matcher = PLACEHOLDER.matcher(value.getMessage());
            while (matcher.find()) {
                names.add(matcher.group(1));
            }
            Map<String, String> parameters = value.getMessageParameters() == null ? Map.of() : value.getMessageParameters();
            // Set equality, so repeats count once: "{vm} on {node}, again {vm}" needs keys exactly
            // vm and node, and a missing or extra key fails.
            return names.equals(parameters.keySet());
        }
    }
}
