/*
 * Gets session tokens for tests by posting a login and password to the login endpoint and
 * asserting a 200 answer. The administrator's credentials come from the configuration keys
 * vprotect.admin.login and vprotect.admin.password. adminToken combines both, so each call
 * performs a fresh login.
 */
package eu.jaldato.vprotect.api;

import static io.restassured.RestAssured.given;

import io.restassured.http.ContentType;

import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Logs in through the API, as a client does, and answers the session token.
 */
public final class TestSessions {

    private TestSessions() {
    }

    public static String adminToken() {
        return login(adminLogin(), adminPassword());
    }

    public static String adminLogin() {
        // MicroProfile Config's getValue throws when the key is absent, so tests fail at once
        // without these settings.
        return ConfigProvider.getConfig().getValue("vprotect.admin.login", String.class);
    }

    public static String adminPassword() {
        return ConfigProvider.getConfig().getValue("vprotect.admin.password", String.class);
    }

    public static String login(String login, String password) {
        return given().contentType(ContentType.JSON)
                .body(Map.of("login", login, "password", password))
                .when().post("/api/session/login")
                .then().statusCode(200)
                .extract().path("token");
    }
}
