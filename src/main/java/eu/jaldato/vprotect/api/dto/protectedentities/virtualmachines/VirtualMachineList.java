package eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines;

import jakarta.validation.constraints.NotEmpty;
import java.util.List;

/**
 * The virtual machines (by guid) a question is asked about.
 */
public class VirtualMachineList {

    @NotEmpty
    private List<String> guids;

    public List<String> getGuids() {
        return guids;
    }

    public void setGuids(List<String> guids) {
        this.guids = guids;
    }
}
