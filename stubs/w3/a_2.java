// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (the very suspension marker of the library).
package w3;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
