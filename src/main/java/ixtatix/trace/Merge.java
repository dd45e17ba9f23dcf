/*
 * Combines two lists of inner states into one list, given the outer trace.
 */
package ixtatix.trace;

import java.util.List;

public interface Merge<InnerState,OuterState> {

    List<InnerState> apply( List<InnerState> innerStates,
                            List<InnerState> innerStates2,
                            List<OuterState> trace );
}
