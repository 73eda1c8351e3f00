/*
 * Copies the six fields of one command config parameter into a response record; the details and
 * preview records of a config both build their parameter lists through from.
 */
package eu.jaldato.vprotect.api.dto.protectedentities.application.config;

import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;

/**
 * A parameter of a command config as shown.
 */
public class AppCmdExecConfigParamListRecord {

    private String guid;

    private String name;

    private String defaultValue;

    private String userFriendlyHint;

    /**
     * Copied as it is: the preview record filters on the model's flag, so every record in a
     * preview has true here, while a details record may have false.
     */
    private boolean showInUi;

    private boolean obligatory;

    /**
     * A null defaultValue or hint stays null in the record, while a null param throws
     * NullPointerException.
     */
    public static AppCmdExecConfigParamListRecord from(AppCmdExecConfigParam param) {
        AppCmdExecConfigParamListRecord record = new AppCmdExecConfigParamListRecord();
        record.guid = param.getGuid();
        record.name = param.getName();
        record.defaultValue = param.getDefaultValue();
        record.userFriendlyHint = param.getUserFriendlyHint();
        record.showInUi = param.isShowInUi();
        record.obligatory = param.isObligatory();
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

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getUserFriendlyHint() {
        return userFriendlyHint;
    }

    public void setUserFriendlyHint(String userFriendlyHint) {
        this.userFriendlyHint = userFriendlyHint;
    }

    public boolean isShowInUi() {
        return showInUi;
    }

    public void setShowInUi(boolean showInUi) {
        this.showInUi = showInUi;
    }

    public boolean isObligatory() {
        return obligatory;
    }

    public void setObligatory(boolean obligatory) {
        this.obligatory = obligatory;
    }
}
