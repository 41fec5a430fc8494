// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher.
package d;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private final i.g activity;
    private final C1.C_2 contract;
    /** The newest callback the composable handed over. */
    public Function1 onResult;

    public i_2(Context context, C1.C_2 contract, Function1 onResult) {
        this.activity = (i.g) context;
        this.contract = contract;
        this.onResult = onResult;
    }

    /** launch(input) */
    public final void a(Object input) {
        activity.launch(contract.a(activity, input), this);
    }

    /** The activity's answer, parsed by the contract, reaches the callback. */
    public final void b(int resultCode, Intent data) {
        onResult.invoke(contract.b(resultCode, data));
    }
}
