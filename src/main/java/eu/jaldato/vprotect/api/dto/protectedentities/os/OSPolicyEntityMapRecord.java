package eu.jaldato.vprotect.api.dto.protectedentities.os;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.List;

/**
 * The entities of an OS-agent backup policy by kind.
 */
public class OSPolicyEntityMapRecord {

    private List<NameAndGuid> osAgents;

    public List<NameAndGuid> getOsAgents() {
        return osAgents;
    }

    public void setOsAgents(List<NameAndGuid> osAgents) {
        this.osAgents = osAgents;
    }
}
