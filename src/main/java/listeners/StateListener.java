/*
 * Single-method callback that hands a State value to implementers through onState.
 */
package listeners;

import h3.State;

public interface StateListener {
    void onState(State state);
}
