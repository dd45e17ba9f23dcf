/*
 * Maps an Arg to a Result and can deep-copy itself as Derived.
 */
package ixtatix;

import java.util.function.Function;

public interface Component1<Derived extends Component1<Derived, Arg, Result>, Arg, Result> extends Function<Arg, Result>, Copyable<Derived> {
    Result apply( Arg arg );

    Derived deepCopy();
}
