package app.platform;

/** The text input types the framework names in a client's configuration. */
public enum TextInputType {
    TEXT("TextInputType.text"),
    DATETIME("TextInputType.datetime"),
    NAME("TextInputType.name"),
    POSTAL_ADDRESS("TextInputType.address"),
    NUMBER("TextInputType.number"),
    PHONE("TextInputType.phone"),
    MULTILINE("TextInputType.multiline"),
    EMAIL("TextInputType.emailAddress"),
    URL("TextInputType.url"),
    VISIBLE_PASSWORD("TextInputType.visiblePassword"),
    NONE("TextInputType.none"),
    WEB_SEARCH("TextInputType.webSearch"),
    TWITTER("TextInputType.twitter");

    private final String encodedName;

    TextInputType(String encodedName) {
        this.encodedName = encodedName;
    }

    static TextInputType fromValue(String encodedName) throws NoSuchFieldException {
        for (TextInputType type : values()) {
            if (type.encodedName.equals(encodedName)) {
                return type;
            }
        }
        throw new NoSuchFieldException("No such TextInputType: " + encodedName);
    }
}
