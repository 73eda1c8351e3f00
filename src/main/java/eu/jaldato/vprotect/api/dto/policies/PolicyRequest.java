package eu.jaldato.vprotect.api.dto.policies;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

import java.util.List;

/**
 * What every kind of policy is made of: a name unique among its kind, priority, retries, whether
 * it is active, and its rules (none given: the rules stay as they are).
 *
 * @param <R> the kind of rule request
 */
public class PolicyRequest<R extends RuleRequest> {

    @NotBlank
    @Size(max = 255)
    private String name;

    @Min(0)
    @Max(100)
    private int priority;

    @Min(0)
    @Max(10)
    private int backupRetryCount;

    private boolean active = true;

    @Valid
    private List<R> rules;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getBackupRetryCount() {
        return backupRetryCount;
    }

    public void setBackupRetryCount(int backupRetryCount) {
        this.backupRetryCount = backupRetryCount;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public List<R> getRules() {
        return rules;
    }

    public void setRules(List<R> rules) {
        this.rules = rules;
    }
}
