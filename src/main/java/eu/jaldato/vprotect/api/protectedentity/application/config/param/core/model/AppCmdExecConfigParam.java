/*
 * JPA entity for one parameter of a command config: its name, default value, hint and flags, plus
 * the environment variables linked to it. The config owns the parameter through a cascading list,
 * while the variables own their link back, so the service must persist or remove variables itself.
 * clone produces an unsaved copy with copied variables, which the caller attaches to another
 * config.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * A parameter of an application's command execution config, set through environment variables.
 */
@Entity
@Table(name = "app_cmd_exec_config_param")
public class AppCmdExecConfigParam extends AbstractEntity {

    private String name;

    @Column(columnDefinition = "text")
    private String defaultValue;

    @Column(columnDefinition = "text")
    private String userFriendlyHint;

    private boolean showInUi;

    private boolean obligatory;

    /**
     * mappedBy makes this list a mirror with no cascade: adding to it or clearing it changes no
     * rows, and persisting the parameter leaves its variables unsaved.
     */
    @OneToMany(mappedBy = "appCmdExecConfigParam")
    private List<EnvVariable> envVariables = new ArrayList<>();

    /**
     * Owning side of AppCmdExecConfig.params; it must point at the config whose list holds this
     * parameter.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfig appCmdExecConfig;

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

    public List<EnvVariable> getEnvVariables() {
        return envVariables;
    }

    public void setEnvVariables(List<EnvVariable> envVariables) {
        this.envVariables = envVariables;
    }

    public AppCmdExecConfig getAppCmdExecConfig() {
        return appCmdExecConfig;
    }

    public void setAppCmdExecConfig(AppCmdExecConfig appCmdExecConfig) {
        this.appCmdExecConfig = appCmdExecConfig;
    }

    @Override
    protected String displayName() {
        return name;
    }

    /**
     * Returns a new, not yet persisted parameter with the same settings; its environment variables
     * are cloned too and point to the copy.
     */
    @Override
    public AppCmdExecConfigParam clone() {
        AppCmdExecConfigParam copy = new AppCmdExecConfigParam();
        copy.setName(getName());
        copy.setDefaultValue(getDefaultValue());
        copy.setUserFriendlyHint(getUserFriendlyHint());
        copy.setShowInUi(isShowInUi());
        copy.setObligatory(isObligatory());
        // Still the source's config here; cloneConfig sets the copy's config right after.
        copy.setAppCmdExecConfig(getAppCmdExecConfig());
        for (EnvVariable envVariable : getEnvVariables()) {
            // Application links are copied as they are, so the copy holds application values until
            // cloneConfig strips them.
            EnvVariable variableCopy = envVariable.clone();
            // Without this the variable copy would still point at the source's parameter, and
            // persisting it would add a variable to the source.
            variableCopy.setAppCmdExecConfigParam(copy);
            copy.getEnvVariables().add(variableCopy);
        }
        return copy;
    }
}
