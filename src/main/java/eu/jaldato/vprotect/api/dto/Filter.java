package eu.jaldato.vprotect.api.dto;

/**
 * A filter the brand offers in the web client's lists: its name and the pattern it matches.
 */
public class Filter {

    private String name;
    private String pattern;

    public Filter(String name, String pattern) {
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
