package eu.jaldato.vprotect.api.dto.tasks;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.util.List;

/**
 * The file paths a task works on, replacing those it had.
 */
public class TaskFilesListRequest {

    @NotNull
    private List<@NotBlank String> files;

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }
}
