// Stand-in for CameraX's Quirks: a(type) tells whether one of the quirks is of that type.
package k0;

import java.util.List;

public record w1_2(List<?> quirks) {
    public boolean a(Class<?> type) {
        return quirks.stream().anyMatch(type::isInstance);
    }
}
