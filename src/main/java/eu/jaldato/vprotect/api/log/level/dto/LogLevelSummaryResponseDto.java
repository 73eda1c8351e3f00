package eu.jaldato.vprotect.api.log.level.dto;

import java.util.List;

/**
 * The root log level and every category that has a level of its own.
 */
public class LogLevelSummaryResponseDto {

    private String rootLevel;
    private List<LogLevelEntryResponseDto> categories;

    public LogLevelSummaryResponseDto(String rootLevel, List<LogLevelEntryResponseDto> categories) {
        this.rootLevel = rootLevel;
        this.categories = categories;
    }

    public String getRootLevel() {
        return rootLevel;
    }

    public List<LogLevelEntryResponseDto> getCategories() {
        return categories;
    }
}
