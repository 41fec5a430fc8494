// Stand-in for androidx.compose.runtime.ComposerImpl: a headless composer that keeps remembered values per group and renders nodes as android.widget views.
package U;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Function;

/**
 * Headless composer. Every pass runs the whole content lambda again ({@code y()} is always false) and
 * rebuilds nothing that it can keep:
 * <ul>
 * <li>Groups: {@code T(key)}..{@code s()} and {@code R(key)}..{@code p(false)} open/close groups; {@code V()}..{@code p(true)}
 * a node. A child group is matched to last pass's child of the same parent by (key, how many groups with that key came
 * before it in this pass); unmatched old groups are dropped with their remembered values (jobs and scopes in them are
 * cancelled) and their views. {@code O} is true while the current group is new.</li>
 * <li>Slots: {@code H()} reads the group's next remembered value ({@code U.l_2.a} when there is none), {@code b0(v)} writes it;
 * {@code f/h/d/g/e} compare with the next slot (equals / identity) and store the new value when it differs.</li>
 * <li>Passes: a state write ({@code U.X_2}, {@code U.b0_2}, {@code e0.q_2}, a collected flow) schedules one new pass on the main
 * looper, for each composition that read it in a pass ({@link Readers}).</li>
 * <li>Locals: {@code k(local)} gives the nearest value given with {@link #provide} in this group or an enclosing one, else
 * the local's default; {@code AndroidCompositionLocals_androidKt.b} is the root view's Context.</li>
 * </ul>
 * Node API for widget stand-ins (a node is a View; its children are exactly the nodes composed between its opening and
 * its {@code p(true)}, in call order; do not add child views by hand):
 * <pre>
 *   c.R(KEY);                                           // own group per composable keeps its slots and views apart
 *   TextView t = c.node(TextView::new);                 // made once, kept while the group stays; layout params are fresh
 *   t.setText(text);                                    //   for the parent, padding/background/alpha/click/description reset:
 *   modifier.apply(t);                                  //   so set properties every pass, then apply the modifier chain
 *   c.p(true);                                          // closes the node
 *   c.p(false);
 *
 *   LinearLayout row = c.node(LinearLayout::new);       // a container: compose children before p(true)
 *   row.setOrientation(LinearLayout.HORIZONTAL);
 *   row.setOnClickListener(v -> onClick.a());           // click: a listener on the node (after node(), it was reset)
 *   modifier.apply(row);
 *   ((E3.f_2) content).c(z.i0_2.a, c, 0);               // slot content (a c0.a_2) composes its children here
 *   c.p(true);
 * </pre>
 * An editable node keeps one TextWatcher set in its factory that calls the callback remembered for this pass (e.g. kept
 * in a field of the view) and sets its text only when it differs. {@link #overlay} opens a node on top of the whole
 * window (dialogs). A layout node as the app emits it: {@code V()}, {@link #policy} (a C0.G_2 makes or reconfigures its
 * view: z.v_2/z.f0_2/z.r_2 give Column/Row/Box), {@link #modifier} (reset, then apply), children, {@code p(true)}. A modifier is a chain of {@code g0.o_2} elements, each a {@code View -> void} step (see g0.o_2);
 * {@link #px} turns dp into pixels and {@link #argb} a Compose colour long into an Android colour int.
 */
public final class p_2 {
    /** compoundKeyHash: a hash of the path of group keys. */
    public int P;
    /** inserting: the current group is new in this pass. */
    public boolean O;

    static final int NODE = 125;
    private static p_2 current;
    private static final Handler main = new Handler(Looper.getMainLooper());
    private final ViewGroup rootView;
    private Group root = new Group(0, false);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private ArrayList<View> overlays;
    private E3.e_2 content;
    private boolean scheduled;
    private int pass;

    static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        View view;
        Class<?> maker;
        int seenIn;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        final ArrayList<Group> visited = new ArrayList<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        ArrayList<View> views;
        HashMap<P0_2, Object> locals;
        boolean overlay;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public p_2(ViewGroup rootView) {
        this.rootView = rootView;
    }

    /** Composes content now into the root view and again after every state change. */
    public void setContent(E3.e_2 content) {
        this.content = content;
        pass();
    }

    /** Drops the composition: cancels its effects and scopes. */
    public void dispose() {
        content = null;
        dispose(root);
        root = new Group(0, false);
    }

