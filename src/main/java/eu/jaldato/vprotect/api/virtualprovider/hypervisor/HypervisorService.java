/*
 * Carries the rules for hypervisors between the controller and the repository. Every
 * single-hypervisor call resolves its target through find, which hides hypervisors the requester's
 * privileges don't cover; lists run through visible, then paging. Creation and update share apply,
 * which checks host uniqueness and fills the common and type-specific fields. Passwords are
 * encrypted with the settings passphrase on the way in and decrypted only by getPassword; each
 * change is written to the audit log.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.controller.LicenseService;
import eu.jaldato.vprotect.api.controller.LicenseVerifier;
import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorDetails;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorListRecord;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest;
import eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextQueryParameters;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsDetails;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Hypervisors: added by hand (of a type that runs without a manager) or found by a manager's
 * inventory; the password kept encrypted and answered only by its own endpoint; the licence
 * decides whether they may be marked as covered by it.
 */
@ApplicationScoped
public class HypervisorService {

    @Inject
    HypervisorRepository repository;

    @Inject
    SettingsPassphrase passphrase;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    @Inject
    LicenseService licenseService;

    public HypervisorDetails create(HypervisorRequest request) {
        // Only types that run without a manager may be added by hand; any other type is refused
        // before anything is built.
        if (!request.getType().isNotManaged()) {
            throw ApiException.badRequest("A hypervisor of type " + request.getType() + " is added through its manager's inventory");
        }
        Hypervisor hypervisor = new Hypervisor();
        // The type is set before apply because apply uses it to decide which type-specific
        // settings it copies.
        hypervisor.setType(request.getType());
        apply(hypervisor, request);
        // A blank or missing password is stored as null, so such a hypervisor later answers not
        // found from getPassword.
        hypervisor.setPassword(encrypt(request.getPassword()));
        repository.persist(hypervisor);
        auditLogService.record("CREATE", hypervisor);
        return HypervisorDetails.from(hypervisor);
    }

    public HypervisorDetails get(String guid) {
        return HypervisorDetails.from(find(guid));
    }

    /**
     * This and the next two lists share the same filtering and differ only in the record each
     * hypervisor is mapped to.
     */
    public List<HypervisorListRecord> list(HypervisorQueryParameters query) {
        return page(visible(query), HypervisorListRecord::from);
    }

    public List<HypervisorDetails> listDetailed(HypervisorQueryParameters query) {
        return page(visible(query), HypervisorDetails::from);
    }

    public List<HypervisorForRestoreListRecord> listForRestore(HypervisorQueryParameters query) {
        return page(visible(query), HypervisorForRestoreListRecord::from);
    }

    public List<RbacContextListRecord> listRbacContexts(RbacContextQueryParameters query) {
        // Passing null to visible keeps only the privilege filter; the RBAC query then narrows by
        // name, and a hypervisor without a type gets a null type name.
        return page(visible(null).filter(hypervisor -> query == null || query.matchesName(hypervisor.getName())),
                hypervisor -> new RbacContextListRecord(hypervisor.getGuid(), hypervisor.getName(),
                        hypervisor.getType() == null ? null : hypervisor.getType().name()));
    }

    public List<HypervisorStorageListRecord> listStorages(String guid) {
        // Sorted by name ignoring case, with storages that have no name listed first.
        return find(guid).getStorages().stream()
                .sorted(Comparator.comparing(HypervisorStorage::getName, Comparator.nullsFirst(String::compareToIgnoreCase)))
                .map(HypervisorStorageListRecord::from)
                .toList();
    }

    public VirtualProviderStatisticsDetails statistics(String guid, VirtualProviderStatisticsQueryParameters query) {
        Hypervisor hypervisor = find(guid);
        VirtualProviderStatisticsDetails statistics = new VirtualProviderStatisticsDetails();
        // The storage count is the size of the hypervisor's own storage list, and from and to stay
        // null when no query is given, which counts backups of every time.
        repository.countInventory(statistics, repository.virtualMachinesOf(hypervisor), hypervisor.getStorages().size(),
                query == null ? null : query.getFrom(), query == null ? null : query.getTo());
        return statistics;
    }

