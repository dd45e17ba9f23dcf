/*
 * Yields a Result on request and can deep-copy itself as Derived.
 */
package ixtatix;

import java.util.function.Supplier;

public interface Component0<Derived extends Component0<Derived, Result>, Result> extends Supplier<Result>, Copyable<Derived> {
    Result get();

    Derived deepCopy();
}
