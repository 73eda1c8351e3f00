package eu.jaldato.vprotect.api.dto.osagent;

import jakarta.ws.rs.QueryParam;

/**
 * Filters of backed-up objects: the destination, a point in time (epoch milliseconds; the
 * versions from backups up to then) and a part of the name.
 */
public class OSProtectedObjectQueryParameters extends OSProtectedObjectDestinationRequest {

    @QueryParam("pointInTime")
    private Long pointInTime;

    @QueryParam("name")
    private String name;

    public Long getPointInTime() {
        return pointInTime;
    }

    public void setPointInTime(Long pointInTime) {
        this.pointInTime = pointInTime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
