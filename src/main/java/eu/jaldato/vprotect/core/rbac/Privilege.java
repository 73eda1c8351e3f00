package eu.jaldato.vprotect.core.rbac;

/**
 * What a role lets its users do. ROOT_ACCESS grants everything; a *_READ privilege lets its
 * holder see an area, the matching *_WRITE one change it too.
 */
public enum Privilege {
    ROOT_ACCESS("Full access to everything"),
    USERS_READ("See users and groups"),
    USERS_WRITE("Create, change and delete users and groups"),
    ROLES_READ("See roles and RBAC contexts"),
    ROLES_WRITE("Create, change and delete roles"),
    AUDIT_LOG_READ("See the audit log"),
    INVENTORY_READ("See the inventory"),
    INVENTORY_WRITE("Change the inventory"),
    POLICIES_READ("See policies, rules and schedules"),
    POLICIES_WRITE("Change policies, rules and schedules"),
    BACKUP_DESTINATIONS_READ("See backup destinations"),
    BACKUP_DESTINATIONS_WRITE("Change backup destinations"),
    BACKUPS_READ("See backups and restores"),
    BACKUPS_WRITE("Back up, restore, mount and delete backups"),
    TASKS_READ("See tasks"),
    TASKS_WRITE("Cancel and change tasks"),
    NODES_READ("See nodes and node configurations"),
    NODES_WRITE("Change nodes and node configurations"),
    SETTINGS_READ("See settings"),
    SETTINGS_WRITE("Change settings and the licence");

    private final String description;

    Privilege(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
