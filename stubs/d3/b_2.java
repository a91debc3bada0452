// Stand-in for the geolocator plugin's error codes: toString is the code sent to Dart, a the description.
package d3;

public enum b_2 {
    locationServicesDisabled("LOCATION_SERVICES_DISABLED", "Location services are disabled."),
    errorWhileAcquiringPosition("ERROR_WHILE_ACQUIRING_POSITION", "An error occurred while acquiring the position.");

    private final String code;
    private final String description;

    b_2(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String a() {
        return description;
    }

    @Override
    public String toString() {
        return code;
    }
}
