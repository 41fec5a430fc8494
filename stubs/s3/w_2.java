// Stand-in for kotlin.collections.MapsKt (o is toMap of r3.g pairs, p is toMutableMap).
package s3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class w_2 {
    /** toMap: r3.g is not kotlin.Pair, so the pairs are read here (later pairs win). */
    public static Map o(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            r3.g pair = (r3.g) item;
            map.put(pair.m, pair.n);
        }
        return map.isEmpty() ? Collections.emptyMap() : map;
    }

    public static Map p(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
