/*
 * Exercises request handling that applies across endpoints by calling the running Quarkus
 * application over HTTP. It covers validation violations, malformed JSON, paging parameters and an
 * unknown path. Each test stands alone, and only the paging test needs an administrator session.
 */
package eu.jaldato.vprotect.api.kernel.api.filter;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItems;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.notNullValue;

import eu.jaldato.vprotect.api.TestSessions;

import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;

import java.util.Map;

import org.junit.jupiter.api.Test;

@QuarkusTest
class RequestPipelineTest {

    @Test
    void invalidBodyAnswersTheViolations() {
        // A blank login with no password is expected to give one violation entry per field, so
        // both field names must appear.
        given().contentType(ContentType.JSON).body(Map.of("login", ""))
                .when().post("/api/session/login")
                .then().statusCode(400)
                .body("violations.field", hasItems("login", "password"));
    }

    @Test
    void malformedJsonIsABadRequest() {
        // The JSON body is cut off mid-object, and the error body is expected to repeat the status
        // code in its "status" field.
        given().contentType(ContentType.JSON).body("{\"login\": ")
                .when().post("/api/session/login")
                .then().statusCode(400).body("status", equalTo(400));
    }

    @Test
    void pagedListsAnswerOnePageAndTheTotal() {
        String token = TestSessions.adminToken();
        // With size=1 the body is expected to stay a plain array of one user, while the overall
        // count comes back in the total-count header.
        given().auth().oauth2(token).queryParam("size", 1).when().get("/api/users")
                .then().statusCode(200).body("$", hasSize(1))
                .header(ReadQueryParamsFilter.TOTAL_COUNT, notNullValue());
        // A non-numeric page value is expected to be refused with 400 rather than replaced by a
        // default page.
        given().auth().oauth2(token).queryParam("page", "first").when().get("/api/users")
                .then().statusCode(400);
    }

    @Test
    void unknownPathKeepsItsStatus() {
        given().when().get("/api/no-such-endpoint").then().statusCode(404);
    }
}
