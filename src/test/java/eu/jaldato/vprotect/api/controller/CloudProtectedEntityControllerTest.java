package eu.jaldato.vprotect.api.controller;

import static eu.jaldato.vprotect.api.controller.TapeFixtures.asAdmin;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.equalTo;

import io.quarkus.test.junit.QuarkusTest;


import org.junit.jupiter.api.Test;

@QuarkusTest
class CloudProtectedEntityControllerTest {

    @Test
    void showsAUsersBackedUpFeaturesFoldersAndStorage() {
        String user = CloudProtectedObjectControllerTest.backedUpInbox().get(2);
        String path = "/api/cloud-protected-entities/user/" + user;
        asAdmin().when().get(path).then().statusCode(200).body("name", equalTo("u1")).body("type", equalTo("USER"));
        asAdmin().when().get(path + "/get-available-features-for-restore").then().statusCode(200)
                .body("features", contains("MAIL"));
        asAdmin().when().get(path + "/MAIL").then().statusCode(200).body("name", contains("Inbox"));
        asAdmin().when().get(path + "/storage-usage").then().statusCode(200);
    }

    @Test
    void refusesUnknownKindsAndEntities() {
        asAdmin().when().get("/api/cloud-protected-entities/planet").then().statusCode(400);
        asAdmin().when().get("/api/cloud-protected-entities/team/none").then().statusCode(404);
    }
}