    /** The compositions that read one state during a pass; a write of the state schedules a new pass of each. */
    public static final class Readers {
        private final Set<p_2> set = Collections.newSetFromMap(new WeakHashMap<>());

        /** Call on every read of the state. */
        public void read() {
            if (current != null && Looper.myLooper() == Looper.getMainLooper()) set.add(current);
        }

        /** Call after every change of the state (from any thread). */
        public void changed() {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                main.post(this::changed);
                return;
            }
            for (p_2 c : new ArrayList<>(set)) {
                if (!c.scheduled && c.content != null) {
                    c.scheduled = true;
                    main.post(c::pass);
                }
            }
        }
    }

    private void pass() {
        scheduled = false;
        if (content == null) return;
        pass++;
        root.view = rootView;
        stack.clear();
        overlays = new ArrayList<>();
        Frame f = new Frame(root, root.slots.isEmpty() && root.kids.isEmpty(), 0);
        f.views = new ArrayList<>();
        f.locals = new HashMap<>();
        f.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, rootView.getContext());
        push(f);
        current = this;
        try {
            content.e(this, 0);
        } finally {
            current = null;
        }
        if (stack.size() != 1) throw new IllegalStateException("unbalanced groups: " + (stack.size() - 1) + " left open");
        dropUnvisited(f);
        f.views.addAll(overlays);
        sync(rootView, f.views);
    }

    public Context context() {
        return rootView.getContext();
    }

    // ---- groups ----

    private void push(Frame f) {
        stack.add(f);
        top = f;
        O = f.inserting;
        P = f.hash;
    }

    private Frame start(int key, boolean node) {
        Frame parent = top;
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        Group g = null;
        if (!parent.inserting) {
            int k = n;
            for (Group old : parent.group.kids) {
                if (old.key == key && old.node == node && k-- == 0) {
                    g = old;
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, node);
        g.seenIn = pass;
        parent.visited.add(g);
        Frame f = new Frame(g, fresh, (parent.hash * 31 + key) * 31 + n);
        push(f);
        return f;
    }

    private Frame end(boolean node) {
        Frame f = top;
        if (stack.size() < 2 || f.group.node != node) throw new IllegalStateException("unbalanced groups");
        stack.remove(stack.size() - 1);
        dropUnvisited(f);
        top = stack.get(stack.size() - 1);
        O = top.inserting;
        P = top.hash;
        return f;
    }

    private void dropUnvisited(Frame f) {
        for (Group old : f.group.kids) if (old.seenIn != pass) dispose(old);
        f.group.kids = f.visited;
    }

    private static void dispose(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group k : g.kids) dispose(k);
    }

    private static void forget(Object v) {
        if (v instanceof x_2) kotlinx.coroutines.CoroutineScopeKt.cancel(((x_2) v).m, (java.util.concurrent.CancellationException) null);
        else if (v instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) v).cancel((java.util.concurrent.CancellationException) null);
    }

    /** startRestartGroup. */
    public void T(int key) {
        start(key, false);
    }

    /** endRestartGroup: this composer recomposes from the root, so there is no restart scope. */
    public l0_2 s() {
        end(false);
        return null;
    }

    /** startReplaceGroup. */
    public void R(int key) {
        start(key, false);
    }

    /** end(isNode): p(false) ends a group, p(true) a node. */
    public void p(boolean isNode) {
        if (!isNode) {
            end(false);
            return;
        }
        Frame f = end(true);
        View v = f.group.view;
        if (v == null) return;
        if (v instanceof ViewGroup) sync((ViewGroup) v, f.views);
        (f.overlay ? overlays : host(1).views).add(v);
    }

    /** getSkipping: never skip. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd: unreachable while y() is false. */
    public void M() {
    }

    // ---- slots ----

    /** rememberedValue. */
    public Object H() {
        Frame f = top;
        if (f.inserting) return l_2.a;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : l_2.a;
    }

    /** updateRememberedValue. */
    public void b0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            return;
        }
        int i = Math.max(f.slot - 1, 0);
        while (slots.size() <= i) slots.add(l_2.a);
        Object old = slots.set(i, value);
        if (old != value) forget(old);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        if (Objects.equals(H(), value)) return false;
        b0(value);
        return true;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        if (H() == value) return false;
        b0(value);
        return true;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local). */
    public Object k(P0_2 local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            HashMap<P0_2, Object> m = stack.get(i).locals;
            if (m != null && m.containsKey(local)) return m.get(local);
        }
        return local.a;
    }

    /** Gives local the value for the rest of the current group and everything composed in it. */
    public void provide(P0_2 local, Object value) {
        if (top.locals == null) top.locals = new HashMap<>();
        top.locals.put(local, value);
    }

    private static final h0_2 LOCALS = new h0_2();

    /** currentCompositionLocalMap. */
    public h0_2 m() {
        return LOCALS;
    }

    // ---- nodes ----

    /** startReusableNode: opens a node group; its view comes from the measure policy (E0.j.f) or from node(). */
    public void V() {
        start(NODE, true).views = new ArrayList<>();
    }

    /** createNode: the view is made when the measure policy is set. */
    public void l(E0.i_2 factory) {
    }

    /** useNode: the group keeps its view. */
    public void e0() {
    }

    /** Composer.apply: runs a node property setter on the current node. */
    public void apply(Object value, E0.h_2 block) {
        block.set(this, value);
    }

    /** Sets the current node's measure policy, which makes or reconfigures its layout view. */
    public void policy(C0.G_2 policy) {
        Group g = top.group;
        View v = policy.make(context(), g.view);
        if (v != g.view) {
            g.view = v;
            reset(v, host(2).group.view);
        }
    }

    /** Applies a new modifier chain to the current node's view. */
    public void modifier(g0.o_2 modifier) {
        View v = top.group.view;
        reset(v, host(2).group.view);
        modifier.apply(v);
    }

    /** Opens a node whose view make builds once; the view is reset for its parent and returned. Close with p(true). */
    public <T extends View> T node(Function<Context, T> make) {
        return open(make, false);
    }

    /** Like node(), but the view lies over the whole window (dialogs). */
    public <T extends View> T overlay(Function<Context, T> make) {
        return open(make, true);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T open(Function<Context, T> make, boolean overlay) {
        V();
        Frame f = top;
        f.overlay = overlay;
        Group g = f.group;
        if (g.view == null || g.maker != make.getClass()) {
            g.view = make.apply(context());
            g.maker = make.getClass();
        }
        reset(g.view, overlay ? rootView : host(2).group.view);
        return (T) g.view;
    }

    /** The nearest node frame from the skip-th frame down (skip 1: the top; 2: below it), else the root frame. */
    private Frame host(int skip) {
        for (int i = stack.size() - skip; i > 0; i--) if (stack.get(i).views != null) return stack.get(i);
        return stack.get(0);
    }

    private static void reset(View v, View parent) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams lp;
        if (parent instanceof LinearLayout) {
            lp = new LinearLayout.LayoutParams(wrap, wrap);
        } else {
            FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(wrap, wrap);
            if (parent instanceof z.r_2.Box) fl.gravity = ((z.r_2.Box) parent).gravity;
            lp = fl;
        }
        v.setLayoutParams(lp);
        v.setPadding(0, 0, 0, 0);
        v.setAlpha(1f);
        v.setBackground(null);
        v.setOnClickListener(null);
        v.setClickable(false);
        v.setEnabled(true);
        v.setContentDescription(null);
        v.setMinimumWidth(0);
        v.setMinimumHeight(0);
        if (v instanceof z.r_2.Box) ((z.r_2.Box) v).ratio = 0;
    }

    private static void sync(ViewGroup parent, ArrayList<View> kids) {
        boolean same = parent.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) same = parent.getChildAt(i) == kids.get(i);
        if (same) return;
        // views that stay are not taken out (a focused field keeps its focus)
        Set<View> keep = Collections.newSetFromMap(new IdentityHashMap<>());
        keep.addAll(kids);
        for (int i = parent.getChildCount() - 1; i >= 0; i--) if (!keep.contains(parent.getChildAt(i))) parent.removeViewAt(i);
        for (int i = 0; i < kids.size(); i++) {
            View k = kids.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == k) continue;
            if (k.getParent() instanceof ViewGroup) ((ViewGroup) k.getParent()).removeView(k);
            parent.addView(k, i);
        }
    }

    /** dp to pixels for v's display. */
    public static int px(View v, float dp) {
        return Math.round(dp * v.getResources().getDisplayMetrics().density);
    }

    /** A Compose colour (ARGB in the upper 32 bits, as Color(0xAARRGGBB) packs it) as an Android colour int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
