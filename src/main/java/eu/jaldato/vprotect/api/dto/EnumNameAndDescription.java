/*
 * Pairs an enum constant's name with a description as two plain strings for the API.
 */
package eu.jaldato.vprotect.api.dto;

/**
 * A value of an enum by its name, with its description.
 */
public class EnumNameAndDescription {

    private String name;
    private String description;

    /**
     * The empty constructor with the setters lets an instance be built first and filled field by
     * field.
     */
    public EnumNameAndDescription() {
    }

    public EnumNameAndDescription(String name, String description) {
        this.name = name;
        this.description = description;
    }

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
