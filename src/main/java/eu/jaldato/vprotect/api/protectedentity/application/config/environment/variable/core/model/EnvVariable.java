/*
 * JPA entity for one environment variable, which may hang off a command config parameter, an
 * application, or both. The service reads its references as roles: with a parameter and no
 * application it is a config-level default, and with an application it is that application's
 * value. Once its parameter is removed, such a value stays linked only to the application.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Application;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * An environment variable passed to the commands of an application backup.
 */
@Entity
@Table(name = "env_variable")
public class EnvVariable extends AbstractEntity {

    private String name;

    @Column(columnDefinition = "text")
    private String value;

    private boolean hiddenInUI;

    /**
     * Both links are owned here and loaded lazily; AppCmdExecConfigParam's variable list only
     * mirrors appCmdExecConfigParam.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Application application;

    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfigParam appCmdExecConfigParam;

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

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public AppCmdExecConfigParam getAppCmdExecConfigParam() {
        return appCmdExecConfigParam;
    }

    public void setAppCmdExecConfigParam(AppCmdExecConfigParam appCmdExecConfigParam) {
        this.appCmdExecConfigParam = appCmdExecConfigParam;
    }

    @Override
    protected String displayName() {
        return name;
    }

    /**
     * Returns a new, not yet persisted variable with the same name, value, visibility and
     * references (no guid or version).
     */
    @Override
    public EnvVariable clone() {
        // The copy keeps the same application and parameter objects; callers repoint it, as
        // AppCmdExecConfigParam.clone does for the parameter.
        EnvVariable copy = new EnvVariable();
        copy.setName(getName());
        copy.setValue(getValue());
        copy.setHiddenInUI(isHiddenInUI());
        copy.setApplication(getApplication());
        copy.setAppCmdExecConfigParam(getAppCmdExecConfigParam());
        return copy;
    }
}
