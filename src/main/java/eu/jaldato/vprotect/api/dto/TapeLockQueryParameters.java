package eu.jaldato.vprotect.api.dto;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of the tape lock list: the tape ({@code tapeGuid}) and the task ({@code taskGuid}).
 */
public class TapeLockQueryParameters {

    @QueryParam("tapeGuid")
    private String tapeGuid;

    @QueryParam("taskGuid")
    private String taskGuid;

    public String getTapeGuid() {
        return tapeGuid;
    }

    public void setTapeGuid(String tapeGuid) {
        this.tapeGuid = tapeGuid;
    }

    public String getTaskGuid() {
        return taskGuid;
    }

    public void setTaskGuid(String taskGuid) {
        this.taskGuid = taskGuid;
    }
}
