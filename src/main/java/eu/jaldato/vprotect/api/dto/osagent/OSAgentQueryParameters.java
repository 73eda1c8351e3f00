/*
 * Binds the OS agent list filters from the URL query string, on top of the common query
 * parameters. Each field stays null when its parameter is absent.
 */
package eu.jaldato.vprotect.api.dto.osagent;

import eu.jaldato.vprotect.api.entity.os.OSAgentState;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of OS agent lists: name part, node configuration, backup policy, state.
 */
public class OSAgentQueryParameters extends CommonQueryParameters {

    @QueryParam("nodeConfigGuid")
    private String nodeConfigGuid;

    @QueryParam("backupPolicyGuid")
    private String backupPolicyGuid;

    /**
     * JAX-RS converts the text with the enum's valueOf, so the value must match a constant name
     * exactly. An unknown name fails parameter binding before the resource method runs.
     */
    @QueryParam("state")
    private OSAgentState state;

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }

    public String getBackupPolicyGuid() {
        return backupPolicyGuid;
    }

    public void setBackupPolicyGuid(String backupPolicyGuid) {
        this.backupPolicyGuid = backupPolicyGuid;
    }

    public OSAgentState getState() {
        return state;
    }

    public void setState(OSAgentState state) {
        this.state = state;
    }
}
