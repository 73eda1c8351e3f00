/*
 * Delivers notifications for events in the background once the transaction that fired them has
 * committed. onEvent hands each event to a single worker thread, so events are processed one at a
 * time in the order they arrive. send asks the policy service for the messages in a new
 * transaction and delivers each message in turn. A mail goes through the global settings service
 * in its own transaction, and every other action type is posted as JSON over HTTP with the
 * message's own headers. A delivery that fails with an I/O or runtime error is logged, and the
 * next message is still tried.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushPreview;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;
import eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsService;
import eu.jaldato.vprotect.api.notification.NotificationEvent;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.enterprise.event.TransactionPhase;
import jakarta.inject.Inject;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.jboss.logging.Logger;

/**
 * Sends what the notification policies say once the change behind an event is committed, in the
 * background: mail through the stored SMTP settings, push messages posted to their URLs.
 */
@ApplicationScoped
public class NotificationSender {

    private static final Logger LOG = Logger.getLogger(NotificationSender.class);

    /**
     * One worker thread, so queued events wait for the one in progress and a slow endpoint delays
     * every later notification.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * One client shared by all deliveries; its ten second limit covers only opening the
     * connection, while the per-request timeout in deliver bounds the wait for the answer.
     */
    private final HttpClient http = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    @Inject
    NotificationPolicyService policyService;

    @Inject
    GlobalSettingsService globalSettingsService;

    /**
     * Fires only after the firing transaction has committed successfully, so a rolled-back change
     * sends nothing; the committing thread only enqueues the event and does not wait on mail or
     * HTTP.
     */
    void onEvent(@Observes(during = TransactionPhase.AFTER_SUCCESS) NotificationEvent event) {
        executor.execute(() -> send(event));
    }

    private void send(NotificationEvent event) {
        try {
            // The lookup needs a transaction of its own on this worker thread, because the event's
            // transaction is already over; if the lookup fails, no message of the event is sent.
            for (NotificationPushPreview message : QuarkusTransaction.requiringNew().call(() -> policyService.messagesFor(event))) {
                deliver(message);
            }
        } catch (RuntimeException e) {
            LOG.warnf("Notifications of %s not sent: %s", event, e.getMessage());
        }
    }

    private void deliver(NotificationPushPreview message) {
        try {
            // Any action type other than EMAIL is treated as a push, with the recipient taken as
            // the URL.
            if (message.getActionType() == NotificationActionType.EMAIL) {
                // Each mail runs in its own transaction, so a mail that fails does not roll back
                // the mails sent before it.
                QuarkusTransaction.requiringNew().run(() -> globalSettingsService.sendEmail(
                        List.of(message.getRecipient()), message.getSubject(), message.getBody(), null, List.of()));
                return;
            }
            // URI.create throws IllegalArgumentException on a malformed recipient, and the
            // RuntimeException branch below logs it; the 30 second timeout bounds the wait for the
            // response.
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(message.getRecipient()))
                    .timeout(Duration.ofSeconds(30)).header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(message.getBody()));
            // HttpRequest.Builder.header adds a value rather than replacing one, so a Content-Type
            // header from the policy is sent alongside the default JSON one.
            message.getHeaders().forEach(request::header);
            int status = http.send(request.build(), HttpResponse.BodyHandlers.discarding()).statusCode();
            // The default client follows no redirects, so a 302 is logged just as a 500 is.
            if (status >= 300) {
                LOG.warnf("The push message to %s was answered with %d", message.getRecipient(), status);
            }
        } catch (IOException | RuntimeException e) {
            LOG.warnf("The notification to %s was not sent: %s", message.getRecipient(), e.toString());
        } catch (InterruptedException e) {
            // Restores the interrupt status, for example from shutdownNow, without logging
            // anything.
            Thread.currentThread().interrupt();
        }
    }

    @PreDestroy
    void stop() {
        // Interrupts the send in progress and discards queued events, so notifications not yet
        // sent at shutdown are lost.
        executor.shutdownNow();
    }
}
