// Stand-in for Flutter's StandardMethodCodec; its channels carry maps, lists and plain values.
package io.flutter.plugin.common;

public final class StandardMethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();
}
