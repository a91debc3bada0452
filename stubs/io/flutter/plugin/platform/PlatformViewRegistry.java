// Stand-in for Flutter's PlatformViewRegistry: Y the platform view factories by view type.
package io.flutter.plugin.platform;

import java.util.HashMap;

public class PlatformViewRegistry {
    public final HashMap<String, Object> Y = new HashMap<>();
}
