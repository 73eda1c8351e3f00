package eu.jaldato.vprotect.api;

import jakarta.ws.rs.ApplicationPath;
import jakarta.ws.rs.core.Application;

/**
 * The JAX-RS application: every REST resource of the server answers under {@code /api}.
 */
@ApplicationPath("/api")
public class VProtectApplication extends Application {
}
