/*
 * Stores notification policies built from requests and renders the messages a policy sends for an
 * event. Writing validates recipients, persists the policy and then its conditions, actions and
 * recipients; an update first clears the old children through the repository and rebuilds them.
 * render is shared: the preview feeds it the request's own actions and an invented event, and
 * messagesFor feeds it the stored actions of each active policy whose conditions the event meets.
 * Each message becomes a NotificationPushPreview carrying the address, the subject, the headers
 * and a plain-text or JSON body.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationActionRequest;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyDetail;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyQueryParameters;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushPreview;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushSettingRequest;
import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationPushSettingType;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.validation.annotations.EmailValidator;
import eu.jaldato.vprotect.api.kernel.validation.annotations.UrlValidator;
import eu.jaldato.vprotect.api.notification.NotificationEvent;
import eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider;
import eu.jaldato.vprotect.auditlog.AuditLogService;
import eu.jaldato.vprotect.core.http.PagingParameters;

import com.fasterxml.jackson.core.JsonProcessingException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Notification policies: stored, listed, changed and deleted; the messages an event makes them
 * send, rendered for a preview or for sending.
 */
@ApplicationScoped
public class NotificationPolicyService {

    @Inject
    NotificationPolicyRepository repository;

    @Inject
    AuditLogService auditLogService;

    @Inject
    PagingParameters pagingParameters;

    public NotificationPolicyDetail createNotificationPolicy(NotificationPolicyRequest request) {
        NotificationPolicy policy = new NotificationPolicy();
        // apply persists the policy because it has no guid yet, then adds its children.
        apply(policy, request);
        auditLogService.record("CREATE", policy);
        return NotificationPolicyDetail.from(policy);
    }

    public NotificationPolicyDetail updateNotificationPolicy(String guid, NotificationPolicyRequest request) {
        NotificationPolicy policy = repository.find(guid);
        // The old children are deleted and flushed before apply adds the new ones; the policy
        // keeps its guid and is not persisted again.
        repository.clear(policy);
        apply(policy, request);
        auditLogService.record("UPDATE", policy);
        return NotificationPolicyDetail.from(policy);
    }

    public void deleteNotificationPolicy(String guid) {
        NotificationPolicy policy = repository.find(guid);
        // Recorded before removal, while the policy still holds its data.
        auditLogService.record("DELETE", policy);
        repository.remove(policy);
    }

    public NotificationPolicyDetail getNotificationPolicy(String guid) {
        return NotificationPolicyDetail.from(repository.find(guid));
    }

    public List<NotificationPolicyDetail> getAllNotificationPolicies(NotificationPolicyQueryParameters query) {
        // Filtering and paging both happen in memory, over the list ordered by name.
        return pagingParameters.page(repository.listAll().stream().filter(query::matches)
                .map(NotificationPolicyDetail::from).toList());
    }

    /**
     * The messages the policy would send for an example of its first condition.
     */
    public List<NotificationPushPreview> previewPushNotification(NotificationPolicyRequest request) {
        check(request);
        NotificationCondition condition = request.getConditions().toConditions().get(0);
        // The alphabetically smallest state is chosen, or "FAILED" when the condition lists none;
        // for the states OK and ERROR the example uses ERROR.
        String state = condition.getStates().stream().sorted().findFirst().orElse("FAILED");
        NotificationEvent example = new NotificationEvent(condition.getType(),
                condition.getEntityGuids().stream().sorted().findFirst().orElse("example-guid"), "example", state);
        // Renders from the request itself, so nothing is persisted.
        return render(request.getName(), request.getActions(), example);
    }

    /**
     * The messages of the active policies whose conditions the event meets.
     */
    public List<NotificationPushPreview> messagesFor(NotificationEvent event) {
        List<NotificationPushPreview> messages = new ArrayList<>();
        for (NotificationPolicy policy : repository.listActive()) {
            // anyMatch means a policy adds its messages once per event, however many of its
            // conditions match.
            if (policy.getConditions().stream().anyMatch(condition ->
                    condition.isMetBy(event.type(), event.sourceGuid(), event.state()))) {
                messages.addAll(render(policy.getName(),
                        policy.getActions().stream().map(NotificationActionRequest::from).toList(), event));
            }
        }
        return messages;
    }

