// Stand-in for datatransport's HttpResponse: a the status, b the redirect URL, c the wait before the next request.
package k0;

import java.net.URL;

public final class l0 {
    public final int a;
    public final URL b;
    public final long c;

    public l0(int code, URL redirectUrl, long nextRequestMillis) {
        a = code;
        b = redirectUrl;
        c = nextRequestMillis;
    }
}
