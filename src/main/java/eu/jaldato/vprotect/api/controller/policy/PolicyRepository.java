package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Stores, finds and removes the policies and rules of every kind and what they refer to.
 */
@ApplicationScoped
public class PolicyRepository {

    /**
     * What refers to a rule besides its policy: cut before the rule goes.
     */
    private static final List<String> RULE_REFERENCES = List.of(
            "delete from store_task_rules where rules_guid = ?1",
            "delete from recovery_plan_policy_rules where rules_guid = ?1",
            "update protected_entity_snapshot_assignment set backup_rule_guid = null where backup_rule_guid = ?1",
            "update vm_disk_snapshot set backup_rule_guid = null where backup_rule_guid = ?1",
            "update store_task set vm_snapshot_mgmt_rule_guid = null where vm_snapshot_mgmt_rule_guid = ?1",
            "update protected_entity_snapshot set vm_snapshot_mgmt_rule_guid = null where vm_snapshot_mgmt_rule_guid = ?1",
            "update store_task set storage_snapshot_mgmt_rule_guid = null where storage_snapshot_mgmt_rule_guid = ?1",
            "update protected_entity_snapshot set storage_snapshot_mgmt_rule_guid = null where storage_snapshot_mgmt_rule_guid = ?1");

    @Inject
    EntityManager entityManager;

    /**
     * The entity with the guid; 404 naming what was looked for when there is none.
     */
    public <T extends AbstractEntity> T find(Class<T> type, String guid, String what) {
        T entity = guid == null ? null : entityManager.find(type, guid);
        if (entity == null) {
            throw ApiException.notFound("No " + what + " with guid " + guid);
        }
        return entity;
    }

    /**
     * The entities named, each once; 404 on the first unknown one. None named: an empty list.
     */
    public <T extends AbstractEntity> List<T> findAll(Class<T> type, List<NameAndGuid> refs, String what) {
        return refs == null ? List.of() : refs.stream()
                .map(ref -> find(type, ref == null ? null : ref.getGuid(), what))
                .distinct()
                .toList();
    }

    /**
     * Every entity of the type (policies, rules, machines: all named), by name.
     */
    public <T> List<T> list(Class<T> type) {
        return entityManager.createQuery("select e from " + type.getSimpleName() + " e order by lower(e.name), e.guid", type)
                .getResultList();
    }

    /**
     * The policy of the type that holds the rule, if any.
     */
    public <P extends Policy> P findByRule(Class<P> type, Rule rule) {
        return entityManager.createQuery("select p from " + type.getSimpleName() + " p join p.rules r where r = :rule", type)
                .setParameter("rule", rule)
                .getResultStream().findFirst().orElse(null);
    }

    public boolean nameTaken(Class<? extends Policy> type, String name, Policy self) {
        return entityManager.createQuery("select count(p) from " + type.getSimpleName() + " p"
                        + " where lower(p.name) = lower(:name) and p.guid <> :self", Long.class)
                .setParameter("name", name)
                .setParameter("self", self.getGuid() == null ? "" : self.getGuid())
                .getSingleResult() > 0;
    }

    public void persist(AbstractEntity entity) {
        entityManager.persist(entity);
    }

    /**
     * Removes the rule; tasks, snapshots and plans keep no link to it.
     */
    public void removeRule(Rule rule) {
        for (String sql : RULE_REFERENCES) {
            entityManager.createNativeQuery(sql).setParameter(1, rule.getGuid()).executeUpdate();
        }
        entityManager.remove(rule);
    }

    /**
     * Removes the policy (its rules gone already); the tasks it queued keep no link to it.
     */
    public void removePolicy(Policy policy) {
        entityManager.createNativeQuery("update store_task set policy_guid = null where policy_guid = ?1")
                .setParameter(1, policy.getGuid())
                .executeUpdate();
        entityManager.remove(policy);
    }

    /**
     * The tasks the policy queued in the window (no bound: open), by state.
     */
    public Map<TaskState, Long> countTasks(Policy policy, Instant from, Instant to) {
        Map<TaskState, Long> counts = new EnumMap<>(TaskState.class);
        entityManager.createQuery("select t.state, count(t) from StoreTask t where t.policy = :policy"
                        + " and t.creationTime >= :from and t.creationTime <= :to group by t.state", Object[].class)
                .setParameter("policy", policy)
                .setParameter("from", Timestamp.from(from == null ? Instant.EPOCH : from))
                .setParameter("to", Timestamp.from(to == null ? Instant.parse("9999-12-31T00:00:00Z") : to))
                .getResultList()
                .forEach(row -> counts.put((TaskState) row[0], (Long) row[1]));
        return counts;
    }
}
