/*
 * Plain response holder with no logic that pairs a machine's name and guid with a list of issue
 * texts. Neither field is validated or defaulted, so either may be null.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.incrementalcheck;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import java.util.List;

/**
 * A virtual machine and why its next backup cannot be incremental.
 */
public class VirtualMachineAndIssuesDetails {

    private NameAndGuid virtualMachine;
    private List<String> issues;

    public NameAndGuid getVirtualMachine() {
        return virtualMachine;
    }

    public void setVirtualMachine(NameAndGuid virtualMachine) {
        this.virtualMachine = virtualMachine;
    }

    /**
     * Returns the list as it was set, without copying it.
     */
    public List<String> getIssues() {
        return issues;
    }

    public void setIssues(List<String> issues) {
        this.issues = issues;
    }
}
