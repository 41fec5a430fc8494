// Stand-in for a consent SDK DI provider of its component.
package A1;

public interface a_2 extends h3.J_2 {
}
