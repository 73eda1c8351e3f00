/*
 * Response shape for one mailing list, filled from the entity by the static from factory. The
 * project appears only as its name and guid.
 */
package eu.jaldato.vprotect.api.report.mailinglist.application.query.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.report.mailinglist.core.model.MailingList;

import java.util.List;

/**
 * A mailing list: its name, addresses and project.
 */
public class MailingListDetailsDto {

    private String guid;
    private String name;
    private List<String> addresses;
    private NameAndGuid project;

    public static MailingListDetailsDto from(MailingList list) {
        MailingListDetailsDto dto = new MailingListDetailsDto();
        dto.guid = list.getGuid();
        dto.name = list.getName();
        // List.copyOf gives an unmodifiable snapshot detached from the entity's address
        // collection, so later changes to the entity do not show in the response.
        dto.addresses = List.copyOf(list.getAddresses());
        // A list without a project yields a null project rather than an empty name-and-guid.
        dto.project = list.getProject() == null ? null : list.getProject().getNameAndGuid();
        return dto;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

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

    public NameAndGuid getProject() {
        return project;
    }

    public void setProject(NameAndGuid project) {
        this.project = project;
    }
}
