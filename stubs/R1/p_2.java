// Stand-in for androidx.room.InvalidationTracker: observers of tables hear about writes to them.
package R1;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class p_2 {
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    // tables written by the current thread's open transaction
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    /**
     * Arguments ignored, unlike Room.
     */
    public p_2(t_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    public void addObserver(String[] tables, Runnable observer) {
        observers.put(observer, new HashSet<>(Arrays.asList(tables)));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public void written(String table) {
        written.get().add(table);
    }

    /**
     * Runs observers synchronously on the calling thread; Room refreshes and notifies them
     * asynchronously.
     */
    public void flush() {
        Set<String> tables = written.get();
        observers.forEach((observer, observed) -> {
            if (!java.util.Collections.disjoint(observed, tables)) {
                observer.run();
            }
        });
        tables.clear();
    }
}
