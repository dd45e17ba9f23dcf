/*
 * Maps a state, strength and depth to a list of derived states.
 */
package ixtatix.notrace;

import java.util.List;

@FunctionalInterface
public interface PerturbParametric<State,Strength,Depth> {

    List<State> apply( State state, Strength strength, Depth depth );
}
