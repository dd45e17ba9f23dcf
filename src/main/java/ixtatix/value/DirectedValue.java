/*
 * Wraps a comparable Value and reports whether its direction is minimizing.
 */
package ixtatix.value;

public interface DirectedValue<Value,Derived> extends Comparable<Derived> {

    Value get();
    boolean isMinimizing();
}
