package eu.jaldato.vprotect.api.log.level.dto;

/**
 * A log category with the level set on it (null: inherited) and the level it logs at.
 */
public class LogLevelEntryResponseDto {

    private String category;
    private String level;
    private String effectiveLevel;

    public LogLevelEntryResponseDto(String category, String level, String effectiveLevel) {
        this.category = category;
        this.level = level;
        this.effectiveLevel = effectiveLevel;
    }

    public String getCategory() {
        return category;
    }

    public String getLevel() {
        return level;
    }

    public String getEffectiveLevel() {
        return effectiveLevel;
    }
}
