/*
 * Handles hypervisor managers for the REST layer. Every lookup goes through find, which turns a
 * manager the requester may not see into not found. Create and update share apply, which checks
 * the URL rule and uniqueness and then writes name, URL, user, node configuration and any settings
 * blocks given. Secrets are encrypted with the settings passphrase on the way in, with blank input
 * stored as null, and decrypted only on the read endpoints. Deletion removes inventory, projects
 * and then the manager. Lists are built by loading all managers, filtering in memory and paging
 * the mapped list.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.AmazonKeys;
import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerDetails;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerForRestoreListRecord;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerListRecord;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest;
import eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import eu.jaldato.vprotect.api.kernel.exception.classes.UnauthorizedException;
import eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreationValidator;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UrlValidator;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorRepository;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.application.query.dto.HypervisorManagerStatisticsDto;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Stream;

/**
 * Hypervisor managers: stored as given (the server never contacts them, their nodes do), their
 * secrets kept encrypted with the settings passphrase and answered only by their own endpoints,
 * their inventory removed with them.
 */
@ApplicationScoped
public class HypervisorManagerService {

    @Inject
    HypervisorManagerRepository repository;

    @Inject
    HypervisorRepository hypervisorRepository;

    @Inject
    SettingsPassphrase passphrase;

    @Inject
    AuditLogService auditLogService;

    @Inject
    RbacProvider rbacProvider;

    @Inject
    PagingParameters pagingParameters;

    @Inject
    CurrentRequester currentRequester;

    /**
     * The type is set before apply because apply reads it for the URL rule, the uniqueness check
     * and the default name. A blank password or key is stored as null rather than encrypted.
     */
    public HypervisorManagerDetails create(HypervisorManagerRequest request) {
        HypervisorManager manager = new HypervisorManager();
        manager.setType(request.getType());
        apply(manager, request);
        manager.setPassword(encrypt(request.getPassword()));
        if (request.getType() == HypervisorManagerType.AWS) {
            manager.setAccessKey(encrypt(request.getAwsSettings().getAccessKey()));
            manager.setSecretKey(encrypt(request.getAwsSettings().getSecretKey()));
        }
        if (request.getType() == HypervisorManagerType.AZURE) {
            manager.getAzureSettings().setAzureClientSecret(encrypt(request.getAzureSettings().getAzureClientSecret()));
        }
        repository.persist(manager);
        auditLogService.record("CREATE", manager);
        return HypervisorManagerDetails.from(manager);
    }

    /**
     * Visibility and filters come first, then mapping, then paging, so page sizes count only
     * visible, matching managers.
     */
    public List<HypervisorManagerListRecord> list(HypervisorManagerQueryParameters query) {
        return page(visible(query), HypervisorManagerListRecord::from);
    }

    public List<HypervisorManagerDetails> listDetailed() {
        return page(visible(null), HypervisorManagerDetails::from);
    }

    public List<HypervisorManagerForRestoreListRecord> listForRestore(HypervisorManagerQueryParameters query) {
        return page(visible(query), HypervisorManagerForRestoreListRecord::from);
    }

    public List<RbacContextListRecord> listRbacContexts() {
        return page(visible(null), manager -> new RbacContextListRecord(manager.getGuid(), manager.getName(),
                manager.getType().name()));
    }

    public HypervisorManagerDetails get(String guid) {
        return HypervisorManagerDetails.from(find(guid));
    }

    public HypervisorManagerDetails update(String guid, HypervisorManagerUpdate request) {
        HypervisorManager manager = find(guid);
        apply(manager, request);
        auditLogService.record("UPDATE", manager);
        return HypervisorManagerDetails.from(manager);
    }

    public HypervisorManagerDetails updateCertificateSettings(String guid, HypervisorManagerCertificateSettingsUpdate request) {
        if (request == null) {
            throw ApiException.badRequest("The certificate settings are missing");
        }
        HypervisorManager manager = find(guid);
        manager.setTrustAllCerts(request.isTrustAllCerts());
        auditLogService.record("UPDATE", manager, "certificate settings");
        return HypervisorManagerDetails.from(manager);
    }

    /**
     * Storages are counted once across the hypervisors' storages and those the repository links to
     * the manager. For example, hypervisor A sees S1 and S2, B sees S2, and the manager has S2 and
     * S3: distinct() leaves S1, S2 and S3, so 3. Without query parameters, the time range passed
     * on is null at both ends.
     */
    public HypervisorManagerStatisticsDto statistics(String guid, VirtualProviderStatisticsQueryParameters query) {
        HypervisorManager manager = find(guid);
        List<Hypervisor> hypervisors = hypervisorRepository.listByManager(manager);
        HypervisorManagerStatisticsDto statistics = new HypervisorManagerStatisticsDto();
        statistics.setHypervisorCount(hypervisors.size());
        statistics.setProjectCount(repository.projectsOf(manager, false).size());
        hypervisorRepository.countInventory(statistics, hypervisorRepository.virtualMachinesOf(manager),
                Stream.concat(hypervisors.stream().flatMap(hypervisor -> hypervisor.getStorages().stream()),
                        hypervisorRepository.storagesOf(manager).stream()).distinct().count(),
                query == null ? null : query.getFrom(), query == null ? null : query.getTo());
        return statistics;
    }

