// Stand-in for the Compose runtime statics R8 merged: mutableStateOf, mutableIntStateOf, Updater.set, updateChangedFlags, LaunchedEffect, collectAsState, createCompositionCoroutineScope.
package U;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 {
    /** A state whose writes of a different (not equal) value schedule a new pass of the compositions that read it. */
    static final class State implements X_2 {
        private final p_2.Readers readers = new p_2.Readers();
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            readers.read();
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (Objects.equals(this.value, value)) return;
            this.value = value;
            readers.changed();
        }
    }

    static final class IntState implements b0_2 {
        private final p_2.Readers readers = new p_2.Readers();
        private volatile int value;

        IntState(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            readers.read();
            return value;
        }

        @Override
        public void setIntValue(int value) {
            if (this.value == value) return;
            this.value = value;
            readers.changed();
        }
    }

    /** mutableStateOf(value, policy); the only policy is structural equality. */
    public static Object L(Object value, Q_2 policy) {
        return new State(value);
    }

    /** mutableIntStateOf. */
    public static Object K(int value) {
        return new IntState(value);
    }

    /** Updater.set: applies value to the current node when the node is new or the value changed. */
    public static void T(E0.h_2 block, p_2 composer, Object value) {
        if (composer.O || !Objects.equals(composer.H(), value)) {
            composer.b0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags. */
    public static int W(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): started once per key on the main thread; cancelled when the key changes or it leaves. */
    public static void e(E3.e_2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object job = composer.H();
        if (changed || job == l_2.a) composer.b0(launch(block));
    }

    /** collectAsState(flow, initial, context): the flow is collected on the main thread into a remembered state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X_2 u(R3.d_2 flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        composer.R(-1439883919);
        Object state = composer.H();
        if (state == l_2.a) {
            state = new State(initial);
            composer.b0(state);
        }
        X_2 target = (X_2) state;
        boolean flowChanged = composer.h(flow);
        Object job = composer.H();
        if (flowChanged || job == l_2.a) {
            Flow source = flow;
            FlowCollector sink = (value, k) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            composer.b0(launch((scope, k) -> source.collect(sink, (kotlin.coroutines.Continuation) k)));
        }
        composer.p(false);
        return target;
    }

    /** collectAsState(StateFlow): starts from the flow's current value. */
    @SuppressWarnings("rawtypes")
    public static X_2 v(R3.L_2 flow, p_2 composer) {
        return u(flow, flow.getValue(), null, composer, 0, 0);
    }

    /** createCompositionCoroutineScope: a scope on the main thread, cancelled with its remembering group (U.x_2). */
    public static T3.e_2 z(p_2 composer) {
        return new T3.e_2(Dispatchers.getMain());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Job launch(Function2 block) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, block);
    }
}
