package ixtatix.notrace;

import fj.data.NonEmptyList;

import ixtatix.Component1;

/**
 * Input and output are both non-empty, so callers never have to handle an empty bias list.
 */
public interface BiasFn<State> extends Component1<BiasFn<State>, NonEmptyList<State>, NonEmptyList<Double>> {

    /**
     * @param states non-empty list of states to be compared
     * @return biases, scaled to the range of (0, inf). Larger numbers mean "less desirable". Zero means "will never be picked".
     */
    @Override
    NonEmptyList<Double> apply( NonEmptyList<State> states );
}
