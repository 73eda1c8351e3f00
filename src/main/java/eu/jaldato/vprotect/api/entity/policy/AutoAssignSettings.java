package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Embeddable;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;

import java.util.HashSet;
import java.util.Set;

/**
 * Which protected entities a policy picks up by itself: those of the given projects.
 */
@Embeddable
public class AutoAssignSettings {

    @ManyToMany
    @JoinTable(name = "policy_auto_assign_settings_projects")
    private Set<Project> projects = new HashSet<>();

    public Set<Project> getProjects() {
        return projects;
    }

    public void setProjects(Set<Project> projects) {
        this.projects = projects;
    }
}
