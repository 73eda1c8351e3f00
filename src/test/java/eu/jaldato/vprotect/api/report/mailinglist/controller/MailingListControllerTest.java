/*
 * Exercises mailing-list creation, update, lookup by name and deletion, and checks the validation
 * of addresses and of the project query parameter. Each list gets a unique name so the name filter
 * returns only that list.
 */
package eu.jaldato.vprotect.api.report.mailinglist.controller;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;

import eu.jaldato.vprotect.api.TestFixtures;
import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class MailingListControllerTest {

    private static final String LISTS = "/api/mailing-lists";

    private static RequestSpecification admin() {
        return given().auth().oauth2(TestSessions.adminToken()).contentType(ContentType.JSON);
    }

    @Test
    void mailingListIsCreatedChangedListedAndDeleted() {
        String name = TestFixtures.unique("finance");
        // Create answers with the stored list, whose guid drives the later calls.
        String guid = admin().body(Map.of("name", name, "addresses", List.of("a@example.com", "b@example.com")))
                .when().post(LISTS).then().statusCode(200).extract().path("guid");
        // The update sends c twice; the stored list keeps b and c once each, in the order given.
        admin().body(Map.of("name", name, "addresses", List.of("b@example.com", "c@example.com", "c@example.com")))
                .when().put(LISTS + "/" + guid).then().statusCode(200)
                .body("addresses", equalTo(List.of("b@example.com", "c@example.com")));
        // Filtering by the unique name must yield exactly one list, this one.
        admin().when().get(LISTS + "?name=" + name).then().statusCode(200).body("guid", equalTo(List.of(guid)));
        admin().when().delete(LISTS + "/" + guid).then().statusCode(204);
        // After deletion a direct lookup gives 404, not an empty result.
        admin().when().get(LISTS + "/" + guid).then().statusCode(404);
    }

    @Test
    void refusesAnInvalidAddressAndAnUnknownProject() {
        // Address validation reports the failing element by its index, so the first bad address
        // gives "addresses[0].<list element>".
        admin().body(Map.of("name", "bad", "addresses", List.of("not an address"))).when().post(LISTS).then().statusCode(400)
                .body("violations[0].field", equalTo("addresses[0].<list element>"));
        // A list with no addresses is refused as well.
        admin().body(Map.of("name", "empty", "addresses", List.of())).when().post(LISTS).then().statusCode(400);
        // An unknown project uuid fails with 404 before the list is stored.
        admin().body(Map.of("name", "p", "addresses", List.of("a@example.com"))).when().post(LISTS + "?project-uuid=none")
                .then().statusCode(404);
    }
}
