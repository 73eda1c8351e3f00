/*
 * JPA entity for a command config: a name, a text command and the parameters that belong to it.
 * The config owns its parameters fully: persisting it persists them, and removing one from params
 * deletes it.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * How the commands of an application backup are executed: the command a node runs and the
 * parameters it takes through environment variables.
 */
@Entity
@Table(name = "app_cmd_exec_config")
public class AppCmdExecConfig extends AbstractEntity {

    private String name;

    @Column(columnDefinition = "text")
    private String command;

    @OneToMany(mappedBy = "appCmdExecConfig", cascade = CascadeType.ALL, orphanRemoval = true)
    @OrderBy("name")
    private List<AppCmdExecConfigParam> params = new ArrayList<>();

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

    public List<AppCmdExecConfigParam> getParams() {
        return params;
    }

    @Override
    protected String displayName() {
        return name;
    }
}
