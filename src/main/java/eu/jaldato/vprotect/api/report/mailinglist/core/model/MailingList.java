/*
 * JPA entity for a mailing list, stored in the mailing_list table with its addresses in a separate
 * collection table. The service changes the address contents in place rather than calling
 * setAddresses.
 */
package eu.jaldato.vprotect.api.report.mailinglist.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

/**
 * A named list of e-mail addresses that reports are mailed to, possibly of a project.
 */
@Entity
@Table(name = "mailing_list")
public class MailingList extends AbstractEntity {

    @Column(nullable = false)
    private String name;

    /**
     * Lazy and optional: a null project means the list belongs to no project, and the details DTO
     * then shows no project.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;

    /**
     * Loaded eagerly together with the list. The position column keeps the order of the addresses
     * as the service stored them, and the address column refuses null entries.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "mailing_list_addresses")
    @OrderColumn(name = "position")
    @Column(name = "address", nullable = false)
    private List<String> addresses = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }

    public List<String> getAddresses() {
        return addresses;
    }

    public void setAddresses(List<String> addresses) {
        this.addresses = addresses;
    }

    /**
     * Supplies the list's name as the entity's display name.
     */
    @Override
    protected String displayName() {
        return name;
    }
}
