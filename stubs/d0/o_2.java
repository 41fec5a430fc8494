// Stand-in for a consent SDK internal type (a type only).
package d0;

public interface o_2 {
}
