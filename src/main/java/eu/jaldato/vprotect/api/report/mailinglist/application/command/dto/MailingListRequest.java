/*
 * Request body for creating or changing a mailing list. With the controller's @Valid, Bean
 * Validation refuses a blank name, an empty address list, and any blank or malformed address.
 */
package eu.jaldato.vprotect.api.report.mailinglist.application.command.dto;

import eu.jaldato.vprotect.api.kernel.validation.annotations.Email;

import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;

/**
 * A mailing list as created or changed: its name and its e-mail addresses.
 */
public class MailingListRequest {

    @NotBlank
    private String name;

    @NotEmpty
    private List<@NotBlank @Email String> addresses = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<String> addresses) {
        this.addresses = addresses;
    }
}
