/*
 * Manages tenant accounts through CloudRepository and records each create, update and delete in
 * the audit log. The class-level annotation runs each public method in a transaction, so the many
 * steps of delete commit or roll back together. Secrets pass through PassphraseCipher with the
 * passphrase from the settings. They are encrypted on every write and decrypted only for a node
 * requester. The listing and the statistics share one count helper that counts only entities whose
 * present flag is set.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderCreateResponse;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderDetailsWithoutSecret;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderListRecord;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderPasswordResponse;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderQueryParameters;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest;
import eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderStatisticsDetails;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.dto.tasks.TaskDetails;
import eu.jaldato.vprotect.api.entity.PassphraseCipher;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.globalsettings.controller.SettingsPassphrase;
import eu.jaldato.vprotect.api.kernel.api.filter.session.CurrentRequester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport;
import eu.jaldato.vprotect.api.task.create.TaskCreationSupport.Planned;
import eu.jaldato.vprotect.api.task.TaskQueueOptions;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;
import eu.jaldato.vprotect.core.http.access.RequesterType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;

/**
 * Tenant accounts: stored as given (the server never contacts the tenant), synced by a node
 * through a queued inventory sync; the client secret is kept encrypted and answered only to nodes.
 */
@ApplicationScoped
@Transactional
public class CloudServiceProviderService {

    /**
     * Sorts by lower-cased name with the guid as tie-breaker, so accounts with equal names keep a
     * fixed order across calls and pages.
     */
    private static final String ALL = "select p from CloudServiceProvider p order by lower(p.name), p.guid";

    @Inject
    CloudRepository repository;

    @Inject
    TaskCreationSupport support;

    @Inject
    SettingsPassphrase passphrase;

    @Inject
    CurrentRequester currentRequester;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    public CloudServiceProviderCreateResponse create(CloudServiceProviderRequest request) {
        CloudServiceProvider provider = new CloudServiceProvider();
        apply(provider, request);
        repository.persist(provider);
        // The account is persisted and audited before its sync is queued. The guid and name in the
        // response are read from the persisted entity.
        auditLogService.record("CREATE", provider);
        CloudServiceProviderCreateResponse response = new CloudServiceProviderCreateResponse();
        response.setGuid(provider.getGuid());
        response.setName(provider.getName());
        response.setInventorySyncTask(sync(provider));
        return response;
    }

    /**
     * Queues an inventory sync of the account for a node.
     */
    public TaskDetails sync(CloudServiceProvider provider) {
        // queueAll receives a one-element list, so the first of its details is the only queued
        // task.
        return support.details(support.queueAll("Cloud inventory sync", List.of(new Planned(
                support.entityTask(provider), TaskType.INVENTORY_SYNC, new TaskQueueOptions(), provider)))).get(0);
    }

    public CloudServiceProviderDetailsWithoutSecret get(String guid) {
        CloudServiceProvider provider = find(guid);
        CloudServiceProviderDetailsWithoutSecret details = new CloudServiceProviderDetailsWithoutSecret();
        details.setGuid(provider.getGuid());
        details.setName(provider.getName());
        details.setClientId(provider.getClientId());
        return details;
    }

    public List<CloudServiceProviderListRecord> list(CloudServiceProviderQueryParameters query) {
        // All accounts are loaded and filtered by name in memory, then handed to the paging
        // parameters, so paging applies after filtering. Each record costs two count queries.
        return pagingParameters.page(repository.list(ALL, CloudServiceProvider.class, Map.of()).stream()
                .filter(provider -> query.matchesName(provider.getName())).map(provider -> {
                    CloudServiceProviderListRecord record = new CloudServiceProviderListRecord();
                    record.setGuid(provider.getGuid());
                    record.setName(provider.getName());
                    record.setClientId(provider.getClientId());
                    record.setSites(count("CloudSite", provider, ""));
                    record.setUsers(count("CloudUser", provider, ""));
                    return record;
                }).toList());
    }

    public List<RbacContextListRecord> rbacContexts() {
        // Returns every account, unfiltered and unpaged, each tagged with the fixed context type
        // CLOUD_SERVICE_PROVIDER.
        return repository.list(ALL, CloudServiceProvider.class, Map.of()).stream()
                .map(p -> new RbacContextListRecord(p.getGuid(), p.getName(), "CLOUD_SERVICE_PROVIDER")).toList();
    }

    public CloudServiceProviderStatisticsDetails statistics(String guid) {
        CloudServiceProvider provider = find(guid);
        CloudServiceProviderStatisticsDetails statistics = new CloudServiceProviderStatisticsDetails();
        statistics.setSites(count("CloudSite", provider, ""));
        statistics.setUsers(count("CloudUser", provider, ""));
        // Groups and teams share CloudGroup and are split by the team flag, so a team is never
        // also counted as a group.
        statistics.setGroups(count("CloudGroup", provider, " and e.team = false"));
        statistics.setTeams(count("CloudGroup", provider, " and e.team = true"));
        return statistics;
    }

