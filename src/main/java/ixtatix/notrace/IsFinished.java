/*
 * Tests a state and returns whether the process should stop.
 */
package ixtatix.notrace;

import ixtatix.Component1;

public interface IsFinished<State> extends Component1<IsFinished<State>, State, Boolean> {

    @Override
    Boolean apply( State state );
}
