package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;

import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

/**
 * What a workflow execution for an application needs: the command execution config it runs with.
 */
@Embeddable
public class ApplicationWorkflowContext {

    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfig appCmdExecConfig;

    public AppCmdExecConfig getAppCmdExecConfig() {
        return appCmdExecConfig;
    }

    public void setAppCmdExecConfig(AppCmdExecConfig appCmdExecConfig) {
        this.appCmdExecConfig = appCmdExecConfig;
    }
}
