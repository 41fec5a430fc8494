/*
 * Single-method callback that hands an Outcome to implementers through onResult.
 */
package listeners;

import C2.Outcome;

public interface ResultListener {
    void onResult(Outcome outcome);
}
