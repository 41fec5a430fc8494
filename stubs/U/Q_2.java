// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (r = structuralEqualityPolicy); also the type of Composer.Empty.
package U;

public final class Q_2 {
    public static final Q_2 r = new Q_2();
}
