/*
 * Persists one path a task works on, as a row pointing back to its task; that back pointer is the
 * owning side of the task's file list.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * A file path that a task works on, e.g. one selected for a file-level restore.
 */
@Entity
@Table(name = "task_files")
public class TaskFiles extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Task task;

    /**
     * A text column, so long paths fit.
     */
    @Column(columnDefinition = "text")
    private String path;

    public TaskFiles() {
    }

    /**
     * Sets only this side of the link; the task's in-memory list is not updated.
     */
    public TaskFiles(Task task, String path) {
        this.task = task;
        this.path = path;
    }

    public Task getTask() {
        return task;
    }

    public void setTask(Task task) {
        this.task = task;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    protected String displayName() {
        return path;
    }
}
