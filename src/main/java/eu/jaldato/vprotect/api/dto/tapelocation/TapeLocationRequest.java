/*
 * Holds the name and description of a tape location as sent in a request.
 */
package eu.jaldato.vprotect.api.dto.tapelocation;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Size;

/**
 * A tape location: its name (unique) and a description.
 */
public class TapeLocationRequest {

    /**
     * Must hold non-whitespace text of at most 255 characters.
     */
    @NotBlank
    @Size(max = 255)
    private String name;

    /**
     * May be absent; only a length above 4000 characters is rejected.
     */
    @Size(max = 4000)
    private String description;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
