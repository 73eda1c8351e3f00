/*
 * Merges the visible hypervisor managers and the visible hypervisors into one stream of list
 * records. list filters both sources by the query, sorts them by name and pages the result through
 * the request's PagingParameters. listForRestore and listForMigration first resolve the backup to
 * a Source, the platform its virtual machine ran on. Restore keeps the providers Source.takes
 * accepts and migration keeps the ones it rejects, so the two lists split the visible providers
 * between them.
 */
package eu.jaldato.vprotect.api.virtualprovider.custom;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderListRecord;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderMigrationDetails;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorRepository;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorService;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Hypervisor managers and hypervisors in one list, and those a backup of a virtual machine can be
 * restored to (the platform it came from) or migrated to (the other platforms).
 */
@ApplicationScoped
public class VirtualProviderService {

    @Inject
    HypervisorManagerService managerService;

    @Inject
    HypervisorService hypervisorService;

    @Inject
    HypervisorRepository hypervisorRepository;

    @Inject
    EntityManager entityManager;

    @Inject
    PagingParameters pagingParameters;

    /**
     * The query is passed to managerService.visible for managers, while hypervisors are fetched
     * with no query and checked here with matchesName and matchesType. A null query keeps every
     * hypervisor.
     */
    public List<VirtualProviderListRecord> list(VirtualProviderQueryParameters query) {
        Stream<VirtualProviderListRecord> managers = managerService.visible(query).map(VirtualProviderListRecord::from);
        Stream<VirtualProviderListRecord> hypervisors = hypervisorService.visible(null)
                .filter(hypervisor -> query == null || (query.matchesName(hypervisor.getName())
                        && query.matchesType(hypervisor.getType())))
                .map(VirtualProviderListRecord::from);
        // Kind filtering, sorting and paging all run on the merged list, so one page can mix both
        // kinds. Names are compared ignoring case with null first: for example "beta", null and
        // "Alpha" come out as null, "Alpha", "beta".
        return pagingParameters.page(Stream.concat(managers, hypervisors)
                .filter(record -> query == null || query.matchesKind(record.getKind()))
                .sorted(Comparator.comparing(VirtualProviderListRecord::getName,
                        Comparator.nullsFirst(String::compareToIgnoreCase)))
                .toList());
    }

    /**
     * Returns an empty list when the backup has no known platform. A null or unknown backup guid
     * throws not-found inside source.
     */
    public List<VirtualProviderListRecord> listForRestore(String backupGuid) {
        Optional<Source> source = source(backupGuid);
        if (source.isEmpty()) {
            return List.of();
        }
        Source from = source.get();
        return Stream.concat(
                managerService.visible(null).filter(from::takes).map(VirtualProviderListRecord::from),
                hypervisorService.visible(null).filter(from::takes).map(VirtualProviderListRecord::from))
                .toList();
    }

    /**
     * Each record also carries Source.name as its source type: the hypervisor type's name if
     * known, otherwise the manager type's name.
     */
    public List<VirtualProviderMigrationDetails> listForMigration(String backupGuid) {
        Optional<Source> source = source(backupGuid);
        if (source.isEmpty()) {
            return List.of();
        }
        Source from = source.get();
        return Stream.concat(
                managerService.visible(null).filter(manager -> !from.takes(manager))
                        .map(manager -> VirtualProviderMigrationDetails.from(manager, from.name())),
                hypervisorService.visible(null).filter(hypervisor -> !from.takes(hypervisor))
                        .map(hypervisor -> VirtualProviderMigrationDetails.from(hypervisor, from.name())))
                .toList();
    }

    /**
     * The platform the backup's virtual machine ran on; none for a backup of anything else.
     */
    private Optional<Source> source(String backupGuid) {
        // A null guid skips the lookup and is reported as not found, just like an unknown guid.
        Backup backup = backupGuid == null ? null : entityManager.find(Backup.class, backupGuid);
        if (backup == null) {
            throw ApiException.notFound("No backup with guid " + backupGuid);
        }
        // The filter drops a Source whose types are both null, so name() can always read at least
        // one non-null type.
        return hypervisorRepository.sourceOf(backup).map(Source::of)
                .filter(source -> source.managerType() != null || source.hypervisorType() != null);
    }

    /**
     * The manager type and hypervisor type a backup comes from (either may be unknown).
     */
    private record Source(HypervisorManagerType managerType, HypervisorType hypervisorType) {

        /**
         * The manager type comes from the VM's own manager, or else from its hypervisor's manager.
         * The hypervisor type comes from the VM's hypervisor, or else from
         * HypervisorType.managing, which is called even when managerType is null.
         */
        static Source of(VirtualMachine vm) {
            HypervisorManagerType managerType = Optional.ofNullable(vm.getHypervisorManager())
                    .or(() -> Optional.ofNullable(vm.getHypervisor()).map(Hypervisor::getHypervisorManager))
                    .map(HypervisorManager::getType).orElse(null);
            HypervisorType hypervisorType = Optional.ofNullable(vm.getHypervisor()).map(Hypervisor::getType)
                    .orElseGet(() -> HypervisorType.managing(managerType));
            return new Source(managerType, hypervisorType);
        }

        /**
         * A manager qualifies when its type is identical to the source manager type, or when the
         * known source hypervisor type lists the manager's type among its manager types.
         */
        boolean takes(HypervisorManager manager) {
            return manager.getType() == managerType
                    || (hypervisorType != null && hypervisorType.getManagerTypes().contains(manager.getType()));
        }

        /**
         * Only an exact hypervisor type match qualifies. With no known hypervisor type, no
         * hypervisor is a restore target and every visible hypervisor is offered for migration.
         */
        boolean takes(Hypervisor hypervisor) {
            return hypervisorType != null && hypervisor.getType() == hypervisorType;
        }

        /**
         * Prefers the hypervisor type's enum name and falls back to the manager type. This depends
         * on source() having dropped the case where both types are null.
         */
        String name() {
            return hypervisorType != null ? hypervisorType.name() : managerType.name();
        }
    }
}
