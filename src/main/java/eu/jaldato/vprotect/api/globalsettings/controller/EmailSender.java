/*
 * Sends mail through the SMTP settings the caller passes in. The two-argument send builds a test
 * message to the recipient list and hands it to the three-argument send. That method builds a
 * Vert.x MailConfig, sets the sender, sends with a new client and blocks for up to 30 seconds. The
 * client is closed after every attempt, and failures become ApiException codes.
 */
package eu.jaldato.vprotect.api.globalsettings.controller;

import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.globalsettings.core.model.SmtpSecurity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import io.vertx.core.Vertx;
import io.vertx.ext.mail.LoginOption;
import io.vertx.ext.mail.MailClient;
import io.vertx.ext.mail.MailConfig;
import io.vertx.ext.mail.MailMessage;
import io.vertx.ext.mail.StartTLSOptions;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Sends e-mail (the test e-mail, notifications, reports) through the SMTP server of the stored
 * settings, with a mail client made for the one message.
 */
@ApplicationScoped
public class EmailSender {

    private static final long TIMEOUT_SECONDS = 30;

    @Inject
    Vertx vertx;

    public void send(GlobalSettings settings, String password) {
        send(settings, password, new MailMessage()
                .setTo(settings.getEmailRecipients())
                .setSubject("Test message from the backup server")
                .setText("The e-mail settings of the backup server work: this message was sent through "
                        + settings.getSmtpHost() + ":" + settings.getSmtpPort() + "."));
    }

    /**
     * Sends the message from the settings' sender address.
     */
    public void send(GlobalSettings settings, String password, MailMessage message) {
        // A user that is null or blank means no login attempt.
        boolean login = settings.getSmtpUser() != null && !settings.getSmtpUser().isBlank();
        // LoginOption.NONE logs in only when the server offers authentication. SSL uses TLS from
        // the start, STARTTLS requires the upgrade, and any other value sends without encryption.
        MailConfig config = new MailConfig()
                .setHostname(settings.getSmtpHost())
                .setPort(settings.getSmtpPort())
                .setSsl(settings.getSmtpSecurity() == SmtpSecurity.SSL)
                .setStarttls(settings.getSmtpSecurity() == SmtpSecurity.STARTTLS
                        ? StartTLSOptions.REQUIRED : StartTLSOptions.DISABLED)
                .setLogin(login ? LoginOption.NONE : LoginOption.DISABLED)
                .setUsername(login ? settings.getSmtpUser() : null)
                .setPassword(login ? password : null);
        // Overwrites any sender already set on the message.
        message.setFrom(settings.getSmtpSender());
        MailClient client = MailClient.create(vertx, config);
        try {
            // Blocks the calling thread until the send completes or 30 seconds pass.
            client.sendMail(message).toCompletionStage().toCompletableFuture().get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // 502 for a failed send, 504 for no answer within the timeout and 503 for an
            // interrupt; here the cause's message is passed on.
            throw new ApiException(502, "The e-mail was not sent: " + e.getCause().getMessage());
        } catch (TimeoutException e) {
            throw new ApiException(504, "The SMTP server did not answer in " + TIMEOUT_SECONDS + " seconds");
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which was cleared when InterruptedException was thrown.
            Thread.currentThread().interrupt();
            throw new ApiException(503, "Interrupted while sending the e-mail");
        } finally {
            client.close();
        }
    }
}
