/*
 * Builds the full view of a command config from the model object and an application count the
 * caller supplies. Every parameter, shown or hidden, becomes a list record, unlike the preview
 * record, which filters them.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application.config;

import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;

import java.util.List;

/**
 * A command config with its parameters and how many applications use it.
 */
public class AppCmdExecConfigDetails {

    private String guid;

    private String name;

    private String command;

    private List<AppCmdExecConfigParamListRecord> params;

    /**
     * Not read from the config; the caller counts the applications, so the value is only as
     * current as that count.
     */
    private long applicationCount;

    public static AppCmdExecConfigDetails from(AppCmdExecConfig config, long applicationCount) {
        AppCmdExecConfigDetails details = new AppCmdExecConfigDetails();
        details.guid = config.getGuid();
        details.name = config.getName();
        details.command = config.getCommand();
        // Stream.toList gives an unmodifiable list, so setParams is the way to change it; a null
        // params list on the config throws NullPointerException at stream().
        details.params = config.getParams().stream().map(AppCmdExecConfigParamListRecord::from).toList();
        details.applicationCount = applicationCount;
        return details;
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

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public List<AppCmdExecConfigParamListRecord> getParams() {
        return params;
    }

    public void setParams(List<AppCmdExecConfigParamListRecord> params) {
        this.params = params;
    }

    public long getApplicationCount() {
        return applicationCount;
    }

    public void setApplicationCount(long applicationCount) {
        this.applicationCount = applicationCount;
    }
}
