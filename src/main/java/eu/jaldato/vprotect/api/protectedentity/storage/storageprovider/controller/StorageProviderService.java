/*
 * Creates, changes, reads, lists and deletes storage providers through the repository, recording
 * each change in the audit log. create and updateDetails share save, which applies the plain
 * fields through apply, stores any secrets given and then runs checkComplete, so a request lacking
 * what its kind needs is rejected with a bad request; update uses apply and checkComplete without
 * secrets. Secrets go through the current settings passphrase, and plain text comes back from the
 * password reads and, for a node requester only, from the Ceph and Pure settings reads. Every list
 * starts from the repository's visible providers, filters and maps them, then applies the injected
 * paging.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller;

import eu.jaldato.vprotect.api.controller.FileSystem;
import eu.jaldato.vprotect.api.controller.InventorySyncService;
import eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.batch.BatchResponse;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderDetails;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderStatisticsDetails;
import eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.CephSettingsDetails;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsDetails;
import eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.enums.StorageProviderType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageRepository;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.AvailableStorageProviderTypeListRecordDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderQueryParameters;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.dashboard.StorageProviderDashboardDto;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.generator.dto.dto.details.StorageProviderDetailsDto;
import eu.jaldato.vprotect.api.virtualprovider.custom.dto.VirtualProviderStatisticsQueryParameters;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Storage providers of every kind, through one path: stored as given (the server never contacts
 * them; a new one gets an inventory sync queued for its nodes), checked for what their kind needs,
 * their secrets kept encrypted with the settings passphrase and answered only to nodes.
 */
@ApplicationScoped
public class StorageProviderService {

    @Inject
    StorageRepository repository;

    @Inject
    InventorySyncService inventorySyncService;

    /**
     * Supplies the passphrase to every encrypt and decrypt; it is read anew on each call, not kept
     * here.
     */
    @Inject
    SettingsPassphrase passphrase;

    @Inject
    AuditLogService auditLogService;

    /**
     * Cuts each filtered and mapped list down to the requested page.
     */
    @Inject
    PagingParameters pagingParameters;

    /**
     * Tells whether the caller is a node, which decides whether decrypted keys and tokens are
     * returned.
     */
    @Inject
    CurrentRequester currentRequester;

    public StorageProviderDetails create(StorageProviderRequest request) {
        StorageProvider provider = new StorageProvider();
        // The kind is set before save because apply falls back to the kind's name for the provider
        // name and checkComplete picks its rules by kind.
        provider.setType(request.getType());
        save(provider, request);
        // Persisted only after save has passed the checks, so an incomplete request throws before
        // anything is stored.
        repository.persist(provider);
        auditLogService.record("CREATE", provider);
        // The inventory sync is queued for this one provider, named by its guid.
        ScopedInventoryCreateRequest sync = new ScopedInventoryCreateRequest();
        sync.setStorageProviderGuids(List.of(provider.getGuid()));
        inventorySyncService.createScopedInventorySyncTasks(sync);
        return StorageProviderDetails.from(provider);
    }

    public StorageProviderDetails update(String guid, StorageProviderUpdate request) {
        StorageProvider provider = find(guid);
        // StorageProviderUpdate carries no secrets, so stored passwords and keys stay; but apply
        // overwrites every plain field, so a field left out of the request becomes null and
        // checkComplete may then reject it.
        apply(provider, request);
        checkComplete(provider);
        auditLogService.record("UPDATE", provider);
        return StorageProviderDetails.from(provider);
    }

    /**
     * Changes the provider by the settings of its kind; secrets left out stay.
     */
    public void updateDetails(String guid, StorageProviderCreateUpdateRequestDto settings) {
        StorageProvider provider = find(guid);
        StorageProviderRequest request = settings.toRequest();
        // Kinds are enum values, so an identity check is enough; a mismatch is rejected before any
        // field changes, and the provider's kind is never changed here.
        if (request.getType() != provider.getType()) {
            throw ApiException.badRequest("The settings are for kind " + request.getType() + ", the provider is of kind "
                    + provider.getType());
        }
        save(provider, request);
        auditLogService.record("UPDATE", provider);
    }

    public StorageProviderDetails get(String guid) {
        return StorageProviderDetails.from(find(guid));
    }

    public StorageProviderDetailsDto getDetailsDto(String guid) {
        StorageProvider provider = find(guid);
        // Two counts over rows that reference this provider: storages and file systems.
        return StorageProviderDetailsDto.from(provider, repository.count(Storage.class, "storageProvider", provider),
                repository.count(FileSystem.class, "storageProvider", provider));
    }

