// Stand-in for a holder merged by R8: AppCompat's TintTypedArray (Y the TypedArray) and datatransport's HTTP request
// (Y the API key, may be null; Z the URL; a0 the body, an n3.i_2).
package b4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class d_2 {
    public Object Y;
    public Object Z;
    public Object a0;

    public d_2(Object Y) {
        this.Y = Y;
    }

    public static d_2 U(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new d_2(context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList K(int index) {
        return ((TypedArray) Y).getColorStateList(index);
    }

    public void W() {
        ((TypedArray) Y).recycle();
    }
}
