/*
 * Decides when to stop from the state, counter, evaluation limit and trace.
 */
package ixtatix.trace;

import java.util.List;

@FunctionalInterface
public interface IsFinished<InnerState, OuterState> {

    boolean apply( InnerState inner, long i, long maxEvaluations, List<OuterState> trace );
}
