package eu.jaldato.vprotect.api.dto.ddboostconfig;

import jakarta.ws.rs.QueryParam;

/**
 * An appliance and the page of a list of its objects.
 */
public class DdBoostGetPagedListParameters extends DdBoostConnectionParameters {

    @QueryParam("page")
    private int page;

    @QueryParam("size")
    private Integer size;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }
}
