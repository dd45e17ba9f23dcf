/*
 * Recombines two parent states into a pair of offspring states.
 */
package ixtatix.notrace;

import fj.P2;

import java.util.function.BiFunction;

@FunctionalInterface
public interface Recombine2<State> extends BiFunction<State,State, P2<State,State>> {

    P2<State, State> apply( State parent1, State parent2 );
}
