/*
 * Plain mutable holder, read and written through its getters and setters. It carries a snapshot's
 * uuid, its time as a SQL timestamp and its metadata as a string, and none of these values is
 * checked here.
 */
package eu.jaldato.vprotect.api.controller;

import java.sql.Timestamp;

/**
 * The changes to a snapshot its node reports: uuid, time and metadata.
 */
public class SnapshotUpdateRequest {

    private String uuid;
    private Timestamp snapshotTime;
    private String metadata;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Timestamp getSnapshotTime() {
        return snapshotTime;
    }

    public void setSnapshotTime(Timestamp snapshotTime) {
        this.snapshotTime = snapshotTime;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String metadata) {
        this.metadata = metadata;
    }
}
