package eu.jaldato.vprotect.api;

import static io.restassured.RestAssured.given;

import io.restassured.http.ContentType;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Points the stored SMTP settings at the local SMTP server that scripts/db.sh starts, and reads
 * the mails it keeps in its maildir.
 */
public final class TestMail {

    private TestMail() {
    }

    /**
     * Stores the local SMTP server (or, with a null host, none) and the settings' recipients.
     */
    public static void useSmtp(String host, List<String> recipients) {
        String token = TestSessions.adminToken();
        Map<String, Object> settings = given().auth().oauth2(token).when().get("/api/global-settings")
                .then().statusCode(200).extract().as(Map.class);
        settings.putAll(Map.of("smtpHost", host == null ? "" : host,
                "smtpPort", Integer.parseInt(System.getenv().getOrDefault("SMTP_PORT", "2525")),
                "smtpSender", "backup@example.com", "smtpSecurity", "NONE", "emailRecipients", recipients));
        given().auth().oauth2(token).contentType(ContentType.JSON).body(settings)
                .when().put("/api/global-settings").then().statusCode(200);
    }

    /**
     * The first mail to the address, waiting up to ten seconds for it.
     */
    public static Optional<String> mailTo(String address) throws InterruptedException {
        Path inbox = Path.of(System.getenv().getOrDefault("MAILBOX_DIR", "/tmp/vprotect-mail"), "new");
        for (int attempt = 0; attempt < 50; attempt++) {
            try (Stream<Path> mails = Files.list(inbox)) {
                Optional<String> mail = mails.map(TestMail::read).filter(text -> text.contains(address)).findFirst();
                if (mail.isPresent()) {
                    return mail;
                }
            } catch (IOException e) {
                // not there yet
            }
            Thread.sleep(200);
        }
        return Optional.empty();
    }

    private static String read(Path file) {
        try {
            return Files.readString(file);
        } catch (IOException e) {
            return "";
        }
    }
}
