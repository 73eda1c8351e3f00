/*
 * Builds per-entity chargeback lines for a period. getBackupSizeReport sums the sizes of
 * successful backups that have a known size. getTransferSizeReport sums the bytes that
 * DataTransferRateService.added assigns to each transfer rate whose task is a store task with a
 * protected entity. Both fill a map from entity guid to a two-slot array through add and pass it
 * to lines. lines lists the requested entities of the given types that the requester may see,
 * gives zeros to entities with nothing summed, and sorts by size, largest first.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackDTO;
import eu.jaldato.vprotect.api.dto.chargeback.ChargebackRequest;
import eu.jaldato.vprotect.api.dto.dashboard.PeriodQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.report.ReportRepository;
import eu.jaldato.vprotect.api.service.datatransferrate.DataTransferRateService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.hibernate.Hibernate;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Size reports per protected entity over a period: the sizes of its successful backups, or the
 * bytes its tasks transferred as their reported transfer rates add them up.
 */
@ApplicationScoped
public class ReportingService {

    @Inject
    ReportRepository reportRepository;

    @Inject
    RbacProvider rbacProvider;

    public List<ChargebackDTO> getBackupSizeReport(Set<ProtectedEntityType> types, ChargebackRequest request,
                                                   PeriodQueryParameters period) {
        // Keyed by entity guid; each array holds the byte total in slot 0 and the number of
        // backups or transfer rates added in slot 1.
        Map<String, long[]> sums = new HashMap<>();
        for (ReportRepository.EntityBackup found : reportRepository.listBackups(period.start(), period.end())) {
            // Any other status, or a missing size, adds neither bytes nor count, so an entity with
            // only failed backups reports 0 bytes from 0 backups.
            if (found.backup().getStatus() == BackupStatus.SUCCESS && found.backup().getSize() != null) {
                add(sums, found.entity().getGuid(), found.backup().getSize());
            }
        }
        return lines(types, request, sums);
    }

    public List<ChargebackDTO> getTransferSizeReport(Set<ProtectedEntityType> types, ChargebackRequest request,
                                                     PeriodQueryParameters period) {
        Map<String, long[]> sums = new HashMap<>();
        // The period's rates are passed to DataTransferRateService.added together with the totals
        // read for the period start; each resulting pair of rate and byte count is credited to the
        // rate's entity.
        DataTransferRateService.added(reportRepository.listTransferRates(period.start(), period.end()),
                reportRepository.listTransferTotals(period.start())).forEach((rate, bytes) -> {
            // The task is unproxied first because a lazy proxy of it may not be an instance of
            // StoreTask; rates of other task kinds, or of store tasks without an entity, are
            // dropped.
            if (Hibernate.unproxy(rate.getTask()) instanceof StoreTask store && store.getProtectedEntity() != null) {
                add(sums, store.getProtectedEntity().getGuid(), bytes);
            }
        });
        return lines(types, request, sums);
    }

    private static void add(Map<String, long[]> sums, String guid, long size) {
        // The guid's array is created on first use, so adding 100 and then 50 bytes for one guid
        // leaves {150, 2}.
        long[] sum = sums.computeIfAbsent(guid, key -> new long[2]);
        sum[0] += size;
        sum[1]++;
    }

    /**
     * A line per requested entity of the kinds that the requester may see, largest first.
     */
    private List<ChargebackDTO> lines(Set<ProtectedEntityType> types, ChargebackRequest request, Map<String, long[]> sums) {
        // With no rbac cache for the requester, the privilege filter below lets every entity
        // through.
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // A null request, or one with an empty guid list, selects every entity of the given types.
        List<String> requested = request == null ? List.of() : request.getProtectedEntityGuids();
        return reportRepository.listProtectedEntities().stream()
                .filter(entity -> types.contains(entity.getType()))
                .filter(entity -> requested.isEmpty() || requested.contains(entity.getGuid()))
                .filter(entity -> rbac == null || entity.filterByPrivileges(rbac))
                .map(entity -> {
                    // Entities with nothing summed get a fresh zero array that is not stored, so
                    // the map is left as add built it.
                    long[] sum = sums.getOrDefault(entity.getGuid(), new long[2]);
                    return new ChargebackDTO(entity.getGuid(), entity.getName(), entity.getType(), sum[0], sum[1]);
                })
                .sorted(Comparator.comparingLong(ChargebackDTO::getSize).reversed())
                .toList();
    }
}