    public HypervisorDetails update(String guid, HypervisorUpdate request) {
        Hypervisor hypervisor = find(guid);
        // apply replaces every common field, so fields left out of the request are cleared; the
        // type is never changed by an update.
        apply(hypervisor, request);
        auditLogService.record("UPDATE", hypervisor);
        return HypervisorDetails.from(hypervisor);
    }

    public HypervisorDetails updateCertificateSettings(String guid, HypervisorCertificateSettingsUpdate request) {
        Hypervisor hypervisor = find(guid);
        hypervisor.setTrustAllCerts(request.isTrustAllCerts());
        auditLogService.record("UPDATE", hypervisor, "certificate settings");
        return HypervisorDetails.from(hypervisor);
    }

    public void delete(String guid) {
        Hypervisor hypervisor = find(guid);
        // The audit entry is recorded while the hypervisor still exists; removeInventory then
        // takes its virtual machines and unshared storages with it.
        auditLogService.record("DELETE", hypervisor);
        repository.removeInventory(repository.virtualMachinesOf(hypervisor), List.of(hypervisor));
    }

    public BatchResponse batchUpdate(HypervisorBatchUpdate request) {
        // The node configuration is looked up once before the batch, so an unknown guid fails the
        // whole request instead of every item.
        NodeConfig nodeConfig = request.getNodeConfigGuid() == null ? null
                : repository.findNodeConfig(request.getNodeConfigGuid());
        // A null label makes the audit action UPDATE with no attribute named.
        return batch(request.getGuids(), null, hypervisor -> {
            if (nodeConfig != null) {
                hypervisor.setNodeConfig(nodeConfig);
            }
            if (request.getTrustAllCerts() != null) {
                hypervisor.setTrustAllCerts(request.getTrustAllCerts());
            }
            if (request.getPort() != null) {
                hypervisor.setPort(request.getPort());
            }
        });
    }

    public BatchResponse batchChangeUser(SingleAttributeBatchUpdate request) {
        // The same value applies to every guid; a blank value clears the user name.
        return batch(request.getGuids(), "user", hypervisor -> hypervisor.setUsername(blankToNull(request.getValue())));
    }

    public BatchResponse batchChangePassword(SingleAttributeBatchUpdate request) {
        // The value is checked and encrypted once, outside the per-guid loop, so a blank password
        // fails the request before any hypervisor is touched.
        String encrypted = encrypt(required(request.getValue(), "password"));
        return batch(request.getGuids(), "password", hypervisor -> hypervisor.setPassword(encrypted));
    }

    public BatchResponse batchChangeSshKey(SingleAttributeBatchUpdate request) {
        return batch(request.getGuids(), "SSH key path",
                hypervisor -> hypervisor.setSshKeyPath(blankToNull(request.getValue())));
    }

    /**
     * Marks hypervisors as covered by the licence (or not): covering needs a licence that holds.
     */
    public BatchResponse batchChangeLicenseCovered(SingleAttributeBatchUpdate request) {
        // Trimmed and compared ignoring case, so " TRUE " is read as true; any other word is
        // refused.
        String value = request.getValue().trim();
        if (!value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false")) {
            throw ApiException.badRequest("The value must be true or false");
        }
        boolean covered = Boolean.parseBoolean(value);
        // Only turning coverage on needs an installed licence; turning it off is allowed without
        // one.
        if (covered && licenseService.installed().isEmpty()) {
            throw LicenseVerifier.refusal("no licence is installed, hypervisors cannot be covered by it");
        }
        return batch(request.getGuids(), "licence coverage", hypervisor -> hypervisor.setLicenseCovered(covered));
    }

    public void changePassword(String guid, StringDTO request) {
        Hypervisor hypervisor = find(guid);
        // A missing request body and a blank value are both refused as a blank password.
        hypervisor.setPassword(encrypt(required(request == null ? null : request.getValue(), "password")));
        auditLogService.record("PASSWORD_CHANGE", hypervisor);
    }

    public StringDTO getPassword(String guid) {
        String stored = find(guid).getPassword();
        if (stored == null) {
            throw ApiException.notFound("The hypervisor has no password");
        }
        // Decrypts with the current passphrase; a stored value is only readable while the
        // passphrase it was encrypted with is still in use.
        return new StringDTO(PassphraseCipher.decrypt(stored, passphrase.get()));
    }

