package eu.jaldato.vprotect.api.log.level.dto;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.Pattern;

/**
 * The level a log category (or all of them) is to log at from now on.
 */
public class ChangeLogLevelRequestDto {

    @NotBlank
    @Pattern(regexp = "ALL|TRACE|DEBUG|INFO|WARN|ERROR|FATAL|OFF", message = "must be one of ALL, TRACE, DEBUG, INFO, WARN, ERROR, FATAL, OFF")
    private String level;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
