// Stand-in for okhttp3.Request.Builder: url (n), method (o), header names and values (p), body (q), tags (r).
package z2;

import java.util.List;
import java.util.Map;

public final class o_2 {
    public X3.o_2 n;
    public String o;
    public List p;
    public P0.f_2 q;
    public Map r;

    public o_2(boolean unused) {
    }
}
