// Stand-in for an R8 lambda group: the contentType lambda of LazyGridScope.items(list), { index -> contentType(list[index]) } with the default (null) content type.
package C0;

@SuppressWarnings("rawtypes")
public final class V_2 implements E3.c_2 {
    public V_2(int kind, java.util.List items) {
    }

    @Override
    public Object f(Object index) {
        return null;
    }
}
