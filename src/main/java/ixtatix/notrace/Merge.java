/*
 * Combines two functional lists of states into one list, with deep copying.
 */
package ixtatix.notrace;

import fj.data.List;

import ixtatix.Component2;

public interface Merge<State> extends Component2<Merge<State>, List<State>, List<State>, List<State>> {

    @Override
    List<State> apply( List<State> left, List<State> right );
}
