/*
 * Binds three optional filter values of an application list request from the query string onto a
 * bean that also carries the inherited common query parameters. The JAX-RS runtime fills each
 * field by the name in its @QueryParam annotation, and a parameter absent from the request leaves
 * its field null.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application;

import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of application lists: name part, node configuration, command config, backup policy.
 */
public class ApplicationQueryParameters extends CommonQueryParameters {

    /**
     * The annotation values are the names clients send, so renaming a field is harmless but
     * changing an annotation value changes the request contract.
     */
    @QueryParam("nodeConfigGuid")
    private String nodeConfigGuid;

    @QueryParam("appCmdExecConfigGuid")
    private String appCmdExecConfigGuid;

    @QueryParam("backupPolicyGuid")
    private String backupPolicyGuid;

    public String getNodeConfigGuid() {
        return nodeConfigGuid;
    }

    public void setNodeConfigGuid(String nodeConfigGuid) {
        this.nodeConfigGuid = nodeConfigGuid;
    }

    public String getAppCmdExecConfigGuid() {
        return appCmdExecConfigGuid;
    }

    public void setAppCmdExecConfigGuid(String appCmdExecConfigGuid) {
        this.appCmdExecConfigGuid = appCmdExecConfigGuid;
    }

    public String getBackupPolicyGuid() {
        return backupPolicyGuid;
    }

    public void setBackupPolicyGuid(String backupPolicyGuid) {
        this.backupPolicyGuid = backupPolicyGuid;
    }
}