    public void update(String guid, CloudServiceProviderRequest request) {
        CloudServiceProvider provider = find(guid);
        apply(provider, request);
        auditLogService.record("UPDATE", provider);
    }

    public void changeSecret(String guid, ChangeCloudServiceProviderPasswordRequest request) {
        CloudServiceProvider provider = find(guid);
        // Replaces the secret whatever its value, unlike apply, which skips blank secrets. The
        // audit entry names the changed field.
        provider.setClientSecret(PassphraseCipher.encrypt(request.getClientSecret(), passphrase.get()));
        auditLogService.record("UPDATE", provider, "client secret");
    }

    /**
     * The secret of the account's client id, to a node only.
     */
    public CloudServiceProviderPasswordResponse secret(String guid, String clientId) {
        // This check runs before the lookup, so a user gets forbidden even for an unknown guid.
        if (currentRequester.getType() != RequesterType.NODE) {
            throw new ApiException(Response.Status.FORBIDDEN, "Only nodes read client secrets");
        }
        CloudServiceProvider provider = find(guid);
        // A mismatched client id and a missing secret both answer not found with the same message.
        if (!clientId.equals(provider.getClientId()) || provider.getClientSecret() == null) {
            throw ApiException.notFound("No secret for client id " + clientId);
        }
        CloudServiceProviderPasswordResponse response = new CloudServiceProviderPasswordResponse();
        response.setClientId(clientId);
        response.setClientSecret(PassphraseCipher.decrypt(provider.getClientSecret(), passphrase.get()));
        return response;
    }

    /**
     * Deletes the account with what its syncs reported; policies forget those, tasks the account.
     */
    public void delete(String guid) {
        CloudServiceProvider provider = find(guid);
        // The audit entry is written first, while the account and its fields still exist.
        auditLogService.record("DELETE", provider);
        Map<String, Object> byProvider = Map.of("provider", provider);
        // Tasks keep their rows; only their account reference is cleared.
        repository.update("update StoreTask t set t.cloudServiceProvider = null where t.cloudServiceProvider = :provider",
                byProvider);
        // Each pair names a policy link table suffix and the table holding the linked rows. Teams
        // live in cloud_group like groups, so both link tables are cleared for the account's
        // groups.
        for (String[] link : new String[][] {{"sites", "cloud_site"}, {"users", "cloud_user"},
                {"groups", "cloud_group"}, {"teams", "cloud_group"}}) {
            repository.nativeUpdate("delete from cloud_backup_policy_cloud_" + link[0] + " where cloud_" + link[0]
                    + "_guid in (select guid from " + link[1] + " where cloud_service_provider_guid = ?1)", guid);
        }
        // Parent references among sites and among objects are cleared first, so no row still
        // points at another row that the following deletes remove.
        repository.update("update CloudSite s set s.parent = null where s.cloudServiceProvider = :provider", byProvider);
        repository.update("update CloudProtectedObject o set o.parent = null where o.cloudServiceProvider = :provider",
                byProvider);
        // Objects are removed in one bulk statement. Sites, users and groups are loaded and
        // removed one by one through the entity manager, and the account itself goes last.
        repository.update("delete from CloudProtectedObject o where o.cloudServiceProvider = :provider", byProvider);
        for (String type : List.of("CloudSite", "CloudUser", "CloudGroup")) {
            repository.list("select e from " + type + " e where e.cloudServiceProvider = :provider", Object.class,
                    byProvider).forEach(repository::remove);
        }
        repository.remove(provider);
    }

    public CloudServiceProvider find(String guid) {
        return repository.find(CloudServiceProvider.class, guid, "cloud service provider");
    }

    private long count(String type, CloudServiceProvider provider, String condition) {
        // The condition must begin with " and"; for example, the teams count ends with e.present =
        // true and e.team = true.
        return repository.count("select count(e) from " + type + " e where e.cloudServiceProvider = :provider"
                + " and e.present = true" + condition, Map.of("provider", provider));
    }

    private void apply(CloudServiceProvider provider, CloudServiceProviderRequest request) {
        // The name and client id are trimmed before they are stored. A null or blank secret keeps
        // the existing one, so an update need not resend it.
        provider.setName(request.getName().trim());
        provider.setClientId(request.getClientId().trim());
        if (request.getClientSecret() != null && !request.getClientSecret().isBlank()) {
            provider.setClientSecret(PassphraseCipher.encrypt(request.getClientSecret(), passphrase.get()));
        }
    }
}