    public StorageProviderDashboardDto getDashboard(String guid) {
        StorageProvider provider = find(guid);
        // Null from and to pass no time bounds; the repository fills a fresh dashboard DTO, and
        // the identity fields are added after it.
        StorageProviderDashboardDto dashboard = repository.statistics(provider, null, null, new StorageProviderDashboardDto());
        dashboard.setGuid(provider.getGuid());
        dashboard.setName(provider.getName());
        dashboard.setType(provider.getType());
        return dashboard;
    }

    public StorageProviderStatisticsDetails statistics(String guid, VirtualProviderStatisticsQueryParameters query) {
        return repository.statistics(find(guid), query.getFrom(), query.getTo(), new StorageProviderStatisticsDetails());
    }

    public <T> List<T> list(StorageProviderQueryParameters query, Function<StorageProvider, T> mapper) {
        // A null query accepts every provider; otherwise both the name part and the kind must
        // match, e.g. type ceph matches kind CEPH because the kind comparison ignores case.
        return list(provider -> query == null || (query.matchesName(provider.getName()) && query.matchesType(provider.getType())),
                mapper);
    }

    public <T> List<T> list(Predicate<StorageProvider> filter, Function<StorageProvider, T> mapper) {
        // Filtering and mapping run over all visible providers before paging, so a mapper that
        // queries, like the storage count of the v2 list, runs once per matching provider, not
        // once per entry on the page.
        return pagingParameters.page(repository.listVisible(StorageProvider.class).stream().filter(filter).map(mapper).toList());
    }

    /**
     * The providers of the kind of the storage whose backup is to be restored.
     */
    public <T> List<T> listForRestore(StorageProviderForRestoreQueryParametersDto query, Function<StorageProvider, T> mapper) {
        // The storage is loaded once; each provider is then compared with that storage's provider
        // kind as well as with the name part.
        Storage storage = repository.find(Storage.class, query.getStorageGuid(), "storage");
        return list(provider -> provider.getType() == storage.getStorageProviderType() && query.matchesName(provider.getName()),
                mapper);
    }

    public long countStorages(StorageProvider provider) {
        return repository.count(Storage.class, "storageProvider", provider);
    }

    public List<AvailableStorageProviderTypeListRecordDto> listPresentTypes() {
        Map<StorageProviderType, Long> counts = new EnumMap<>(StorageProviderType.class);
        // EnumMap keeps the kinds in declaration order and merge adds one per provider, e.g. two
        // CEPH and one PURE provider give CEPH 2 and PURE 1; a kind with no provider never enters
        // the map.
        repository.listVisible(StorageProvider.class).forEach(provider -> counts.merge(provider.getType(), 1L, Long::sum));
        return counts.entrySet().stream()
                .map(entry -> new AvailableStorageProviderTypeListRecordDto(entry.getKey(), entry.getValue())).toList();
    }

    public List<RbacContextListRecord> listRbacContexts() {
        // Unfiltered, but still paged; the kind goes out as its enum name.
        return list(provider -> true, provider -> new RbacContextListRecord(provider.getGuid(), provider.getName(),
                provider.getType().name()));
    }

    public void delete(String guid) {
        StorageProvider provider = find(guid);
        // Audited while the provider is still loaded, before it is removed.
        auditLogService.record("DELETE", provider);
        repository.removeProvider(provider);
    }

    public BatchResponse batchChangeUser(SingleAttributeBatchUpdate request) {
        // The same change runs for each guid; a blank value stores null as the user name.
        return BatchResponse.run(request.getGuids(), guid -> {
            StorageProvider provider = find(guid);
            provider.setUsername(blankToNull(request.getValue()));
            auditLogService.record("UPDATE", provider, "user");
        });
    }

    public BatchResponse batchChangePassword(SingleAttributeBatchUpdate request) {
        // Checked and encrypted once, before the batch runs, so a blank password rejects the whole
        // batch before any provider is touched and every provider gets the same ciphertext.
        String encrypted = encrypt(required(request.getValue(), "password"));
        return BatchResponse.run(request.getGuids(), guid -> {
            StorageProvider provider = find(guid);
            provider.setPassword(encrypted);
            auditLogService.record("PASSWORD_CHANGE", provider);
        });
    }

