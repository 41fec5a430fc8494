// Stand-in for compose-ui's text-toolbar action-mode owner (a type only).
package C;

public interface b0_2 {
}
