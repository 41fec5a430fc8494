/*
 * Single-method callback that hands an Outcome to implementers through onError.
 */
package listeners;

import C2.Outcome;

public interface ErrorListener {
    void onError(Outcome outcome);
}
