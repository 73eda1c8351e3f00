/*
 * Reads, lists and assigns the sites, users, groups and teams stored per cloud service provider.
 * The paged lists (sites, users, groups, RBAC contexts) go through find. It builds a JPQL query
 * from an optional extra condition, provider and present flag, sorts by lower-cased name then
 * guid, and filters names in memory. PagingParameters then pages the mapped records. Each record's
 * backup policy is looked up separately through policy, which joins the policy's member collection
 * for that kind. Assign keeps an entity in at most one policy by removing it from every policy's
 * member set before adding it to the chosen one.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.protectedentities.cloud.CloudGroupListRecord;
import eu.jaldato.vprotect.api.dto.rbac.RbacContextListRecord;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteDetailsResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteListResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserDetailsResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.CloudUserListResponseDto;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * What syncs of tenant accounts reported (sites, users, groups, teams): read, listed and put under
 * a cloud backup policy (an entity is in at most one: assigning moves it).
 */
@ApplicationScoped
public class CloudEntityService {

    @Inject
    CloudRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    // Sites

    public CloudSite site(String guid) {
        return repository.find(CloudSite.class, guid, "cloud site");
    }

    public CloudSiteDetailsResponseDto siteDetails(String guid) {
        CloudSite site = site(guid);
        CloudSiteDetailsResponseDto details = new CloudSiteDetailsResponseDto();
        details.setGuid(site.getGuid());
        details.setName(site.getName());
        details.setUrl(site.getUrl());
        details.setPresent(site.isPresent());
        details.setCloudServiceProvider(ref(site.getCloudServiceProvider()));
        details.setParent(ref(site.getParent()));
        // cloudSites is the member collection joined in policy; a site in no policy gets null.
        details.setBackupPolicy(policy("cloudSites", site));
        // Counts only direct subsites, present or not, because onlyPresent is false.
        details.setSubsites(children(site, false).size());
        return details;
    }

    public List<CloudSiteListResponseDto> sites(CommonQueryParameters query, String providerGuid, Boolean present) {
        // An empty condition adds nothing after where 1 = 1, and a null providerGuid or present
        // leaves that filter out.
        return pagingParameters.page(find(CloudSite.class, "", query, providerGuid, present).stream()
                .map(this::siteRecord).toList());
    }

    /**
     * The sites directly under a site (present only, if asked).
     */
    public List<CloudSite> children(CloudSite site, boolean onlyPresent) {
        // The guid after the lower-cased name keeps the order fixed when two sites share a name.
        return repository.list("select s from CloudSite s where s.parent = :site" + (onlyPresent ? " and s.present = true" : "")
                + " order by lower(s.name), s.guid", CloudSite.class, Map.of("site", site));
    }

    /**
     * All sites under a site, at any depth.
     */
    public List<CloudSite> subsites(CloudSite site, boolean onlyPresent) {
        // Walks depth first, so each child is followed by all its descendants before the next
        // child. For example, A with children B and C, and D under B, gives [B, D, C]. Recursion
        // ends at a site without children, so parent links must form a tree.
        List<CloudSite> all = new ArrayList<>();
        for (CloudSite child : children(site, onlyPresent)) {
            all.add(child);
            all.addAll(subsites(child, onlyPresent));
        }
        return all;
    }

    public Map<String, List<CloudSiteListResponseDto>> map(List<NameAndGuid> sites, Function<CloudSite, List<CloudSite>> of) {
        // LinkedHashMap keeps the keys in the order of the given refs; a guid given twice keeps
        // its first position and takes the later value.
        Map<String, List<CloudSiteListResponseDto>> map = new LinkedHashMap<>();
        // Each ref is reloaded by guid, so its name is ignored and an unknown guid fails the whole
        // call. The of function chooses which related sites are listed, for example direct
        // children or all subsites.
        sites.forEach(ref -> map.put(ref.getGuid(), records(of.apply(site(ref.getGuid())))));
        return map;
    }

    public List<CloudSiteListResponseDto> records(List<CloudSite> sites) {
        return sites.stream().map(this::siteRecord).toList();
    }

    private CloudSiteListResponseDto siteRecord(CloudSite site) {
        CloudSiteListResponseDto record = new CloudSiteListResponseDto();
        record.setGuid(site.getGuid());
        record.setName(site.getName());
        record.setUrl(site.getUrl());
        record.setPresent(site.isPresent());
        record.setCloudServiceProvider(ref(site.getCloudServiceProvider()));
        record.setParent(ref(site.getParent()));
        record.setBackupPolicy(policy("cloudSites", site));
        return record;
    }

    // Users

    public CloudUserDetailsResponseDto userDetails(String guid) {
        CloudUser user = repository.find(CloudUser.class, guid, "cloud user");
        CloudUserDetailsResponseDto details = new CloudUserDetailsResponseDto();
        details.setGuid(user.getGuid());
        details.setName(user.getName());
        details.setEmail(user.getEmail());
        details.setPresent(user.isPresent());
        details.setCloudServiceProvider(ref(user.getCloudServiceProvider()));
        details.setBackupPolicy(policy("cloudUsers", user));
        return details;
    }