    public void changePassword(String guid, StringDTO request) {
        StorageProvider provider = find(guid);
        provider.setPassword(encrypt(required(request.getValue(), "password")));
        auditLogService.record("PASSWORD_CHANGE", provider);
    }

    public StringDTO getPassword(String guid) {
        // secret turns a missing stored password into not found before decrypt is called.
        return new StringDTO(decrypt(secret(find(guid).getPassword(), "password")));
    }

    public StorageProviderDetails setConsolePassword(String guid, StringDTO request) {
        // Only kind NUTANIX_FILES has a second console; ofKind rejects the others with a bad
        // request.
        StorageProvider provider = ofKind(find(guid), StorageProviderType.NUTANIX_FILES, "a second console");
        provider.setConsolePassword(encrypt(required(request.getValue(), "password")));
        auditLogService.record("PASSWORD_CHANGE", provider, "second console");
        return StorageProviderDetails.from(provider);
    }

    public StringDTO getConsolePassword(String guid) {
        return new StringDTO(decrypt(secret(find(guid).getConsolePassword(), "second console password")));
    }

    public void changeServerPartner(String guid, StringDTO request) {
        StorageProvider provider = find(guid);
        // Trimmed; unlike the fields in apply, a blank value is not turned into null.
        provider.setServerPartner(request.getValue().trim());
        auditLogService.record("UPDATE", provider, "server partner");
    }

    public StorageProviderDetails updateCertificateSettings(String guid, StorageProviderCertificateSettingsUpdate request) {
        StorageProvider provider = find(guid);
        provider.setTrustAllCerts(request.getTrustAllCerts());
        auditLogService.record("UPDATE", provider, "certificate settings");
        return StorageProviderDetails.from(provider);
    }

    public void updateCephAuthKey(String guid, StringDTO request) {
        StorageProvider provider = ofKind(find(guid), StorageProviderType.CEPH, "an auth key");
        // The key is checked for blankness but not trimmed, then passed with the current
        // passphrase to the settings' setEncrypted.
        provider.getCephSettings().setEncrypted(required(request.getValue(), "auth key"), passphrase.get());
        auditLogService.record("UPDATE", provider, "auth key");
    }

    /**
     * Carries its own transaction; its controller endpoint opens none, so this covers the token
     * change and its audit entry.
     */
    @Transactional
    public void updatePureToken(String guid, PureTokenRequest request) {
        StorageProvider provider = ofKind(find(guid), StorageProviderType.PURE, "an API token");
        provider.getPureSettings().setEncrypted(required(request.getToken(), "token"), passphrase.get());
        auditLogService.record("UPDATE", provider, "API token");
    }

    /**
     * The cluster settings; the auth key itself to a node only.
     */
    public CephSettingsDetails getCephSettings(String guid) {
        StorageProvider provider = ofKind(find(guid), StorageProviderType.CEPH, "cluster settings");
        // The stored key is tested for null first; only for a node is the settings object
        // decrypted and its key read, and a user gets null in its place.
        String key = provider.getCephSettings().getCephAuthKey();
        return CephSettingsDetails.from(provider.getCephSettings(),
                key != null && isNode() ? provider.getCephSettings().decryptWithPassphrase(passphrase.get()).getCephAuthKey() : null);
    }

    /**
     * The array settings; the API token itself to a node only.
     */
    public PureSettingsDetails getPureSettings(String guid) {
        StorageProvider provider = ofKind(find(guid), StorageProviderType.PURE, "array settings");
        // Same as for Ceph: a node gets the decrypted token, a user null.
        String token = provider.getPureSettings().getToken();
        return PureSettingsDetails.from(provider.getPureSettings(),
                token != null && isNode() ? provider.getPureSettings().decryptWithPassphrase(passphrase.get()).getToken() : null);
    }

    public StorageProvider find(String guid) {
        return repository.find(StorageProvider.class, guid, "storage provider");
    }