    /**
     * The audit entry is written first, while the manager is still loaded. Inventory and projects
     * go before the manager so nothing still points at it when it is removed.
     */
    public void delete(String guid) {
        HypervisorManager manager = find(guid);
        auditLogService.record("DELETE", manager);
        hypervisorRepository.removeInventory(hypervisorRepository.virtualMachinesOf(manager),
                hypervisorRepository.listByManager(manager));
        repository.removeProjects(repository.projectsOf(manager, false));
        repository.remove(manager);
    }

    public void deleteNonPresentProjects(String guid) {
        HypervisorManager manager = find(guid);
        var projects = repository.projectsOf(manager, true);
        // With nothing to remove, no audit entry is written.
        if (!projects.isEmpty()) {
            auditLogService.record("UPDATE", manager, "removed " + projects.size() + " projects no longer present");
            repository.removeProjects(projects);
        }
    }

    public BatchResponse batchUpdate(HypervisorManagerBatchUpdate request) {
        // The node configuration is looked up once, before any manager, so a failing lookup stops
        // the request before any manager changes. A null field leaves that value unchanged, so
        // this batch cannot clear a node configuration.
        var nodeConfig = request.getNodeConfigGuid() == null ? null
                : hypervisorRepository.findNodeConfig(request.getNodeConfigGuid());
        return BatchResponse.run(request.getGuids(), guid -> {
            HypervisorManager manager = find(guid);
            if (nodeConfig != null) {
                manager.setNodeConfig(nodeConfig);
            }
            if (request.getTrustAllCerts() != null) {
                manager.setTrustAllCerts(request.getTrustAllCerts());
            }
            auditLogService.record("UPDATE", manager);
        });
    }

    public BatchResponse batchChangeUser(SingleAttributeBatchUpdate request) {
        return BatchResponse.run(request.getGuids(), guid -> {
            HypervisorManager manager = find(guid);
            manager.setUsername(blankToNull(request.getValue()));
            auditLogService.record("UPDATE", manager, "user");
        });
    }

    public BatchResponse batchChangePassword(SingleAttributeBatchUpdate request) {
        // Encrypted once outside the loop, so every manager stores the same ciphertext.
        String encrypted = encrypt(required(request.getValue(), "password"));
        return BatchResponse.run(request.getGuids(), guid -> {
            HypervisorManager manager = find(guid);
            manager.setPassword(encrypted);
            auditLogService.record("PASSWORD_CHANGE", manager);
        });
    }

    public void changePassword(String guid, StringDTO request) {
        HypervisorManager manager = find(guid);
        manager.setPassword(encrypt(required(request == null ? null : request.getValue(), "password")));
        auditLogService.record("PASSWORD_CHANGE", manager);
    }

    /**
     * Throws not found when no password is stored, rather than passing null to decrypt.
     */
    public StringDTO getPassword(String guid) {
        return new StringDTO(decrypt(secret(find(guid).getPassword(), "password")));
    }

    public AmazonKeys getKeys(String guid) {
        HypervisorManager manager = find(guid);
        return new AmazonKeys(decrypt(secret(manager.getAccessKey(), "access key")),
                decrypt(secret(manager.getSecretKey(), "secret key")));
    }

    /**
     * Has no type check; any manager with a stored access key answers.
     */
    public String getAccessKey(String guid) {
        return decrypt(secret(find(guid).getAccessKey(), "access key"));
    }

    public void updateAccessKey(String guid, StringDTO request) {
        // The type is checked before the value, so a non-AWS manager fails with the type message
        // even when the value is blank.
        HypervisorManager manager = ofType(find(guid), HypervisorManagerType.AWS, "an access key");
        manager.setAccessKey(encrypt(required(request == null ? null : request.getValue(), "access key")));
        auditLogService.record("UPDATE", manager, "access key");
    }

    public void updateSecretKey(String guid, StringDTO request) {
        HypervisorManager manager = ofType(find(guid), HypervisorManagerType.AWS, "a secret key");
        manager.setSecretKey(encrypt(required(request == null ? null : request.getValue(), "secret key")));
        auditLogService.record("UPDATE", manager, "secret key");
    }

    /**
     * The client secret, to the nodes only.
     */
    public String getAzureClientSecret(String guid) {
        // Missing session gives unauthorized; a session that is not a node's gives forbidden. Both
        // are checked before the manager is looked up, so its existence is not revealed.
        if (!currentRequester.isPresent()) {
            throw new UnauthorizedException("No valid session");
        }
        if (currentRequester.getType() != RequesterType.NODE) {
            throw new ForbiddenException("The client secret is given to nodes only");
        }
        HypervisorManager manager = find(guid);
        // Called only for its not-found check on a missing secret; its return value is unused.
        secret(manager.getAzureSettings().getAzureClientSecret(), "client secret");
        return manager.getAzureSettings().decryptWithPassphrase(passphrase.get()).getAzureClientSecret();
    }