    public List<CloudUserListResponseDto> users(CommonQueryParameters query, String providerGuid, Boolean present) {
        return pagingParameters.page(find(CloudUser.class, "", query, providerGuid, present).stream().map(user -> {
            CloudUserListResponseDto record = new CloudUserListResponseDto();
            record.setGuid(user.getGuid());
            record.setName(user.getName());
            record.setEmail(user.getEmail());
            record.setPresent(user.isPresent());
            record.setCloudServiceProvider(ref(user.getCloudServiceProvider()));
            record.setBackupPolicy(policy("cloudUsers", user));
            return record;
        }).toList());
    }

    // Groups and teams

    public CloudGroupListRecord group(String guid, boolean team) {
        CloudGroup group = repository.find(CloudGroup.class, guid, team ? "cloud team" : "cloud group");
        // A guid of the other kind (a team asked for as a group, or the reverse) triggers a second
        // lookup, with no guid, under the asked kind's label.
        if (group.isTeam() != team) {
            repository.find(CloudGroup.class, null, team ? "cloud team" : "cloud group");
        }
        return groupRecord(group);
    }

    public List<CloudGroupListRecord> groups(CommonQueryParameters query, boolean team, Boolean present) {
        // The team flag goes into the query, so groups and teams never share a list; no provider
        // filter is applied.
        return pagingParameters.page(find(CloudGroup.class, " and e.team = " + team, query, null, present).stream()
                .map(this::groupRecord).toList());
    }

    private CloudGroupListRecord groupRecord(CloudGroup group) {
        CloudGroupListRecord record = new CloudGroupListRecord();
        record.setGuid(group.getGuid());
        record.setName(group.getName());
        record.setPresent(group.isPresent());
        record.setCloudServiceProvider(ref(group.getCloudServiceProvider()));
        // Teams and groups share one entity type but sit in separate policy collections, so the
        // team flag picks which one to join.
        record.setBackupPolicy(policy(group.isTeam() ? "cloudTeams" : "cloudGroups", group));
        return record;
    }

    // Shared

    public <T extends AbstractEntity> List<RbacContextListRecord> rbacContexts(Class<T> type, String condition,
            CommonQueryParameters query, String kind) {
        // No provider or present filter applies: every entity matching condition and the name
        // query becomes a context tagged with the given kind.
        return pagingParameters.page(find(type, condition, query, null, null).stream()
                .map(e -> new RbacContextListRecord(e.getGuid(), e.getNameAndGuid().getName(), kind)).toList());
    }

    /**
     * Puts the entities under the cloud backup policy, taking them out of any other one.
     */
    public <T extends AbstractEntity> void assign(String policyGuid, List<String> guids, Class<T> type, String what,
            Function<CloudBackupPolicy, Set<T>> members) {
        // The policy is loaded first, so an unknown policy guid fails before any entity is moved.
        CloudBackupPolicy policy = repository.find(CloudBackupPolicy.class, policyGuid, "cloud backup policy");
        // Duplicate guids are handled once, though the audit entry lists the guids as sent.
        for (String guid : guids.stream().distinct().toList()) {
            T entity = repository.find(type, guid, what);
            // Removal runs over every policy, the target included, and must come before the add;
            // in the other order the loop would take the entity back out when it reached the
            // target policy.
            repository.list("select p from CloudBackupPolicy p", CloudBackupPolicy.class, Map.of())
                    .forEach(other -> members.apply(other).remove(entity));
            members.apply(policy).add(entity);
        }
        // One audit entry per call, recorded against the target policy.
        auditLogService.record("ASSIGN", policy, what + ": " + String.join(", ", guids));
    }

    public <T extends AbstractEntity> List<T> find(Class<T> type, String condition, CommonQueryParameters query,
            String providerGuid, Boolean present) {
        Map<String, Object> parameters = new HashMap<>();
        // The 1 = 1 lets condition and each optional filter start with " and". Condition is
        // appended as given, so it must be empty or begin with " and" and refer to the entity as
        // e.
        StringBuilder where = new StringBuilder(" where 1 = 1").append(condition);
        if (providerGuid != null) {
            where.append(" and e.cloudServiceProvider.guid = :provider");
            parameters.put("provider", providerGuid);
        }
        if (present != null) {
            where.append(" and e.present = :present");
            parameters.put("present", present);
        }
        // The name match runs after the query, in memory; a null query keeps every row.
        return repository.list("select e from " + type.getSimpleName() + " e" + where + " order by lower(e.name), e.guid",
                type, parameters).stream().filter(e -> query == null || query.matchesName(e.getNameAndGuid().getName()))
                .toList();
    }

    private NameAndGuid policy(String members, AbstractEntity entity) {
        // The members value is spliced into the query and must name a collection on
        // CloudBackupPolicy. Since assign keeps an entity in at most one policy, the first match
        // is the only one, and no match gives null.
        return repository.list("select p from CloudBackupPolicy p join p." + members + " e where e = :entity",
                CloudBackupPolicy.class, Map.of("entity", entity)).stream().findFirst().map(this::ref).orElse(null);
    }

    private NameAndGuid ref(AbstractEntity entity) {
        // Handles sites without a parent and entities without a provider.
        return entity == null ? null : entity.getNameAndGuid();
    }
}