    /**
     * Applies the request with its secrets and checks that the provider has what its kind needs.
     */
    private void save(StorageProvider provider, StorageProviderRequest request) {
        // Plain fields first; each secret then overwrites only when given and not blank, so a
        // request that leaves one out keeps the stored value.
        apply(provider, request);
        if (present(request.getPassword())) {
            provider.setPassword(encrypt(request.getPassword()));
        }
        if (present(request.getConsolePassword())) {
            provider.setConsolePassword(encrypt(request.getConsolePassword()));
        }
        if (present(request.getCephAuthKey())) {
            provider.getCephSettings().setEncrypted(request.getCephAuthKey(), passphrase.get());
        }
        // The Pure settings block may be absent altogether, which leaves the stored token as it
        // is.
        if (request.getPureSettings() != null && present(request.getPureSettings().getToken())) {
            provider.getPureSettings().setEncrypted(request.getPureSettings().getToken(), passphrase.get());
        }
        // Checked last, against the merged provider: stored secrets count, so saving again without
        // a password passes when one is already stored.
        checkComplete(provider);
    }

    private void apply(StorageProvider provider, StorageProviderUpdate request) {
        String host = blankToNull(request.getHost());
        String name = blankToNull(request.getName());
        // The name falls back to the host, then to the kind's name: a blank name with host " nas1
        // " gives "nas1", and both blank give e.g. "CEPH".
        provider.setName(name != null ? name : host != null ? host : provider.getType().name());
        provider.setHost(host);
        // The port is taken as given, null included.
        provider.setPort(request.getPort());
        provider.setUsername(blankToNull(request.getUsername()));
        provider.setConsoleHost(blankToNull(request.getConsoleHost()));
        provider.setConsoleUsername(blankToNull(request.getConsoleUsername()));
        // The node configuration is looked up by the request's guid and set even when the result
        // is null.
        provider.setNodeConfig(repository.findIfGiven(NodeConfig.class, request.getNodeConfigGuid(), "node configuration"));
        provider.getCephSettings().setCephConfiguration(blankToNull(request.getCephConfiguration()));
        // Without a Pure settings block the URL is cleared.
        provider.getPureSettings().setUrl(request.getPureSettings() == null ? null : blankToNull(request.getPureSettings().getUrl()));
    }

    /**
     * A cluster needs its configuration and auth key, an array its API URL and token, the others a
     * host, a user and a password.
     */
    private static void checkComplete(StorageProvider provider) {
        // Values are tested only against null, which works because apply stores blank fields as
        // null; e.g. a CEPH provider with a configuration but no key fails with "needs
        // cephAuthKey".
        switch (provider.getType()) {
            case CEPH -> {
                need(provider, provider.getCephSettings().getCephConfiguration(), "cephConfiguration");
                need(provider, provider.getCephSettings().getCephAuthKey(), "cephAuthKey");
            }
            case PURE -> {
                need(provider, provider.getPureSettings().getUrl(), "pureSettings.url");
                need(provider, provider.getPureSettings().getToken(), "pureSettings.token");
            }
            // Every other kind, NUTANIX_FILES included, needs a host, a user and a password.
            default -> {
                need(provider, provider.getHost(), "host");
                need(provider, provider.getUsername(), "username");
                need(provider, provider.getPassword(), "password");
            }
        }
    }

    private static void need(StorageProvider provider, String value, String what) {
        if (value == null) {
            throw ApiException.badRequest("A storage provider of kind " + provider.getType() + " needs " + what);
        }
    }

    /**
     * Returns the provider so calls can be chained; the message names what the kind has, e.g.
     * "Only a storage provider of kind CEPH has an auth key".
     */
    private static StorageProvider ofKind(StorageProvider provider, StorageProviderType type, String what) {
        if (provider.getType() != type) {
            throw ApiException.badRequest("Only a storage provider of kind " + type + " has " + what);
        }
        return provider;
    }

    private boolean isNode() {
        return currentRequester.getType() == RequesterType.NODE;
    }

    /**
     * Returns the value untrimmed, so spaces inside or around a password are kept.
     */
    private static String required(String value, String what) {
        if (!present(value)) {
            throw ApiException.badRequest("The " + what + " must not be blank");
        }
        return value;
    }

    /**
     * A null stored secret gives not found rather than a decrypt of null.
     */
    private static String secret(String stored, String what) {
        if (stored == null) {
            throw ApiException.notFound("The storage provider has no " + what);
        }
        return stored;
    }

    private static boolean present(String value) {
        return value != null && !value.isBlank();
    }

    private static String blankToNull(String value) {
        // " " gives null and " a " gives "a".
        return present(value) ? value.trim() : null;
    }

    private String encrypt(String plain) {
        // Uses the passphrase current at the moment of the call.
        return PassphraseCipher.encrypt(plain, passphrase.get());
    }

    private String decrypt(String encrypted) {
        return PassphraseCipher.decrypt(encrypted, passphrase.get());
    }
}
