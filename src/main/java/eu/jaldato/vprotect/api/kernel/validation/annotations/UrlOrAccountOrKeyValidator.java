/*
 * Passes an Azure destination request when at least one of URL, account name and account key holds
 * non-blank text, without checking which one.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

/**
 * Checks {@link UrlOrAccountOrKey}: one of URL, account name and account key is given.
 */
public class UrlOrAccountOrKeyValidator implements ConstraintValidator<UrlOrAccountOrKey, AzureBackupDestinationRequest> {

    @Override
    public boolean isValid(AzureBackupDestinationRequest value, ConstraintValidatorContext context) {
        // A request whose three values are all null or blank, e.g. "  ", fails; null passes.
        return value == null || given(value.getUrl()) || given(value.getAccountName()) || given(value.getAccountKey());
    }

    private static boolean given(String text) {
        return text != null && !text.isBlank();
    }
}
