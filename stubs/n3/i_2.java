// Stand-in for datatransport's BatchedLogRequest: a holds its log requests.
package n3;

import java.util.List;

public class i_2 {
    public final List<Object> a;

    public i_2(List<Object> logRequests) {
        a = logRequests;
    }
}
