/*
 * Derives a list of inner states from one state, a strength, a depth and the outer trace.
 */
package ixtatix.trace;

import java.util.List;

@FunctionalInterface
public interface PerturbParametric<InnerState,OuterState,Strength,Depth> {

    List<InnerState> apply( InnerState innerState, Strength strength,
                            Depth depth, List<OuterState> trace );
}
