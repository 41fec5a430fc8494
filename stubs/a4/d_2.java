// Stand-in for okhttp3.internal.concurrent.TaskRunner (a type only).
package a4;

public final class d_2 {
}
