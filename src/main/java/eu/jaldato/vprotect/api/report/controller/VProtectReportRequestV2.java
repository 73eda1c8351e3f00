package eu.jaldato.vprotect.api.report.controller;

import jakarta.validation.constraints.Size;

/**
 * What goes with a status report that is mailed: an optional comment of the sender.
 */
public class VProtectReportRequestV2 {

    @Size(max = 4000)
    private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
