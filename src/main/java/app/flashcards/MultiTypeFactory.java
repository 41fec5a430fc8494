/*
 * Bundles several unrelated behaviours in one class; the final kind set by each constructor
 * decides what the shared Object fields hold. The URL/method constructor (kind 3) stores request
 * parts, which toString renders and buildRequest copies into a z2.o_2 builder. The seven-argument
 * constructor stores providers that a_4 resolves into an h3.i_2 for kind 5, or into an h3.b_2
 * through createComponents for any other kind. The no-argument constructor (kind 7) fills the
 * fields with int arrays of resource ids, which resolveTint searches. Every instance method casts
 * the fields to the types its own kind stored, so it only works on an instance from the matching
 * constructor. The static helpers build menu items, colour state lists, tinted drawables and a
 * progress drawable, and read no instance state.
 */
package app.flashcards;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Handler;
import android.view.Menu;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.data.InsertAdapter;
import app.data.QueryStatement;

import m.K0_2;
import m.P0_2;

import pl.velvario.pamiec.PamiecBaza_Impl;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeFactory implements h3.J_2 {
    // Selects which of the merged behaviours this instance carries.
    public final int kind;
    /**
     * Field meanings differ by kind: extra is the header set for kind 3, a provider for the
     * seven-argument constructor, a QueryStatement for kind 0, an empty TreeMap for kind 8 and the
     * primary string for kind 2.
     */
    public Object extra;
    public Object fallback;
    public Object helper;
    public Object listener;
    public final Object source;
    public Object target;

    /**
     * The item id and the order both come from t.i_2.c(option), and its value 0 to 3 picks the
     * platform copy, paste, cut or select-all title. setShowAsAction(1) shows the item as an
     * action when there is room.
     */
    public static void addMenuItem(int option, Menu menu) {
        int titleRes;
        int itemId = t.i_2.c(option);
        switch (t.i_2.c(option)) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                // Any value of t.i_2.c(option) outside 0 to 3 throws here, so no item is added.
                throw new kotlin.NoWhenBranchMatchedException();
        }
        menu.add(0, itemId, t.i_2.c(option), titleRes).setShowAsAction(1);
    }

    /**
     * Adds the item when an action exists but the item does not, and removes it when the action is
     * null but the item is present. In the other two cases the menu is left unchanged.
     */
    public static void updateMenuItem(Menu menu, int option, E3.a_2 action) {
        if (action != null && menu.findItem(t.i_2.c(option)) == null) {
            addMenuItem(option, menu);
        } else {
            if (action != null || menu.findItem(t.i_2.c(option)) == null) {
                return;
            }
            menu.removeItem(t.i_2.c(option));
        }
    }

    @Override
    public Object a_4() {
        // Kind 5 resolves the provider fields into an h3.i_2, and every other kind falls through
        // to createComponents.
        switch (this.kind) {
            case 5:
                Application application = (Application) ((I0.a_2) this.source).m;
                h3.a_2 appInfo = (h3.a_2) ((h3.I_2) this.target).a_4();
                h3.o_2 settings = (h3.o_2) ((h3.I_2) this.extra).a_4();
                h3.e_2 registry = (h3.e_2) ((h3.I_2) this.listener).a_4();
                h3.l_2 lifecycle = (h3.l_2) ((I0.a_2) this.helper).m;
                return new h3.i_2(application, settings, registry, lifecycle, (d0.o_2) this.fallback);
            default:
                return createComponents();
        }
    }

    /**
     * Returns null for any id it does not handle. Single ids are tested before the target, helper
     * and fallback arrays, so an id that appears in more than one place gets the first match.
     */
    public ColorStateList resolveTint(Context context, int resId) {
        if (resId == 2131165204) {
            return a3.a_2.z(context, 2131034133);
        }
        if (resId == 2131165250) {
            return a3.a_2.z(context, 2131034136);
        }
        // Only 2131165249 skips this chain and gets the three-entry list built further down.
        if (resId != 2131165249) {
            if (resId == 2131165192) {
                return createColorStateList(context, P0_2.c(context, 2130903132));
            }
            if (resId == 2131165186) {
                return createColorStateList(context, 0);
            }
            if (resId == 2131165191) {
                return createColorStateList(context, P0_2.c(context, 2130903130));
            }
            if (resId == 2131165245 || resId == 2131165246) {
                return a3.a_2.z(context, 2131034135);
            }
            // These int[] casts only hold on an instance from the no-argument constructor, because
            // other kinds keep other objects in these fields.
            if (containsId((int[]) this.target, resId)) {
                return P0_2.d(context, 2130903135);
            }
            if (containsId((int[]) this.helper, resId)) {
                return a3.a_2.z(context, 2131034132);
            }
            if (containsId((int[]) this.fallback, resId)) {
                return a3.a_2.z(context, 2131034131);
            }
            if (resId == 2131165242) {
                return a3.a_2.z(context, 2131034134);
            }
            return null;
        }
        // Entry order matters, because a ColorStateList returns the colour of the first state set
        // that matches.
        int[][] states = new int[3][];
        int[] colors = new int[3];
        ColorStateList themeColors = P0_2.d(context, 2130903140);
        // With no stateful themed list, the first and last colours come from two separate P0_2
        // lookups on the same attribute. Otherwise they come from the themed list, using its
        // colour for states[0] and its default colour. The middle colour always comes from the
        // same attribute.
        if (themeColors == null || !themeColors.isStateful()) {
            states[0] = P0_2.b;
            colors[0] = P0_2.b(context, 2130903140);
            states[1] = P0_2.e;
            colors[1] = P0_2.c(context, 2130903133);
            states[2] = P0_2.f;
            colors[2] = P0_2.c(context, 2130903140);
        } else {
            states[0] = P0_2.b;
            colors[0] = themeColors.getColorForState(states[0], 0);
            states[1] = P0_2.e;
            colors[1] = P0_2.c(context, 2130903133);
            states[2] = P0_2.f;
            colors[2] = themeColors.getDefaultColor();
        }
        return new ColorStateList(states, colors);
    }

    @Override
    public String toString() {
        // For kind 3 with method GET, one header a:b and no tags, this gives Request{method=GET,
        // url=<url>, headers=[a:b]}. The headers block is left out when there are no headers, and
        // the tags block when the map is empty.
        switch (this.kind) {
            case 3:
                StringBuilder sb = new StringBuilder();
                sb.append("Request{method=");
                sb.append((String) this.target);
                sb.append(", url=");
                sb.append((X3.o_2) this.source);
                X3.m_2 headers = (X3.m_2) this.extra;
                if (headers.size() != 0) {
                    sb.append(", headers=[");
                    Iterator iterator = headers.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index is advanced through nextIndex, and this check stops the loop
                        // with an exception if it has wrapped below zero.
                        if (index < 0) {
                            s3.m_2.L();
                            throw null;
                        }
                        kotlin.Pair pair = (kotlin.Pair) next;
                        String name = (String) pair.getFirst();
                        String value = (String) pair.getSecond();
                        // The separator goes only between entries, so there is no leading or
                        // trailing comma.
                        if (index > 0) {
                            sb.append(", ");
                        }
                        sb.append(name);
                        sb.append(':');
                        sb.append(value);
                        index = nextIndex;
                    }
                    sb.append(']');
                }
                Map map = (Map) this.helper;
                if (!map.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(map);
                }
                sb.append('}');
                String result = sb.toString();
                Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
                return result;
            default:
                return super.toString();
        }
    }

    /**
     * mutate() comes before setColorFilter so the filter does not reach other drawables that share
     * this one's constant state. A null mode falls back to m.s_2.b, and the filter lookup runs
     * while holding the m.s_2 class lock.
     */
    public static void applyTint(Drawable drawable, int color, PorterDuff.Mode mode) {
        Drawable mutated = drawable.mutate();
        if (mode == null) {
            mode = m.s_2.b;
        }
        PorterDuff.Mode defaultMode = m.s_2.b;
        PorterDuffColorFilter filter;
        synchronized (m.s_2.class) {
            filter = K0_2.e(color, mode);
        }
        mutated.setColorFilter(filter);
    }

    /**
     * Builds four entries whose colours pair with the state sets by position, so both arrays must
     * keep the same order. The first entry comes from P0_2.b, the middle two blend overlayColor
     * with baseColor through j1.a_2.b, and the last is baseColor itself.
     */
    public static ColorStateList createColorStateList(Context context, int baseColor) {
        int overlayColor = P0_2.c(context, 2130903134);
        int disabledColor = P0_2.b(context, 2130903132);
        int[] colors = new int[4];
        colors[0] = disabledColor;
        colors[1] = j1.a_2.b(overlayColor, baseColor);
        colors[2] = j1.a_2.b(overlayColor, baseColor);
        colors[3] = baseColor;
        return new ColorStateList(new int[][]{P0_2.b, P0_2.d, P0_2.c, P0_2.f}, colors);
    }

    /**
     * Each of the two source drawables is reused when it is already a BitmapDrawable exactly
     * sizeRes pixels square. Otherwise it is drawn into a new ARGB_8888 bitmap of that size, so
     * every layer ends up the same square.
     */
    public static LayerDrawable createProgressDrawable(K0_2 resourceManager, Context context, int sizeRes) {
        BitmapDrawable backgroundLayer;
        BitmapDrawable progressLayer;
        BitmapDrawable secondaryLayer;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(sizeRes);
        Drawable trackSource = resourceManager.c(context, 2131165247);
        Drawable secondarySource = resourceManager.c(context, 2131165248);
        if (!(trackSource instanceof BitmapDrawable) || trackSource.getIntrinsicWidth() != dimensionPixelSize || trackSource.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            trackSource.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            trackSource.draw(canvas);
            // The background and progress layers share one bitmap but are separate
            // BitmapDrawables. That way the tile mode set on progress leaves the background
            // untouched.
            progressLayer = new BitmapDrawable(bitmap);
            backgroundLayer = new BitmapDrawable(bitmap);
        } else {
            backgroundLayer = (BitmapDrawable) trackSource;
            progressLayer = new BitmapDrawable(backgroundLayer.getBitmap());
        }
        progressLayer.setTileModeX(Shader.TileMode.REPEAT);
        if (!(secondarySource instanceof BitmapDrawable) || secondarySource.getIntrinsicWidth() != dimensionPixelSize || secondarySource.getIntrinsicHeight() != dimensionPixelSize) {
            Bitmap bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            secondarySource.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize);
            secondarySource.draw(canvas);
            secondaryLayer = new BitmapDrawable(bitmap);
        } else {
            secondaryLayer = (BitmapDrawable) secondarySource;
        }
        // Array order is drawing order from bottom to top, and each setId index must match its
        // layer's position in this array.
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{backgroundLayer, secondaryLayer, progressLayer});
        layerDrawable.setId(0, android.R.id.background);
        layerDrawable.setId(1, android.R.id.secondaryProgress);
        layerDrawable.setId(2, android.R.id.progress);
        return layerDrawable;
    }

    /**
     * Scans linearly and returns false for an empty array. A null array throws, because the
     * for-each loop dereferences it.
     */
    public static boolean containsId(int[] ids, int id) {
        for (int candidate : ids) {
            if (candidate == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies a kind 3 instance's url, method, body and tags into a new z2.o_2 builder. Empty tags
     * become a fresh LinkedHashMap; otherwise the map goes through MapsKt.toMutableMap. Headers are taken
     * through X3.m_2.e().
     */
    public z2.o_2 buildRequest() {
        z2.o_2 builder = new z2.o_2(false);
        builder.r = new LinkedHashMap();
        builder.n = (X3.o_2) this.source;
        builder.o = (String) this.target;
        builder.q = (P0.f_2) this.listener;
        Map map = (Map) this.helper;
        builder.r = map.isEmpty() ? new LinkedHashMap() : kotlin.collections.MapsKt.toMutableMap(map);
        builder.p = ((X3.m_2) this.extra).e();
        return builder;
    }

    /**
     * Resolves each provider field with a_4(), takes two shared h3.v_2 values after passing each
     * to h3.w_2.c, and passes everything in this order to the h3.b_2 constructor.
     */
    public h3.b_2 createComponents() {
        Application application = (Application) ((I0.a_2) this.source).m;
        h3.o_2 settings = (h3.o_2) ((h3.I_2) this.target).a_4();
        Handler handler = h3.v_2.a;
        h3.w_2.c(handler);
        h3.u_2 worker = h3.v_2.b;
        h3.w_2.c(worker);
        h3.L_2 store = (h3.L_2) ((h3.I_2) this.extra).a_4();
        e3.e_2 scopeContext = ((h3.d_2) this.listener).c();
        h3.i_2 component = (h3.i_2) ((A1.a_2) this.helper).a_4();
        h3.e_2 registry = (h3.e_2) ((h3.I_2) this.fallback).a_4();
        return new h3.b_2(application, settings, handler, worker, store, scopeContext, component, registry, 4);
    }

    /**
     * Kind 3 stores the URL in source, the method in target, the headers in extra, the body in
     * listener and the tags in helper; fallback stays null.
     */
    public MultiTypeFactory(X3.o_2 url, String method, X3.m_2 headers, P0.f_2 body, Map tags) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.source = url;
        this.target = method;
        this.extra = headers;
        this.listener = body;
        this.helper = tags;
    }

    /**
     * The caller chooses the kind. a_4 treats 5 specially and sends every other value to
     * createComponents.
     */
    public MultiTypeFactory(I0.a_2 source, h3.I_2 target, h3.I_2 extra, h3.K_2 listener, h3.J_2 helper, h3.K_2 fallback, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.listener = listener;
        this.helper = helper;
        this.fallback = fallback;
    }

    /**
     * Kind 0 keeps the database in source and builds one InsertAdapter/UpdateAdapter pair for each
     * of listener, helper and fallback, all wrapped in J.v_2 with the same second argument 19.
     */
    public MultiTypeFactory(PamiecBaza_Impl database) {
        this.kind = 0;
        this.source = database;
        this.target = new InsertAdapter(database, 7);
        this.extra = new QueryStatement(database, 11);
        new QueryStatement(database, 12);
        this.listener = new J.v_2(new InsertAdapter(database, 8), 19, new UpdateAdapter(database, 0));
        this.helper = new J.v_2(new InsertAdapter(database, 9), 19, new UpdateAdapter(database, 1));
        this.fallback = new J.v_2(new InsertAdapter(database, 10), 19, new UpdateAdapter(database, 2));
    }

    /**
     * Kind 7 stores resource-id arrays; resolveTint reads only target, helper and fallback.
     */
    public MultiTypeFactory() {
        this.kind = 7;
        this.source = new int[]{2131165260, 2131165258, 2131165184};
        this.target = new int[]{2131165208, 2131165243, 2131165215, 2131165210, 2131165211, 2131165214, 2131165213};
        this.extra = new int[]{2131165257, 2131165259, 2131165201, 2131165253, 2131165254, 2131165255, 2131165256};
        this.listener = new int[]{2131165233, 2131165199, 2131165232};
        this.helper = new int[]{2131165251, 2131165261};
        this.fallback = new int[]{2131165187, 2131165193, 2131165188, 2131165194};
    }

    /**
     * Kind 8 keeps the application context, which lives as long as the process, rather than the
     * caller's context. The label stored in fallback is packageName-versionName, or
     * packageName-missing when the package lookup throws NameNotFoundException.
     */
    public MultiTypeFactory(Context context, String name) {
        this.kind = 8;
        this.source = context.getApplicationContext();
        this.target = name;
        this.extra = new TreeMap();
        String packageName = context.getPackageName();
        String versionName;
        try {
            versionName = packageName + "-" + a3.c_2.a(context).c(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            D2.l_2.g("Unable to get package version name for reporting", e);
            versionName = String.valueOf(packageName).concat("-missing");
        }
        this.fallback = versionName;
    }

    public MultiTypeFactory(C.b0_2 owner) {
        this.kind = 1;
        m0.d_2 defaultValue = m0.d_2.e;
        this.source = owner;
        this.target = defaultValue;
        this.extra = null;
        this.listener = null;
        this.helper = null;
        this.fallback = null;
    }

    /**
     * A null set becomes an empty set. source is an unmodifiable view that still reflects later
     * changes to the caller's set, while target wraps a HashSet copy that does not.
     */
    public MultiTypeFactory(Set set, String primary, String secondary) {
        this.kind = 2;
        m3.a_2 defaultOption = m3.a_2.b;
        Set unmodifiableSet = set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
        this.source = unmodifiableSet;
        Map unmodifiableMap = Collections.emptyMap();
        this.extra = primary;
        this.listener = secondary;
        this.helper = defaultOption;
        HashSet hashSet = new HashSet(unmodifiableSet);
        Iterator it = unmodifiableMap.values().iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        this.target = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Kind 4 sets only source and fallback; every other field stays null.
     */
    public MultiTypeFactory(a4.d_2 taskRunner) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(taskRunner, "taskRunner");
        this.source = taskRunner;
        this.fallback = e4.h_2.a_3;
    }
}
