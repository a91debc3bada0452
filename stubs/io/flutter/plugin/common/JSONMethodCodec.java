// Stand-in for Flutter's JSONMethodCodec; its channels carry JSONObject and JSONArray arguments.
package io.flutter.plugin.common;

public final class JSONMethodCodec {
    public static final JSONMethodCodec INSTANCE = new JSONMethodCodec();
}
