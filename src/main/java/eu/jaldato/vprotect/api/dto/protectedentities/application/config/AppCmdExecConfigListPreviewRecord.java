/*
 * Turns a command config into what an application form needs: its guid and name and only the
 * parameters flagged to be shown in the UI.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application.config;

import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;

import java.util.List;

/**
 * A command config as an application form previews it: the parameters shown to the user.
 */
public class AppCmdExecConfigListPreviewRecord {

    private String guid;

    private String name;

    private List<AppCmdExecConfigParamListRecord> params;

    public static AppCmdExecConfigListPreviewRecord from(AppCmdExecConfig config) {
        AppCmdExecConfigListPreviewRecord record = new AppCmdExecConfigListPreviewRecord();
        record.guid = config.getGuid();
        record.name = config.getName();
        // Keeps the order and drops each parameter whose showInUi is false: of parameters A
        // (shown), B (hidden) and C (shown) the record holds A and C, and if none is shown the
        // list is empty, not null.
        record.params = config.getParams().stream().filter(p -> p.isShowInUi())
                .map(AppCmdExecConfigParamListRecord::from).toList();
        return record;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<AppCmdExecConfigParamListRecord> getParams() {
        return params;
    }

    public void setParams(List<AppCmdExecConfigParamListRecord> params) {
        this.params = params;
    }
}
