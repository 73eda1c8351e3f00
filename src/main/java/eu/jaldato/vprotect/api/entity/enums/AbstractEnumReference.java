package eu.jaldato.vprotect.api.entity.enums;

/**
 * A value of an enum as the API names it: the constant and a readable description of it.
 */
public class AbstractEnumReference<E extends Enum<E>> {

    private E name;
    private String description;

    public AbstractEnumReference() {
    }

    public AbstractEnumReference(E name) {
        this.name = name;
        String words = name.name().replace('_', ' ').toLowerCase();
        this.description = Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    public E getName() {
        return name;
    }

    public void setName(E name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
