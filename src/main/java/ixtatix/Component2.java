/*
 * Maps two arguments to a Result and can deep-copy itself as Derived, typed through the
 * self-referencing parameter.
 */
package ixtatix;

import java.util.function.BiFunction;

public interface Component2<Derived extends Component2<Derived, Arg1, Arg2, Result>, Arg1, Arg2, Result> extends BiFunction<Arg1, Arg2, Result>, Copyable<Derived> {
    Result apply( Arg1 arg1, Arg2 arg2 );

    Derived deepCopy();
}
