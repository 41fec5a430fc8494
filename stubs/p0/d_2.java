// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (drawLine/drawCircle go through drawPath).
package p0;

public interface d_2 {
    /** Size of the drawing area, packed as m0.f_2 reads it. */
    long d();

    /** drawPath(path, color, alpha, style: a Stroke or null for fill, colorFilter, blendMode). */
    void I(n0.i_2 path, long color, float alpha, h_2 style, Object colorFilter, int blendMode);

    /** drawLine$default(start, end as packed Offsets, strokeWidth). */
    static void h(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        n0.i_2 path = new n0.i_2();
        path.a.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start));
        path.d(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end));
        scope.I(path, color, 1.0F, new h_2(strokeWidth, 0, 0, 0, 30), null, 3);
    }

    /** drawCircle$default(radius, center as a packed Offset), filled. */
    static void E(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        n0.i_2 path = new n0.i_2();
        path.a.addCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                android.graphics.Path.Direction.CW);
        scope.I(path, color, 1.0F, null, null, 3);
    }
}
