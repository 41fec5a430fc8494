// Stand-in for androidx.compose.foundation.lazy.layout LazyListInterval (key, contentType, item content).
package A;

public final class f_2 {
    final E3.c_2 key;
    final c0.a_2 item;

    public f_2(E3.c_2 key, Object type, c0.a_2 item) {
        this.key = key;
        this.item = item;
    }
}
