/*
 * Adds three lists to the backup details: where copies of the backup are kept, the networks, and
 * the security groups. Each entry is a name-and-guid reference. from fills the inherited fields
 * through fill, then builds the lists. The security groups come from a separate argument rather
 * than from the backup. Every list has a fixed order so repeated answers match: locations by their
 * own guid, networks and security groups by the entities' natural ordering.
 */
package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * A backup with where its copies are (destination and path) and the networks and security groups
 * of the backed-up machine kept with it.
 */
public class BackupExtendedDetails extends BackupDetails {

    /**
     * Holds only copies whose destination is known, ordered by location guid.
     */
    private List<Location> locations;
    private List<NameAndGuid> networks;
    private List<NameAndGuid> securityGroups;

    /**
     * One copy of the backup: the destination and the path in it.
     */
    public static class Location {

        private NameAndGuid backupDestination;
        private String path;

        public NameAndGuid getBackupDestination() {
            return backupDestination;
        }

        public void setBackupDestination(NameAndGuid backupDestination) {
            this.backupDestination = backupDestination;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }

    /**
     * securityGroups must not be null, because it is streamed directly; an empty collection gives
     * an empty list.
     */
    public static BackupExtendedDetails from(Backup backup, ProtectedEntity<?> owner,
            Collection<? extends AbstractEntity> securityGroups) {
        BackupExtendedDetails details = new BackupExtendedDetails();
        details.fill(backup, owner);
        // Locations without a destination are dropped first, since mapping them would call
        // getNameAndGuid on null; sorting by location guid makes the order the same on every call.
        details.locations = backup.getBackupLocations().stream()
                .filter(location -> location.getBackupDestination() != null)
                .sorted(Comparator.comparing(BackupLocation::getGuid))
                .map(location -> {
                    // Each copy exposes only the destination's name and guid and the path, not the
                    // location entity itself.
                    Location copy = new Location();
                    copy.backupDestination = location.getBackupDestination().getNameAndGuid();
                    copy.path = location.getPath();
                    return copy;
                }).toList();
        details.networks = names(backup.getNetworks());
        details.securityGroups = names(securityGroups);
        return details;
    }

    /**
     * sorted() with no comparator uses the entities' compareTo, so the elements must be Comparable
     * or the sort throws ClassCastException; toList returns an unmodifiable list.
     */
    private static List<NameAndGuid> names(Collection<? extends AbstractEntity> entities) {
        return entities.stream().sorted().map(AbstractEntity::getNameAndGuid).toList();
    }

    public List<Location> getLocations() {
        return locations;
    }

    public void setLocations(List<Location> locations) {
        this.locations = locations;
    }

    public List<NameAndGuid> getNetworks() {
        return networks;
    }

    public void setNetworks(List<NameAndGuid> networks) {
        this.networks = networks;
    }

    public List<NameAndGuid> getSecurityGroups() {
        return securityGroups;
    }

    public void setSecurityGroups(List<NameAndGuid> securityGroups) {
        this.securityGroups = securityGroups;
    }
}
