/*
 * Records one licence event as a row of license_history_entry, filled through setters. Message and
 * content are text columns so long messages and licence files fit; displayName prefers the file
 * name and falls back to the action.
 */
package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import java.time.Instant;

/**
 * One licence file that was uploaded, validated or asked to extend the subscription: when, by whom,
 * whether it was accepted and why not; an accepted upload keeps the licence file itself.
 */
@Entity
@Table(name = "license_history_entry")
public class LicenseHistoryEntry extends AbstractEntity {

    private Instant time;

    /**
     * A free-form string rather than an enum, so any action label can be stored.
     */
    private String action;

    private String login;

    private String fileName;

    private String checksum;

    /**
     * Primitive, so an entry never given setAccepted reads as not accepted.
     */
    private boolean accepted;

    @Column(columnDefinition = "text")
    private String message;

    /**
     * Null unless licence file content was set.
     */
    @Column(columnDefinition = "text")
    private String content;

    public Instant getTime() {
        return time;
    }

    public void setTime(Instant time) {
        this.time = time;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    protected String displayName() {
        // An entry with no file name is shown by its action; with both null the result is null.
        return fileName != null ? fileName : action;
    }
}
