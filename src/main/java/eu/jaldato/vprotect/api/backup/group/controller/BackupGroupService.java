/*
 * Builds the details of one backup group from every owned backup whose group guid matches and
 * whose owner the requester may see. It orders those backups, then derives the list records, the
 * summed size and the counts per state from that one list.
 */
package eu.jaldato.vprotect.api.backup.group.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.controller.BackupRepository;
import eu.jaldato.vprotect.api.backup.controller.BackupRepository.Owned;
import eu.jaldato.vprotect.api.backup.group.application.query.dto.details.BackupGroupDetailsDto;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Reads a group of backups (those queued by one request or one schedule run) as far as the
 * requester may see them; a group with no such backup is not found.
 */
@ApplicationScoped
public class BackupGroupService {

    @Inject
    BackupRepository repository;

    @Inject
    RbacProvider rbacProvider;

    public BackupGroupDetailsDto get(String guid) {
        // Loads every owned backup and filters in memory by group guid and by the requester's
        // privileges on the owner.
        List<Owned> backups = repository.listOwned().stream()
                .filter(owned -> guid.equals(owned.backup().getGroupGuid()))
                .filter(owned -> owned.owner().filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache()))
                .sorted(Comparator.comparing((Owned owned) -> owned.owner().getName(), Comparator.nullsLast(Comparator.naturalOrder()))
                        .thenComparing(owned -> owned.backup().getGuid()))
                .toList();
        // An unknown guid and a group whose backups are all hidden give the same not found.
        if (backups.isEmpty()) {
            throw ApiException.notFound("No backup group with guid " + guid);
        }
        BackupGroupDetailsDto details = new BackupGroupDetailsDto();
        details.setGuid(guid);
        details.setBackups(backups.stream().map(owned -> BackupListRecord.from(owned.backup(), owned.owner())).toList());
        // A backup with no size adds 0; for example, sizes 10, null and 5 give 15.
        details.setSize(backups.stream().mapToLong(owned -> owned.backup().getSize() == null ? 0 : owned.backup().getSize()).sum());
        // The EnumMap orders the counts by BackupStatus declaration, and states with no backup are
        // absent.
        details.setStatusCounts(backups.stream().collect(Collectors.groupingBy(owned -> owned.backup().getStatus(),
                () -> new EnumMap<>(BackupStatus.class), Collectors.counting())));
        return details;
    }
}
