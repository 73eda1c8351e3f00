package eu.jaldato.vprotect.api.dto.hypervisors;

import eu.jaldato.vprotect.api.entity.enums.HypervisorType;

import jakarta.validation.constraints.NotNull;

/**
 * A hypervisor added by hand: its type (one that can run without a manager), what can later be
 * changed, and its password.
 */
public class HypervisorRequest extends HypervisorUpdate {

    @NotNull
    private HypervisorType type;

    private String password;

    public HypervisorType getType() {
        return type;
    }

    public void setType(HypervisorType type) {
        this.type = type;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