    public void setAzureClientSecret(String guid, StringDTO request) {
        HypervisorManager manager = ofType(find(guid), HypervisorManagerType.AZURE, "a client secret");
        manager.getAzureSettings().setAzureClientSecret(encrypt(required(request == null ? null : request.getValue(),
                "client secret")));
        auditLogService.record("UPDATE", manager, "client secret");
    }

    /**
     * The manager, when the requester may see it.
     */
    public HypervisorManager find(String guid) {
        HypervisorManager manager = repository.find(guid);
        // A manager the requester may not see throws the same not-found error as a missing one.
        if (!manager.filterByPrivileges(rbacProvider.getCurrentRequesterRbacCache())) {
            throw ApiException.notFound("No hypervisor manager with guid " + guid);
        }
        return manager;
    }

    /**
     * The managers the requester may see, narrowed by the filters (none: all).
     */
    public Stream<HypervisorManager> visible(HypervisorManagerQueryParameters query) {
        RbacPrivilegeCacheInstance rbac = rbacProvider.getCurrentRequesterRbacCache();
        // A null query means no name or type filter; only privileges apply.
        return repository.listAll().stream()
                .filter(manager -> manager.filterByPrivileges(rbac))
                .filter(manager -> query == null || (query.matchesName(manager.getName()) && query.matchesType(manager.getType())));
    }

    /**
     * The whole mapped list is built before paging, so every visible manager is mapped on each
     * call.
     */
    private <T> List<T> page(Stream<HypervisorManager> managers, Function<HypervisorManager, T> mapper) {
        return pagingParameters.page(managers.map(mapper).toList());
    }

    private void apply(HypervisorManager manager, HypervisorManagerUpdate request) {
        HypervisorManagerType type = manager.getType();
        String url = blankToNull(request.getUrl());
        // Only cloud types and FAKE may go without a URL; for the rest, a blank URL is rejected.
        if (url == null && !HvmCreationValidator.CLOUD.contains(type) && type != HypervisorManagerType.FAKE) {
            throw ApiException.badRequest("A manager of type " + type + " needs a URL");
        }
        // The check runs before any field is written, so a conflict leaves the manager unchanged.
        if (url != null && repository.existsWithUrl(type, url, manager.getGuid())) {
            throw ApiException.conflict("A manager of type " + type + " with the URL " + url + " already exists");
        }
        String name = blankToNull(request.getName());
        // The name falls back to the URL's host and then to the type name. With a blank name and
        // no URL on a cloud type, the name becomes the type's constant name.
        manager.setName(name != null ? name.trim() : url != null ? UrlValidator.host(url) : type.name());
        manager.setUrl(url == null ? null : url.trim());
        manager.setUsername(blankToNull(request.getUsername()));
        // A null node configuration guid clears the link; username likewise becomes null when
        // blank.
        manager.setNodeConfig(request.getNodeConfigGuid() == null ? null
                : hypervisorRepository.findNodeConfig(request.getNodeConfigGuid()));
        if (request.getOvmSettings() != null) {
            request.getOvmSettings().applyTo(manager.getOvmSettings());
        }
        if (request.getAzureSettings() != null) {
            request.getAzureSettings().applyTo(manager.getAzureSettings());
        }
        if (request.getGcpSettings() != null) {
            request.getGcpSettings().applyTo(manager.getGcpSettings());
        }
        // RHV mappings are replaced as a whole, not merged; when the block is absent, existing
        // mappings stay.
        if (request.getRhvSettings() != null) {
            manager.getRhevDcToSdMappings().clear();
            manager.getRhevDcToSdMappings().addAll(request.getRhvSettings().toMappings());
        }
    }

    private static HypervisorManager ofType(HypervisorManager manager, HypervisorManagerType type, String what) {
        if (manager.getType() != type) {
            throw ApiException.badRequest("Only a manager of type " + type + " has " + what);
        }
        return manager;
    }

    private static String required(String value, String what) {
        if (value == null || value.isBlank()) {
            throw ApiException.badRequest("The " + what + " must not be blank");
        }
        return value;
    }

    /**
     * Not found rather than bad request, since the manager exists but the secret does not.
     */
    private static String secret(String stored, String what) {
        if (stored == null) {
            throw ApiException.notFound("The hypervisor manager has no " + what);
        }
        return stored;
    }

    private static String blankToNull(String value) {
        return value == null || value.isBlank() ? null : value;
    }

    private String encrypt(String plain) {
        // Blank or null input gives null, so clearing a secret stores no ciphertext.
        return plain == null || plain.isBlank() ? null : PassphraseCipher.encrypt(plain, passphrase.get());
    }

    /**
     * Callers pass only non-null values, checked by secret() first.
     */
    private String decrypt(String encrypted) {
        return PassphraseCipher.decrypt(encrypted, passphrase.get());
    }
}
