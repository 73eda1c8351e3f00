package eu.jaldato.vprotect.core.http;

import jakarta.ws.rs.QueryParam;

/**
 * The query parameters most lists take: a part of the name to look for ({@code name}); paging
 * comes through {@link PagingParameters}.
 */
public class CommonQueryParameters {

    @QueryParam("name")
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Whether a name matches the {@code name} filter (case-insensitive part of it).
     */
    public boolean matchesName(String candidate) {
        return name == null || name.isBlank()
                || (candidate != null && candidate.toLowerCase().contains(name.trim().toLowerCase()));
    }
}
