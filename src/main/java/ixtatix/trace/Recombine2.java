/*
 * Recombines two inner states into a pair, given the outer trace.
 */
package ixtatix.trace;

import fj.P2;

import java.util.List;

@FunctionalInterface
public interface Recombine2<InnerState,OuterState> {

    P2<InnerState,InnerState> apply( InnerState a, InnerState b, List<OuterState> trace );
}
