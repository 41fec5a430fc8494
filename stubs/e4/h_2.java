// Stand-in for okhttp3.internal.http2.Http2Connection.Listener: the default listener (a_3).
package e4;

public class h_2 {
    public static final h_2 a_3 = new h_2();
}
