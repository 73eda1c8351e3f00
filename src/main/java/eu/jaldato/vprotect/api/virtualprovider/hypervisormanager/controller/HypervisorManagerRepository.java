/*
 * Reads and writes hypervisor managers and their projects through the JPA EntityManager. Deletions
 * first clear the rows in other tables that point at the removed entity, then remove the entity
 * itself.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupService;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

/**
 * Stores and reads hypervisor managers and their projects.
 */
@ApplicationScoped
public class HypervisorManagerRepository {

    @Inject
    EntityManager entityManager;

    @Inject
    SecurityGroupService securityGroupService;

    /**
     * A null guid skips the lookup and, like an unknown guid, throws not found.
     */
    public HypervisorManager find(String guid) {
        HypervisorManager manager = guid == null ? null : entityManager.find(HypervisorManager.class, guid);
        if (manager == null) {
            throw ApiException.notFound("No hypervisor manager with guid " + guid);
        }
        return manager;
    }

    /**
     * Sorted by name ignoring case, with guid breaking ties so the order is stable for paging.
     */
    public List<HypervisorManager> listAll() {
        return entityManager.createQuery("select m from HypervisorManager m order by lower(m.name), m.guid",
                        HypervisorManager.class)
                .getResultList();
    }

    public List<HypervisorManager> listByType(HypervisorManagerType type) {
        return entityManager.createQuery("select m from HypervisorManager m where m.type = :type order by m.guid",
                        HypervisorManager.class)
                .setParameter("type", type)
                .getResultList();
    }

    /**
     * The URL is trimmed and compared case-insensitively with stored URLs of the same type,
     * excluding the manager whose guid is given. A null url throws here, so callers check it
     * first.
     */
    public boolean existsWithUrl(HypervisorManagerType type, String url, String exceptGuid) {
        return entityManager.createQuery("select count(m) from HypervisorManager m where m.type = :type"
                        + " and lower(m.url) = lower(:url) and m.guid <> :guid", Long.class)
                .setParameter("type", type)
                .setParameter("url", url.trim())
                .setParameter("guid", exceptGuid == null ? "" : exceptGuid)
                .getSingleResult() > 0;
    }

    /**
     * With onlyNotPresent true, only projects whose present flag is false are returned; otherwise
     * all of the manager's projects are.
     */
    public List<Project> projectsOf(HypervisorManager manager, boolean onlyNotPresent) {
        return entityManager.createQuery("select p from Project p where p.hypervisorManager = :manager"
                        + (onlyNotPresent ? " and p.present = false" : ""), Project.class)
                .setParameter("manager", manager)
                .getResultList();
    }

    /**
     * Removes projects with their security groups, taking them out of the backup destinations and
     * policies they were assigned to and out of the restores that targeted them.
     */
    public void removeProjects(List<Project> projects) {
        // For each project, its security groups, destination and policy links are removed and
        // restore references are nulled before the project itself, so no referencing row is left
        // behind when it is deleted.
        for (Project project : projects) {
            securityGroupService.removeOf(project.getGuid());
            for (String sql : List.of("delete from backup_destination_projects where projects_guid = ?1",
                    "delete from policy_auto_assign_settings_projects where projects_guid = ?1",
                    "update store_task set restore_project_guid = null where restore_project_guid = ?1")) {
                entityManager.createNativeQuery(sql).setParameter(1, project.getGuid()).executeUpdate();
            }
            entityManager.remove(project);
        }
    }

    public void persist(HypervisorManager manager) {
        entityManager.persist(manager);
    }

    /**
     * Security groups, node links and sync task references go first, so the manager row is not
     * still referenced when it is removed.
     */
    public void remove(HypervisorManager manager) {
        securityGroupService.removeOf(manager.getGuid());
        entityManager.createNativeQuery("delete from node_hypervisor_managers where hypervisor_manager_guid = ?1")
                .setParameter(1, manager.getGuid()).executeUpdate();
        entityManager.createQuery("update InventorySyncTask t set t.hypervisorManager = null where t.hypervisorManager = :manager")
                .setParameter("manager", manager).executeUpdate();
        entityManager.remove(manager);
    }
}
