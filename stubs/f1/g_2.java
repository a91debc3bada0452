// Stand-in for androidx.core's NotificationCompat style (kind 0: BigTextStyle); i_2.a() applies it.
package f1;

public class g_2 {
    public CharSequence f;

    public g_2(int kind) {
    }
}
