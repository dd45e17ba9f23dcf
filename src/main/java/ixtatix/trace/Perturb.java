/*
 * Turns one inner state into another, given the outer trace.
 */
package ixtatix.trace;

import java.util.List;

@FunctionalInterface
public interface Perturb<InnerState,OuterState> {

    InnerState apply( InnerState innerState, List<OuterState> trace );
}
