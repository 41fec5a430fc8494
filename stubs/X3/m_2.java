// Stand-in for okhttp3.Headers: name/value pairs in order; newBuilder (e) copies them.
package X3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class m_2 implements Iterable {
    private final String[] namesAndValues;

    /** Headers.of(name, value, name, value, ...) */
    public m_2(String... namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    @Override
    public Iterator iterator() {
        List pairs = new ArrayList();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            pairs.add(new kotlin.Pair(namesAndValues[i], namesAndValues[i + 1]));
        }
        return pairs.iterator();
    }

    /** newBuilder: the builder keeps the names and values in one list. */
    public List e() {
        return new ArrayList(Arrays.asList(namesAndValues));
    }
}
