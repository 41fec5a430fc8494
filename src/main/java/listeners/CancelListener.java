/*
 * Single-method callback that hands an Outcome to implementers through onCancel.
 */
package listeners;

import C2.Outcome;

public interface CancelListener {
    void onCancel(Outcome outcome);
}
