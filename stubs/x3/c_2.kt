// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (k is invokeSuspend on the raw result); Kotlin, since Kotlin cannot subclass a Java Continuation.
@file:Suppress("INVISIBLE_REFERENCE", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package x3

abstract class c_2(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), v3.d_2<Unit> {
    abstract fun k(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = k(result.value)
}
