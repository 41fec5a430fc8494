// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides.
package h3;

import java.util.Objects;

public final class w_2 {
    public static Object c(Object value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
