/*
 * Gives biases for candidate inner states, given one state and the trace.
 */
package ixtatix.trace;

import java.util.List;

@FunctionalInterface
public interface BiasFn<InnerState, OuterState> {

    List<Double> apply( InnerState innerState, List<InnerState> innerStates, List<OuterState> trace );
}
