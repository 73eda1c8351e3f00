package eu.jaldato.vprotect.api.dto;

/**
 * A filter the brand offers for templates (virtual machines kept as templates): its name and the
 * pattern it matches.
 */
public class TemplateFilter {

    private String name;
    private String pattern;

    public TemplateFilter(String name, String pattern) {
        this.name = name;
        this.pattern = pattern;
    }

    public String getName() {
        return name;
    }

    public String getPattern() {
        return pattern;
    }
}
