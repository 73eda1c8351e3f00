/*
 * Fails a recipient list when two addresses match after trimming and lower-casing; null lists,
 * null recipients and null addresses are skipped.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient;

import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Checks {@link UniqueRecipientAddress}.
 */
public class UniqueRecipientAddressValidator
        implements ConstraintValidator<UniqueRecipientAddress, List<NotificationRecipientRequest>> {

    @Override
    public boolean isValid(List<NotificationRecipientRequest> recipients, ConstraintValidatorContext context) {
        if (recipients == null) {
            return true;
        }
        Set<String> seen = new HashSet<>();
        return recipients.stream().filter(Objects::nonNull).map(NotificationRecipientRequest::getAddress)
                .filter(Objects::nonNull).allMatch(address -> seen.add(address.trim().toLowerCase()));
    }
}