    /**
     * The hypervisor, when the requester may see it.
     */
    public Hypervisor find(String guid) {
        Hypervisor hypervisor = repository.find(guid);
        // A hypervisor the requester may not see is answered exactly like a missing guid, so the
        // reply does not tell whether it exists.
        if (!hypervisor.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No hypervisor with guid " + guid);
        }
        return hypervisor;
    }

    /**
     * The hypervisors the requester may see, narrowed by the filters (none: all).
     */
    public Stream<Hypervisor> visible(HypervisorQueryParameters query) {
        // The privilege cache is fetched once for the whole stream; every hypervisor is loaded and
        // filtered in memory.
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        return repository.listAll().stream()
                .filter(hypervisor -> hypervisor.filterByPrivileges(rbac))
                .filter(hypervisor -> query == null || (query.matchesName(hypervisor.getName())
                        && query.matchesType(hypervisor.getType())
                        && (query.getHypervisorManagerGuid() == null || (hypervisor.getHypervisorManager() != null
                                && Objects.equals(query.getHypervisorManagerGuid(), hypervisor.getHypervisorManager().getGuid())))));
    }

    private <T> List<T> page(Stream<Hypervisor> hypervisors, Function<Hypervisor, T> mapper) {
        // Every visible hypervisor is mapped before the paging parameters cut out the requested
        // page.
        return pagingParameters.page(hypervisors.map(mapper).toList());
    }

    private BatchResponse batch(List<String> guids, String what, Consumer<Hypervisor> change) {
        // Each guid runs through find, so a hidden or unknown guid fails only its own item within
        // the BatchResponse.
        return BatchResponse.run(guids, guid -> {
            Hypervisor hypervisor = find(guid);
            change.accept(hypervisor);
            // Only the label password is logged as PASSWORD_CHANGE; every other label, and null,
            // is logged as UPDATE.
            auditLogService.record(Objects.equals(what, "password") ? "PASSWORD_CHANGE" : "UPDATE", hypervisor, what);
        });
    }

    private void apply(Hypervisor hypervisor, HypervisorUpdate request) {
        // The host is required, since a null host fails on trim, and it is stored trimmed.
        String host = request.getHost().trim();
        // The hypervisor's own guid is excluded so an update may keep its host; for a new
        // hypervisor the guid is still null and every row is checked.
        if (repository.existsWithHost(host, hypervisor.getGuid())) {
            throw ApiException.conflict("A hypervisor with the host " + host + " already exists");
        }
        hypervisor.setHost(host);
        hypervisor.setName(blankToNull(request.getName()) == null ? host : request.getName().trim());
        hypervisor.setPort(request.getPort());
        hypervisor.setUsername(blankToNull(request.getUsername()));
        hypervisor.setSshKeyPath(blankToNull(request.getSshKeyPath()));
        // A null node configuration guid clears the link instead of keeping the old one.
        hypervisor.setNodeConfig(request.getNodeConfigGuid() == null ? null
                : repository.findNodeConfig(request.getNodeConfigGuid()));
        // Type-specific settings are copied only when they match the hypervisor's type; settings
        // for another type are ignored without an error.
        if (request.getCitrixSettings() != null && hypervisor.getType() == HypervisorType.CITRIX) {
            request.getCitrixSettings().applyTo(hypervisor.getCitrixSettings());
        }
        if (request.getHypervSettings() != null && hypervisor.getType() == HypervisorType.HYPERV) {
            request.getHypervSettings().applyTo(hypervisor.getHypervSettings());
        }
        if (request.getProxmoxSettings() != null && hypervisor.getType() == HypervisorType.PROXMOX) {
            request.getProxmoxSettings().applyTo(hypervisor.getProxmoxSettings());
        }
    }

    private static String required(String value, String what) {
        if (value == null || value.isBlank()) {
            throw ApiException.badRequest("The " + what + " must not be blank");
        }
        return value;
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value;
    }

    private String encrypt(String plain) {
        // Blank input yields null instead of encrypting an empty value, which is how create and
        // apply store no password.
        return plain == null || plain.isBlank() ? null : PassphraseCipher.encrypt(plain, passphrase.get());
    }
}
