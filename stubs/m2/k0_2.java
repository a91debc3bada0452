// Stand-in for Dagger's SetBuilder: a holds the contributions in order.
package m2;

import java.util.ArrayList;

public class k0_2 {
    public ArrayList a;

    public void a(Object contribution) {
        if (contribution == null) {
            throw new NullPointerException("Set contributions cannot be null");
        }
        a.add(contribution);
    }
}
