// Stand-in for CameraX's Config: c lists the options, b gives an option's priority, g its value.
package k0;

import java.util.Set;

public interface u0_2 {
    Set<g_2<?>> c();

    t0_2 b(g_2<?> option);

    Object g(g_2<?> option);
}
