/*
 * Maps one command to run as an ordered list of arguments, together with where it runs and at
 * which stage. The audit name joins the arguments with spaces, so audit entries show the command
 * line.
 */
package eu.jaldato.vprotect.api.entity.command;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.CommandType;
import eu.jaldato.vprotect.api.entity.enums.ExecutionStage;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * A command line run at a given stage of a task (e.g. before or after a snapshot).
 */
@Entity
@Table(name = "command")
public class Command extends AbstractEntity {

    /**
     * Each argument is a row in its own table, and OrderColumn keeps its position, so the
     * arguments load back in the order given; text columns allow long arguments.
     */
    @ElementCollection
    @CollectionTable(name = "command_command_args")
    @OrderColumn(name = "position")
    @Column(name = "arg", columnDefinition = "text")
    private List<String> commandArgs = new ArrayList<>();

    @Enumerated(EnumType.STRING)
    private CommandType commandType;

    @Enumerated(EnumType.STRING)
    private ExecutionStage executionStage;

    public Command() {
    }

    public Command(List<String> commandArgs, CommandType commandType, ExecutionStage executionStage) {
        // Copies the list, so later changes to the caller's list leave this command unchanged; a
        // null list becomes an empty one.
        this.commandArgs = commandArgs == null ? new ArrayList<>() : new ArrayList<>(commandArgs);
        this.commandType = commandType;
        this.executionStage = executionStage;
    }

    @Override
    public String getAuditEntityName() {
        // Example: ["pg_dump", "-U", "app"] gives "pg_dump -U app", and an empty list gives "".
        // Arguments are joined without quoting, so an argument that contains spaces looks like
        // several.
        return commandArgs == null ? null : String.join(" ", commandArgs);
    }

    public List<String> getCommandArgs() {
        return commandArgs;
    }

    /**
     * Unlike the constructor, keeps the given list by reference and leaves null as null.
     */
    public void setCommandArgs(List<String> commandArgs) {
        this.commandArgs = commandArgs;
    }

    public CommandType getCommandType() {
        return commandType;
    }

    public void setCommandType(CommandType commandType) {
        this.commandType = commandType;
    }

    public ExecutionStage getExecutionStage() {
        return executionStage;
    }

    public void setExecutionStage(ExecutionStage executionStage) {
        this.executionStage = executionStage;
    }
}
