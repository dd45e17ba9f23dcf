/*
 * Decides whether an offspring replaces its parent, given the outer trace.
 */
package ixtatix.trace;

import java.util.List;

@FunctionalInterface
public interface Accept<InnerState,OuterState> {

    boolean apply( InnerState innerState, InnerState innerOffspring, List<OuterState> trace );
}
