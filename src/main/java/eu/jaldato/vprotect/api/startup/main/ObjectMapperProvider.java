/*
 * Registers with JAX-RS a Jackson JSON provider built on the shared MAPPER. Request and response
 * bodies, and any code that uses MAPPER directly, therefore share one configuration.
 */
package eu.jaldato.vprotect.api.startup.main;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.ext.Provider;

/**
 * Reads and writes the JSON of the API with the application's one {@link ObjectMapper}.
 */
@Provider
@Produces(MediaType.APPLICATION_JSON)
public class ObjectMapperProvider extends JacksonJsonProvider {

    /**
     * java.time values are written as ISO text rather than numbers. Unknown JSON fields are
     * ignored when reading. Objects with no properties are written as {} instead of failing.
     */
    public static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    public ObjectMapperProvider() {
        super(MAPPER);
    }
}
