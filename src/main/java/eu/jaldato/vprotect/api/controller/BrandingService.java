package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Optional;
import java.util.function.BiFunction;

/**
 * The brand's values and the lists of types and filters it allows, from {@link BrandConfiguration}.
 */
@ApplicationScoped
public class BrandingService {

    @Inject
    BrandConfiguration brandConfiguration;

    public BrandConfiguration configuration() {
        return brandConfiguration;
    }

    /**
     * The types the brand lists, or all of them when it lists none.
     */
    public <T extends Enum<T>> List<T> allowed(Optional<List<T>> listed, Class<T> type) {
        return listed.filter(types -> !types.isEmpty()).orElse(List.of(type.getEnumConstants()));
    }

    /**
     * The filters written {@code name=pattern}, made into the answer's type.
     */
    public <T> List<T> filters(Optional<List<String>> written, BiFunction<String, String, T> filter) {
        return written.orElse(List.of()).stream().map(entry -> {
            int separator = entry.indexOf('=');
            if (separator <= 0) {
                throw new ApiException(500, "A brand filter is not written name=pattern: " + entry);
            }
            return filter.apply(entry.substring(0, separator).trim(), entry.substring(separator + 1).trim());
        }).toList();
    }
}
