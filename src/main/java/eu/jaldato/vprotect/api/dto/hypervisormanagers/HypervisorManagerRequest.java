package eu.jaldato.vprotect.api.dto.hypervisormanagers;

import eu.jaldato.vprotect.api.dto.hypervisormanagersettings.AwsSettingsRequest;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation;

import jakarta.validation.constraints.NotNull;

/**
 * A new hypervisor manager: its type, what can later be changed, and the secrets it is reached
 * with (password, cloud keys, a client secret inside its settings).
 */
@HvmCreation
public class HypervisorManagerRequest extends HypervisorManagerUpdate {

    @NotNull
    private HypervisorManagerType type;

    private String password;

    private AwsSettingsRequest awsSettings;

    public HypervisorManagerType getType() {
        return type;
    }

    public void setType(HypervisorManagerType type) {
        this.type = type;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public AwsSettingsRequest getAwsSettings() {
        return awsSettings;
    }

    public void setAwsSettings(AwsSettingsRequest awsSettings) {
        this.awsSettings = awsSettings;
    }
}
