// Stand-in for Flutter's JSONMethodCodec (a: the instance); its channels carry JSONObject and JSONArray arguments.
package k7;

public final class k_2 {
    public static final k_2 a = new k_2();
}
