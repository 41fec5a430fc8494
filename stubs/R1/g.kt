// Stand-in for androidx.room.Room (databaseBuilder) and androidx.room.CoroutinesRoom (createFlow, execute), merged by R8.
package R1

import android.content.Context
import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object g {
    // Room.Builder: b() is build(), which makes <Name>_Impl and opens it through e(configuration)
    class Builder(val context: Context, val klass: Class<*>, val name: String) {
        fun b(): t_2 = (Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as t_2)
            .also { it.init(h_2(context, name, V1.b_2.Factory { configuration -> V1.b_2(configuration) })) }
    }

    @JvmStatic
    fun b(context: Context, klass: Class<*>, name: String) = Builder(context, klass, name)

    // createFlow: runs the query when collected and again after every write to one of the tables
    @JvmStatic
    fun a(db: t_2, tableNames: Array<String>, callable: Callable<*>): R3.d_2<Any?> = object : R3.d_2<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            val changes = Channel<Unit>(Channel.CONFLATED)
            val observer = Runnable { changes.trySend(Unit) }
            changes.trySend(Unit)
            db.tracker.addObserver(tableNames, observer)
            try {
                for (change in changes) collector.emit(withContext(Dispatchers.IO) { callable.call() })
            } finally {
                db.tracker.removeObserver(observer)
            }
        }
    }

    // execute: the callable runs off the main thread
    suspend fun c(db: t_2, callable: Callable<*>): Any? = withContext(Dispatchers.IO) { callable.call() }

    // the same, started with an explicit continuation: the result, or COROUTINE_SUSPENDED and a later resume
    @Suppress("UNCHECKED_CAST")
    fun c(db: t_2, callable: Callable<*>, continuation: v3.d_2<*>): Any? =
        suspend { c(db, callable) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    suspend fun d(db: t_2, signal: CancellationSignal, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }
}
