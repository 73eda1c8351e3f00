package eu.jaldato.vprotect.api.dto.cloudservice;

import java.util.List;

/**
 * One page of an object's children and how many matched in all.
 */
public class CloudProtectedObjectsDetailsForUI {

    private long totalCount;

    private List<CloudProtectedObjectDetailsForUI> objects;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public List<CloudProtectedObjectDetailsForUI> getObjects() {
        return objects;
    }

    public void setObjects(List<CloudProtectedObjectDetailsForUI> objects) {
        this.objects = objects;
    }
}
