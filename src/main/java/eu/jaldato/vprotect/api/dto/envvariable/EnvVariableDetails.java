/*
 * Maps an EnvVariable into a response object. from copies the variable's own fields and reduces
 * its application and command parameter to name-and-guid pairs. The value comes in as a separate
 * argument rather than being read from the variable, so which value is shown, for a hidden
 * variable too, is decided by the caller.
 */
package eu.jaldato.vprotect.api.dto.envvariable;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;

/**
 * An environment variable as shown; the value of a hidden one reaches nodes only.
 */
public class EnvVariableDetails {

    private String guid;

    private String name;

    private String value;

    /**
     * Only copied from the variable; this class never blanks the value when the flag is set.
     */
    private boolean hiddenInUI;

    private NameAndGuid application;

    private NameAndGuid appCmdExecConfigParam;

    /**
     * Stores the value argument as given, even null; the variable itself must not be null.
     */
    public static EnvVariableDetails from(EnvVariable variable, String value) {
        EnvVariableDetails details = new EnvVariableDetails();
        details.guid = variable.getGuid();
        details.name = variable.getName();
        details.value = value;
        details.hiddenInUI = variable.isHiddenInUI();
        // Both links are optional; a missing application or command parameter becomes null instead
        // of a NullPointerException.
        details.application = variable.getApplication() == null ? null : variable.getApplication().getNameAndGuid();
        details.appCmdExecConfigParam = variable.getAppCmdExecConfigParam() == null ? null
                : variable.getAppCmdExecConfigParam().getNameAndGuid();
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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isHiddenInUI() {
        return hiddenInUI;
    }

    public void setHiddenInUI(boolean hiddenInUI) {
        this.hiddenInUI = hiddenInUI;
    }

    public NameAndGuid getApplication() {
        return application;
    }

    public void setApplication(NameAndGuid application) {
        this.application = application;
    }

    public NameAndGuid getAppCmdExecConfigParam() {
        return appCmdExecConfigParam;
    }

    public void setAppCmdExecConfigParam(NameAndGuid appCmdExecConfigParam) {
        this.appCmdExecConfigParam = appCmdExecConfigParam;
    }
}
