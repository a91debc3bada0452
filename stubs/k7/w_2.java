// Stand-in for Flutter's StandardMethodCodec (a: the instance); its channels carry maps, lists and plain values.
package k7;

public final class w_2 {
    public static final w_2 a = new w_2();
}
