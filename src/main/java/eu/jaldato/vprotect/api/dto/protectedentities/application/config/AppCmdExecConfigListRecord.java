/*
 * Summarises a command config for a list row; its parameters are counted instead of copied, and
 * the application count comes from the caller.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application.config;

import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;

/**
 * A command config in a list: name, number of parameters and of applications using it.
 */
public class AppCmdExecConfigListRecord {

    private String guid;

    private String name;

    /**
     * Every parameter counts, shown or hidden: a config with two shown and one hidden parameter
     * gets paramCount 3, while its preview record lists only two.
     */
    private int paramCount;

    /**
     * A long to match the count passed to from, which is stored as given.
     */
    private long applicationCount;

    public static AppCmdExecConfigListRecord from(AppCmdExecConfig config, long applicationCount) {
        AppCmdExecConfigListRecord record = new AppCmdExecConfigListRecord();
        record.guid = config.getGuid();
        record.name = config.getName();
        record.paramCount = config.getParams().size();
        record.applicationCount = applicationCount;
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

    public int getParamCount() {
        return paramCount;
    }

    public void setParamCount(int paramCount) {
        this.paramCount = paramCount;
    }

    public long getApplicationCount() {
        return applicationCount;
    }

    public void setApplicationCount(long applicationCount) {
        this.applicationCount = applicationCount;
    }
}
