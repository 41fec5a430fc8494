// Stand-in for okhttp3.HttpUrl: an absolute http(s) URL, printed as given.
package X3;

public final class o_2 {
    private final String url;

    public o_2(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url;
    }
}
