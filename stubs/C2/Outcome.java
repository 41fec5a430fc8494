// Stand-in for an asynchronous outcome handed to the listeners (a type only).
package C2;

public interface Outcome {
}
