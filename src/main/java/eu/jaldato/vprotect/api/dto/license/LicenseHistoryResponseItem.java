/*
 * Holds one row of the licence history as plain values. Each setter stores its argument and each
 * getter returns it, with no checks or conversions.
 */
package eu.jaldato.vprotect.api.dto.license;

import java.time.Instant;

/**
 * One licence file uploaded, validated or sent to extend the subscription, and whether it was accepted.
 */
public class LicenseHistoryResponseItem {

    private String guid;
    /**
     * An Instant, so the time is a point on the UTC timeline with no zone attached.
     */
    private Instant time;
    /**
     * A free string rather than an enum, so any action text is accepted.
     */
    private String action;
    private String login;
    private String fileName;
    private String checksum;
    /**
     * Defaults to false until set, so an item built without it reads as not accepted.
     */
    private boolean accepted;
    /**
     * May be null: nothing here requires a message when an item is not accepted.
     */
    private String message;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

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
}
