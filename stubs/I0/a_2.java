// Stand-in for dagger.internal.InstanceFactory: holds one fixed instance (m).
package I0;

public final class a_2 {
    public final Object m;

    public a_2(Object instance) {
        this.m = instance;
    }
}
