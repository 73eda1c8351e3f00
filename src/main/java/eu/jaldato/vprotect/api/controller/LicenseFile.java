/*
 * Parses and holds one signed licence file, refusing through LicenseVerifier.refusal any input
 * that breaks the format. Size, UTF-8, the signature line, the name=value lines and the required
 * fields are checked in that order. Then type and validUntil are converted once, so their getters
 * cannot fail afterwards. The payload and signature are kept as bytes for verification, and the
 * named fields are read through typed getters.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.entity.license.LicenseType;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A licence file: UTF-8 lines {@code name=value} (blank lines and {@code #} comments allowed) with
 * the fields below, and as its last line {@code signature=<base64>}, the signature of every byte
 * before that line.
 */
public final class LicenseFile {

    /**
     * 65536 bytes, checked before decoding so that an oversized upload is refused without being
     * read as text.
     */
    public static final int MAX_SIZE = 64 * 1024;

    private static final List<String> FIELDS = List.of("id", "owner", "type", "validUntil", "hostFingerprint", "capabilities");
    private static final String SIGNATURE = "signature=";

    /**
     * The bytes before the signature line, including that line's leading newline; these are the
     * bytes the signature covers.
     */
    private final byte[] payload;
    private final byte[] signature;
    private final Map<String, String> fields;

    private LicenseFile(byte[] payload, byte[] signature, Map<String, String> fields) {
        this.payload = payload;
        this.signature = signature;
        this.fields = fields;
    }

    /**
     * Reads a licence file, refusing one that is not in this format.
     */
    public static LicenseFile parse(byte[] content) {
        if (content == null || content.length == 0) {
            throw LicenseVerifier.refusal("the licence file is empty");
        }
        if (content.length > MAX_SIZE) {
            throw LicenseVerifier.refusal("the licence file is larger than " + MAX_SIZE + " bytes");
        }
        String text;
        try {
            // A fresh decoder reports malformed input instead of replacing it, so invalid bytes
            // are refused rather than silently changed.
            text = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(content)).toString();
        } catch (CharacterCodingException e) {
            throw LicenseVerifier.refusal("the licence file is not UTF-8 text");
        }
        // The last "\n" followed by "signature=" marks the signature line, and start points at its
        // first letter. lastIndexOf gives -1 when there is none, so a start of 0 means unsigned. A
        // signature on the very first line has no newline before it and also counts as unsigned.
        // Example: for "id=1\nsignature=<base64>", start is 5 and the payload is "id=1\n".
        int start = text.lastIndexOf("\n" + SIGNATURE) + 1;
        if (start == 0) {
            throw LicenseVerifier.refusal("the licence file is not signed");
        }
        String payloadText = text.substring(0, start);
        byte[] signature;
        try {
            // Surrounding whitespace, such as a trailing newline, is stripped before decoding.
            // Anything else after the signature, including further lines, reaches the decoder and
            // is refused.
            signature = Base64.getDecoder().decode(text.substring(start + SIGNATURE.length()).strip());
        } catch (IllegalArgumentException e) {
            throw LicenseVerifier.refusal("the signature of the licence file is not Base64");
        }
        Map<String, String> fields = new HashMap<>();
        // Lines are split on "\n" and then stripped, so "\r\n" endings also parse.
        for (String line : payloadText.split("\n")) {
            String field = line.strip();
            if (field.isEmpty() || field.startsWith("#")) {
                continue;
            }
            int equals = field.indexOf('=');
            // equals below 1 covers both a line with no '=' (-1) and one starting with '=' (0, an
            // empty name). Only the first '=' splits, so values may contain '='. A repeated name
            // keeps its last value.
            if (equals < 1) {
                throw LicenseVerifier.refusal("the licence file has a line that is not name=value");
            }
            fields.put(field.substring(0, equals).strip(), field.substring(equals + 1).strip());
        }
        for (String name : FIELDS) {
            if (!fields.containsKey(name)) {
                throw LicenseVerifier.refusal("the licence file has no field " + name);
            }
        }
        // Valid UTF-8 decodes and re-encodes to the same bytes, so this is the exact prefix of the
        // file that was signed.
        LicenseFile file = new LicenseFile(payloadText.getBytes(StandardCharsets.UTF_8), signature, fields);
        try {
            // Converted once here, so an unknown LicenseType name or a validUntil not in ISO date
            // form refuses the file instead of failing later in a getter.
            file.getType();
            file.getValidUntil();
        } catch (IllegalArgumentException | DateTimeParseException e) {
            throw LicenseVerifier.refusal("the licence file has a wrong type or validUntil");
        }
        return file;
    }

    public byte[] getPayload() {
        // Returns a copy, so callers cannot change the stored bytes.
        return payload.clone();
    }

    public byte[] getSignature() {
        return signature.clone();
    }

    public String getId() {
        return fields.get("id");
    }

    public String getOwner() {
        return fields.get("owner");
    }

    public LicenseType getType() {
        return LicenseType.valueOf(fields.get("type"));
    }

    public LocalDate getValidUntil() {
        // Expects the ISO-8601 local date form, year-month-day.
        return LocalDate.parse(fields.get("validUntil"));
    }

    public String getHostFingerprint() {
        return fields.get("hostFingerprint");
    }

    public List<String> getCapabilities() {
        // Splits on commas, strips each part and drops blanks: "a, b,,c" gives [a, b, c], and an
        // empty value gives an empty list.
        return Arrays.stream(fields.get("capabilities").split(",")).map(String::strip).filter(c -> !c.isEmpty()).toList();
    }
}
