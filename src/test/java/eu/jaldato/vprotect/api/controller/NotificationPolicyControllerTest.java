/*
 * Drives the notification-policy REST endpoints of a running Quarkus test application, always as
 * the admin session built by admin(). One test builds a node-state policy with policy(), previews
 * it, saves it, then sets the node to SUSPENDED and checks through TestMail that each recipient
 * got a mail. Another walks a webhook policy through create, full replace, filtered list, delete
 * and lookup. The last sends four invalid bodies and expects 400 for each. nodeGuid turns a node's
 * own token into its guid by asking /api/nodes/self as that node.
 */
package eu.jaldato.vprotect.api.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestMail;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class NotificationPolicyControllerTest {

    private static final String POLICIES = "/api/notification-policies";

    /**
     * Each call builds a fresh RestAssured spec with the admin bearer token and a JSON content
     * type, so no spec is shared between requests.
     */
    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    /**
     * Builds a body with exactly one action whose recipients hold one map per address, in the
     * given order; e.g. addresses [a, b] give recipients [{address: a}, {address: b}]. Map.of and
     * List.of throw on null, so no argument may be null.
     */
    private static Map<String, Object> policy(String name, Map<String, Object> conditions, String type, List<String> addresses) {
        return Map.of("name", name, "conditions", conditions, "actions", List.of(Map.of("actionType", type,
                "recipients", addresses.stream().map(address -> Map.of("address", address)).toList())));
    }

    private static String nodeGuid(String nodeToken) {
        // The 200 check runs before the guid is extracted, so a refused node token fails here and
        // not later with a null guid.
        return given().auth().oauth2(nodeToken).when().get("/api/nodes/self").then().statusCode(200).extract().path("guid");
    }

    @Test
    void mailsItsRecipientsWhenANodeItWatchesIsSuspended() throws InterruptedException {
        // Mail sending is pointed at a local SMTP setup before any step that could send mail.
        TestMail.useSmtp("localhost", List.of("ops@example.com"));
        String node = nodeGuid(TestFixtures.nodeToken());
        // unique() keeps the addresses apart from other runs, so mailTo finds only mail from this
        // test.
        String first = TestFixtures.unique("alice") + "@example.com";
        String second = TestFixtures.unique("bob") + "@example.com";
        Map<String, Object> request = policy("node watch", Map.of("node", Map.of("nodeGuids", List.of(node),
                "states", List.of("SUSPENDED"))), "EMAIL", List.of(first, second));

        // Preview answers one entry per recipient, in the order sent, with a rendered subject. It
        // saves nothing, which is why the same body is posted again on the next line.
        admin().body(request).when().post(POLICIES + "/preview").then().statusCode(200)
                .body("recipient", equalTo(List.of(first, second))).body("[0].subject", equalTo("Node example is SUSPENDED"));
        admin().body(request).when().post(POLICIES).then().statusCode(200).body("conditions.node.states", equalTo(List.of("SUSPENDED")));
        // The state change is what fires the saved policy, so it must come after the save for the
        // mail checks below to pass.
        admin().body(Map.of("name", "SUSPENDED")).when().put("/api/nodes/" + node + "/state").then().statusCode(204);

        // orElse("") turns a missing mail into a failed contains check with a readable message
        // instead of an exception.
        assertTrue(TestMail.mailTo(first).orElse("").contains("is SUSPENDED"), "no mail to " + first);
        assertTrue(TestMail.mailTo(second).isPresent(), "no mail to " + second);
    }

    @Test
    void isListedChangedAndDeleted() {
        String name = TestFixtures.unique("hooks");
        // A webhook recipient with one header whose value carries a {state} placeholder.
        Map<String, Object> hook = Map.of("name", name, "conditions", Map.of("snapshotRemoval", Map.of()),
                "actions", List.of(Map.of("actionType", "WEBHOOK", "recipients", List.of(Map.of("address", "http://localhost:9/hook",
                        "pushSettings", List.of(Map.of("type", "HEADER", "keyName", "X-Key", "value", "{state}")))))));
        String guid = admin().body(hook).when().post(POLICIES).then().statusCode(200).extract().path("guid");
        // The PUT replaces the whole policy: after it, the old snapshotRemoval condition is
        // expected to be gone, not merged with the new backupDestination one.
        admin().body(policy(name, Map.of("backupDestination", Map.of()), "SLACK", List.of("https://chat.example.com/x")))
                .when().put(POLICIES + "/" + guid).then().statusCode(200)
                .body("actions[0].actionType", equalTo("SLACK")).body("conditions.snapshotRemoval", equalTo(null));
        // Filtering by action type plus the unique name must return exactly this one policy.
        admin().when().get(POLICIES + "?actionType=SLACK&name=" + name).then().statusCode(200).body("guid", equalTo(List.of(guid)));
        admin().when().delete(POLICIES + "/" + guid).then().statusCode(204);
        admin().when().get(POLICIES).then().body("guid", not(hasItem(guid)));
        admin().when().get(POLICIES + "/" + guid).then().statusCode(404);
    }

    @Test
    void refusesAnAddressTwiceARecipientOfTheWrongKindAndNoCondition() {
        Map<String, Object> node = Map.of("node", Map.of("states", List.of("STOPPED")));
        // The second address differs only by a leading space and letter case, yet it is expected
        // to be refused as a duplicate, with the violation reported on the first action's
        // recipients list.
        admin().body(policy("twice", node, "EMAIL", List.of("a@example.com", " A@example.com"))).when().post(POLICIES)
                .then().statusCode(400).body("violations[0].field", equalTo("actions[0].recipients"));
        // A URL is refused as an EMAIL recipient; the next line refuses a mail address for a
        // WEBHOOK.
        admin().body(policy("url", node, "EMAIL", List.of("http://example.com"))).when().post(POLICIES).then().statusCode(400);
        admin().body(policy("mail", node, "WEBHOOK", List.of("a@example.com"))).when().post(POLICIES).then().statusCode(400);
        // Empty conditions are refused even though the action itself is valid.
        admin().body(policy("none", Map.of(), "EMAIL", List.of("a@example.com"))).when().post(POLICIES).then().statusCode(400);
    }
}
