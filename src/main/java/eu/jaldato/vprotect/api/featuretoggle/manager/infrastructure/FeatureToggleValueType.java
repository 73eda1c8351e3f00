package eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure;

/**
 * The kinds of value a feature takes; every value travels and is stored as text.
 */
public enum FeatureToggleValueType {
    BOOLEAN,
    INTEGER,
    STRING;

    public boolean fits(String value) {
        if (value == null) {
            return false;
        }
        return switch (this) {
            case BOOLEAN -> value.equals("true") || value.equals("false");
            case INTEGER -> value.matches("-?\\d{1,18}");
            case STRING -> true;
        };
    }
}
