/*
 * Tests the system notification center over HTTP. An administrator raises a templated notification
 * and a node session reports a service exception. Both are then listed by state, one is
 * acknowledged, and resolve-all closes them. The first test depends on its order: resolve-all runs
 * after both notifications exist, and the final state change relies on the warning already being
 * RESOLVED.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.everyItem;
import static org.hamcrest.Matchers.hasItems;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class SystemNotificationControllerTest {

    /**
     * Base path shared by every call in this class.
     */
    private static final String NOTIFICATIONS = "/api/system-notifications";

    private static RequestSpecification as(String token) {
        return given().auth().oauth2(token).contentType(ContentType.JSON);
    }

    @Test
    void notificationsAreRaisedListedAcknowledgedAndAllResolved() {
        String admin = TestSessions.adminToken();
        // The {disk} placeholder is filled from messageParameters, so "Disk {disk} is full" with
        // disk=/data becomes "Disk /data is full". A new notification is expected to start in
        // state NEW.
        String warning = as(admin).body(Map.of("severity", "WARNING", "message", "Disk {disk} is full",
                        "messageParameters", Map.of("disk", "/data")))
                .when().post(NOTIFICATIONS).then().statusCode(200)
                .body("message", equalTo("Disk /data is full")).body("state", equalTo("NEW")).extract().path("guid");
        // A service exception reported from a node session is expected to become an ERROR that
        // keeps the exception class name.
        String error = as(TestFixtures.nodeToken()).body(Map.of("exceptionClass", "java.io.IOException",
                        "message", "Mount failed"))
                .when().post(NOTIFICATIONS + "/service-exception").then().statusCode(200)
                .body("severity", equalTo("ERROR")).body("serviceException", equalTo("java.io.IOException")).extract().path("guid");
        as(admin).when().get(NOTIFICATIONS + "?state=NEW").then().statusCode(200).body("guid", hasItems(warning, error));

        as(admin).body(Map.of("state", "ACKNOWLEDGED")).when().put(NOTIFICATIONS + "/" + warning + "/state")
                .then().statusCode(200).body("state", equalTo("ACKNOWLEDGED"));
        as(admin).when().post(NOTIFICATIONS + "/resolve-all").then().statusCode(204);
        as(admin).when().get(NOTIFICATIONS + "/" + error).then().statusCode(200).body("state", equalTo("RESOLVED"));
        // resolve-all is expected to act on every notification, so the whole list is checked,
        // including notifications left by other tests.
        as(admin).when().get(NOTIFICATIONS).then().body("state", everyItem(equalTo("RESOLVED")));
        // Moving a resolved notification back to NEW is refused with 400.
        as(admin).body(Map.of("state", "NEW")).when().put(NOTIFICATIONS + "/" + warning + "/state").then().statusCode(400);
    }

    @Test
    void refusesUnmatchedParametersAndAnswers404ForAnUnknownGuid() {
        String admin = TestSessions.adminToken();
        // A parameter whose name matches no placeholder is refused, and so is a parameter given
        // for a message with no placeholders at all.
        as(admin).body(Map.of("severity", "INFO", "message", "Hello {who}", "messageParameters", Map.of("whom", "x")))
                .when().post(NOTIFICATIONS).then().statusCode(400);
        as(admin).body(Map.of("severity", "INFO", "message", "Hello", "messageParameters", Map.of("who", "x")))
                .when().post(NOTIFICATIONS).then().statusCode(400);
        // An unknown guid answers 404, both when reading it and when changing its state.
        as(admin).when().get(NOTIFICATIONS + "/no-such-guid").then().statusCode(404);
        as(admin).body(Map.of("state", "RESOLVED")).when().put(NOTIFICATIONS + "/no-such-guid/state").then().statusCode(404);
    }
}
