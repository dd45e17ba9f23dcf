/*
 * Maps a state to a non-empty list of states, and an @Ensures contract requires the list's head to
 * equal the input state.
 */
package ixtatix.notrace;

import com.google.java.contract.Ensures;

import fj.data.NonEmptyList;

import ixtatix.Component1;

public interface Locality<State> extends Component1<Locality<State>, State, NonEmptyList<State>> {

    @Override
    @Ensures("result.head.equals(s)")
    NonEmptyList<State> apply( State s );
}
