// Stand-in for androidx.savedstate.SavedStateRegistryController.
package p;

public final class p {
    /** The registry it controls. */
    public final C2.K_2 p = new C2.K_2();
}
