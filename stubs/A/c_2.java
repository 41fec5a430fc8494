// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of every list item).
package A;

public final class c_2 {
    static final c_2 a = new c_2();
}
