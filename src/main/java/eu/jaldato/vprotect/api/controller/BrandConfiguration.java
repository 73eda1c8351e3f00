package eu.jaldato.vprotect.api.controller;

import io.smallrye.config.ConfigMapping;

import java.util.Optional;

/**
 * The branding settings ({@code vprotect.brand.*}) the web client shows.
 */
@ConfigMapping(prefix = "vprotect.brand")
public interface BrandConfiguration {

    String productName();

    Optional<String> vendorName();

    Optional<String> documentationUrl();

    Optional<String> supportUrl();
}
