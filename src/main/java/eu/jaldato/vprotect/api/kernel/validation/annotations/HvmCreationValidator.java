/*
 * Checks a new hypervisor manager request by type and reports each missing field as its own
 * violation on that field's property path: isValid picks the fields, present turns null or blank
 * text into a violation, and violation builds the nested path. A request without a type passes,
 * and a FAKE type fails on the type field.
 */
package eu.jaldato.vprotect.api.kernel.validation.annotations;

import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.AwsSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.EnumSet;
import java.util.Optional;
import java.util.Set;

/**
 * Checks {@link HvmCreation}: cloud accounts need their keys (a GCP account its organization),
 * the other types a URL, and the virtualization managers a user and a password too.
 */
public class HvmCreationValidator implements ConstraintValidator<HvmCreation, HypervisorManagerRequest> {

    /**
     * The three cloud types, which sign in with account keys instead of a URL and a user.
     */
    public static final Set<HypervisorManagerType> CLOUD = EnumSet.of(HypervisorManagerType.AWS,
            HypervisorManagerType.AZURE, HypervisorManagerType.GCP);

    /**
     * Types that need a URL but no username or password.
     */
    private static final Set<HypervisorManagerType> TOKEN_LOGIN = EnumSet.of(HypervisorManagerType.KUBERNETES,
            HypervisorManagerType.OPENSHIFT);

    @Override
    public boolean isValid(HypervisorManagerRequest request, ConstraintValidatorContext context) {
        if (request == null || request.getType() == null) {
            return true;
        }
        // Each failing check below adds its own message and path, so the object-level default is
        // dropped to avoid a duplicate.
        context.disableDefaultConstraintViolation();
        HypervisorManagerType type = request.getType();
        if (type == HypervisorManagerType.FAKE) {
            return violation(context, "a fake manager is created at /hypervisor-managers/fake", "type");
        }
        // &= still runs each later check after a failure, so an AWS request missing both keys gets
        // two violations.
        boolean valid = true;
        if (type == HypervisorManagerType.AWS) {
            // Optional lets a missing awsSettings block read as null keys, which are then reported
            // under awsSettings.
            Optional<AwsSettingsRequest> aws = Optional.ofNullable(request.getAwsSettings());
            valid &= present(aws.map(AwsSettingsRequest::getAccessKey).orElse(null), context, "awsSettings", "accessKey");
            valid &= present(aws.map(AwsSettingsRequest::getSecretKey).orElse(null), context, "awsSettings", "secretKey");
        } else if (type == HypervisorManagerType.AZURE) {
            Optional<HvmAzureSettingsRequest> azure = Optional.ofNullable(request.getAzureSettings());
            valid &= present(azure.map(HvmAzureSettingsRequest::getAzureClientId).orElse(null), context,
                    "azureSettings", "azureClientId");
            valid &= present(azure.map(HvmAzureSettingsRequest::getAzureClientSecret).orElse(null), context,
                    "azureSettings", "azureClientSecret");
            valid &= present(azure.map(HvmAzureSettingsRequest::getAzureTenantId).orElse(null), context,
                    "azureSettings", "azureTenantId");
        } else if (type == HypervisorManagerType.GCP) {
            // GCP needs only the organization id.
            valid &= present(Optional.ofNullable(request.getGcpSettings()).map(GcpSettingsRequest::getGcpOrganizationId)
                    .orElse(null), context, "gcpSettings", "gcpOrganizationId");
        } else if (!CLOUD.contains(type)) {
            // Any type but FAKE and the three cloud types lands here.
            valid &= present(request.getUrl(), context, "url");
            if (!TOKEN_LOGIN.contains(type)) {
                valid &= present(request.getUsername(), context, "username");
                valid &= present(request.getPassword(), context, "password");
            }
        }
        return valid;
    }

    /**
     * True for text with a non-space character; otherwise adds a violation at the path and returns
     * false.
     */
    private static boolean present(String value, ConstraintValidatorContext context, String... path) {
        return (value != null && !value.isBlank()) || violation(context, "is required for this hypervisor manager type", path);
    }

    /**
     * Adds one property node per name, so ("azureSettings", "azureTenantId") becomes
     * azureSettings.azureTenantId; path needs at least one name, and the result is always false.
     */
    private static boolean violation(ConstraintValidatorContext context, String message, String... path) {
        ConstraintValidatorContext.ConstraintViolationBuilder builder = context.buildConstraintViolationWithTemplate(message);
        ConstraintValidatorContext.ConstraintViolationBuilder.NodeBuilderCustomizableContext node =
                builder.addPropertyNode(path[0]);
        for (int i = 1; i < path.length; i++) {
            node = node.addPropertyNode(path[i]);
        }
        node.addConstraintViolation();
        return false;
    }
}
