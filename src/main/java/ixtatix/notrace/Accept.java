package ixtatix.notrace;

import ixtatix.Component2;

public interface Accept<State> extends Component2<Accept<State>, State, State, State> {

    /**
     * @return result of augmenting state will be used, to continue the process
     */
    @Override
    State apply( State parentState, State offspringState );

    /**
     * Redeclared so callers get an Accept back from deepCopy without casting.
     */
    @Override
    Accept<State> deepCopy();
}
