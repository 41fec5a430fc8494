// Stand-in for kotlin.jvm.internal.Lambda (extended raw: subclasses also implement E3.* raw).
package F3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
