// Stand-in for okhttp3.RequestBody (a type only).
package P0;

public abstract class f_2 {
}
