// Stand-in for androidx.lifecycle.CloseableCoroutineScope (viewModelScope: SupervisorJob + Dispatchers.Main.immediate).
package I1

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.SupervisorJob

/**
 * Unlike the androidx scope, this has no close() to cancel its jobs.
 */
class a_2 : O3.w_2 {
    override val coroutineContext: CoroutineContext = SupervisorJob() + object : CoroutineDispatcher() {
        val handler = Handler(Looper.getMainLooper())

        override fun isDispatchNeeded(context: CoroutineContext) = Looper.myLooper() != handler.looper

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }
    }
}
