// Stand-in for androidx.compose.foundation.layout.PaddingValues (sides in dp).
package z;

public interface a0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
