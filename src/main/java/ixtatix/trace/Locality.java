/*
 * Streams the neighbouring inner states of one state, given the outer trace.
 */
package ixtatix.trace;

import java.util.List;
import java.util.stream.Stream;

@FunctionalInterface
public interface Locality<InnerState,OuterState> {

    Stream<InnerState> apply( InnerState innerState, List<OuterState> trace );
}
