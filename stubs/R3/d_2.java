// Stand-in for kotlinx.coroutines.flow.Flow.
package R3;

public interface d_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
