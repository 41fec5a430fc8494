/*
 * Starts the app: makes the window draw edge to edge, builds the app's configuration, and shows a
 * composed UI built around PamiecApp. The constructor registers its hooks before any lifecycle
 * call. onCreate first applies a scrim and edge-to-edge setup chosen by platform level. It then
 * builds an AdConfig and an AppConfig and wraps them in a c0.a_2 content lambda. It reuses a w0_2
 * already placed in the content frame, or creates one, registers this activity on the decor view
 * and sets it as the content view.
 */
package pl.velvario.pamiec;

import C2.K_2;

import F0.w0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import U1.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.M;

import c.F_2;
import c.G_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;
import c.s_2;

import config.AdConfig;
import config.AppConfig;
import config.Feature;

import f4.d_2;

import i.f_2;
import i.g;

import java.util.Set;

import app.flashcards.ui.t0_2;

import kotlin.collections.CollectionsKt;

import ui.PamiecApp;

public final class MainActivity extends g {
    /**
     * Runs at construction, before onCreate: an a_2 bound to this activity is registered under the
     * "androidx:appcompat" key, and an f_2 is handed to k.
     */
    public MainActivity() {
        ((K_2) p.p).f("androidx:appcompat", new a_2(this));
        k(new f_2(this));
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before any window or content work below.
        super.onCreate(savedInstanceState);

        // Both scrim descriptors share F_2.o, the same object whose f(resources) gives the two
        // boolean flags below; the light one uses zeros, the dark one n_2.a and n_2.b.
        G_2 lightScrim = new G_2(0, 0, F_2.o);
        G_2 darkScrim = new G_2(n_2.a, n_2.b, F_2.o);

        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean isLight = ((Boolean) F_2.o.f(resources)).booleanValue();

        Resources resources2 = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean isLight2 = ((Boolean) F_2.o.f(resources2)).booleanValue();

        // Picks one implementation per platform level: 30 and up s_2, 29 r_2, 28 q_2, 26 to 27
        // p_2, below 26 o_2; on a level-29 device, for example, the first test fails and r_2 is
        // used.
        d_2 edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new s_2() : Build.VERSION.SDK_INT >= 29 ? new r_2() : Build.VERSION.SDK_INT >= 28 ? new q_2() : Build.VERSION.SDK_INT >= 26 ? new p_2() : new o_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // L gets both scrims, the window, the decor view and both flags; i is called on the same
        // window only after L.
        edgeToEdge.L(lightScrim, darkScrim, window, view, isLight, isLight2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.i(window2);

        String appName = getString(R.string.app_name);

        // no ads without an app id; without a unit id the default configuration is used
        AdConfig adConfig;
        if (StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000")) {
            adConfig = null;
        } else if (!StringsKt.isBlank("ca-app-pub-0000000000000000~0000000000") && !StringsKt.isBlank("0000000001")) {
            // This branch needs both the app id and the first unit id; the three unit ids each
            // pass through a3.a_2.N before AdConfig receives them.
            adConfig = new AdConfig("ca-app-pub-0000000000000000~0000000000", a3.a_2.N("0000000001"), a3.a_2.N("0000000002"), a3.a_2.N("0000000003"));
        } else {
            adConfig = AdConfig.DEFAULT;
        }

        Set features = t0_2.j(new Feature[]{Feature.KONTO, Feature.KOPIE, Feature.EKSPORT});
        // Gathers the package name, the version name and code, the resolved app name, the feature
        // set, two endpoints and adConfig into the single object that PamiecApp receives.
        AppConfig appConfig = new AppConfig("pamiec", appName, "pl.velvario.pamiec", 4287837162L, "1.6.0", 10600, "strona", features,
                "https://vendor.example", "https://vendor.example/vendor-api/api.php", CollectionsKt.emptyList(), adConfig, CollectionsKt.emptyList(), false);

        c0.a_2 content = new c0.a_2(247924041, new PamiecApp(appConfig, 2), true);
        // The content frame's first child is reused only when it is already a w0_2; then only its
        // content is swapped and no new view is set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        w0_2 existing = childAt instanceof w0_2 ? (w0_2) childAt : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            // first time: create the content view and register this activity on the decor view
            w0_2 composeView = new w0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three owner registrations on the decor view is made only when none is
            // present, so an existing one is kept; all are done before setContentView attaches the
            // new view.
            if (M.e(decorView) == null) {
                M.i(decorView, this);
            }
            if (M.f(decorView) == null) {
                M.j(decorView, this);
            }
            if (H3.a_2.n(decorView) == null) {
                H3.a_2.C(decorView, this);
            }
            setContentView(composeView, d.f_2.a);
        }
    }
}
