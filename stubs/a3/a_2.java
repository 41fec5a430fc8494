// Stand-in for R8-merged statics: an app helper (blank to null) and activity-compose BackHandler.
package a3;

public final class a_2 {
    /** A blank id means none. */
    public static String N(String id) {
        return N3.e_2.k0(id) ? null : id;
    }
}