    private void apply(NotificationPolicy policy, NotificationPolicyRequest request) {
        // Recipients are validated before any entity of this request is persisted.
        check(request);
        policy.setName(request.getName().trim());
        policy.setActive(request.isActive());
        // A new policy is persisted before its children are attached to it.
        if (policy.getGuid() == null) {
            repository.persist(policy);
        }
        for (NotificationCondition condition : request.getConditions().toConditions()) {
            repository.persist(condition);
            policy.getConditions().add(condition);
        }
        for (NotificationActionRequest actionRequest : request.getActions()) {
            NotificationAction action = new NotificationAction();
            action.setActionType(actionRequest.getActionType());
            // Each action points back to its policy.
            action.setNotificationPolicy(policy);
            for (NotificationRecipientRequest recipientRequest : actionRequest.getRecipients()) {
                NotificationRecipient recipient = new NotificationRecipient();
                recipient.setAddress(recipientRequest.getAddress().trim());
                recipientRequest.getPushSettings().forEach(setting -> recipient.getPushSettings().add(setting.toSetting()));
                repository.persist(recipient);
                action.getRecipients().add(recipient);
            }
            // The recipients are persisted before the action that holds them.
            repository.persist(action);
            policy.getActions().add(action);
        }
    }

    /**
     * E-mail actions name e-mail addresses, push actions http(s) URLs.
     */
    private static void check(NotificationPolicyRequest request) {
        for (NotificationActionRequest action : request.getActions()) {
            boolean mail = action.getActionType() == NotificationActionType.EMAIL;
            for (NotificationRecipientRequest recipient : action.getRecipients()) {
                String address = recipient.getAddress().trim();
                if (mail ? !new EmailValidator().isValid(address, null) : UrlValidator.host(address) == null) {
                    throw ApiException.badRequest(action.getActionType() + " recipient " + address + " is not "
                            + (mail ? "an e-mail address" : "an http(s) URL"));
                }
            }
        }
    }

    private static List<NotificationPushPreview> render(String policyName, List<NotificationActionRequest> actions,
                                                        NotificationEvent event) {
        String subject = event.subject();
        String text = subject + "\n\nSource: " + event.sourceName() + " (" + event.sourceGuid() + ")\nState: "
                + event.state() + "\nPolicy: " + policyName + "\nTime: " + Instant.now() + "\n";
        // The insertion order fixes both the order in which placeholders are replaced and the
        // order of fields in generic push bodies.
        Map<String, String> values = new LinkedHashMap<>();
        values.put("subject", subject);
        values.put("message", text);
        values.put("source", event.sourceName());
        values.put("state", event.state());
        values.put("type", event.type().name());
        List<NotificationPushPreview> messages = new ArrayList<>();
        for (NotificationActionRequest action : actions) {
            for (NotificationRecipientRequest recipient : action.getRecipients()) {
                if (action.getActionType() == NotificationActionType.EMAIL) {
                    // E-mail messages carry the subject and the plain text, with no headers.
                    messages.add(new NotificationPushPreview(action.getActionType(), recipient.getAddress(), subject, Map.of(), text));
                    continue;
                }
                Map<String, Object> body = new LinkedHashMap<>();
                // A Slack body starts with only the subject as text; other push types start with
                // all five values.
                if (action.getActionType() == NotificationActionType.SLACK) {
                    body.put("text", subject);
                } else {
                    values.forEach(body::put);
                }
                // A TreeMap keeps the header names sorted.
                Map<String, String> headers = new TreeMap<>();
                for (NotificationPushSettingRequest setting : recipient.getPushSettings()) {
                    // For example, a setting valued "Alert: {state}" for a FAILED event becomes
                    // "Alert: FAILED"; a non-header setting whose key matches a default field
                    // overwrites that field in the body.
                    String value = fill(setting.getValue(), values);
                    if (setting.getType() == NotificationPushSettingType.HEADER) {
                        headers.put(setting.getKeyName(), value);
                    } else {
                        body.put(setting.getKeyName(), value);
                    }
                }
                // The body is serialized to JSON with the shared mapper.
                messages.add(new NotificationPushPreview(action.getActionType(), recipient.getAddress(), subject, headers, json(body)));
            }
        }
        return messages;
    }

    private static String fill(String template, Map<String, String> values) {
        // A null template becomes empty. Replacements run one after another, so text inserted by
        // an earlier placeholder is searched by the later ones.
        String filled = template == null ? "" : template;
        for (Map.Entry<String, String> value : values.entrySet()) {
            filled = filled.replace("{" + value.getKey() + "}", value.getValue());
        }
        return filled;
    }

    private static String json(Object body) {
        try {
            return ObjectMapperProvider.MAPPER.writeValueAsString(body);
        } catch (JsonProcessingException e) {
            // Turns the checked serialization error into an unchecked one so that render can call
            // this inside its loops.
            throw new IllegalStateException(e);
        }
    }
}
