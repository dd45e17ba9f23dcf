/*
 * Gives each implementing type a deepCopy that returns its own type.
 */
package ixtatix;

public interface Copyable<T extends Copyable<T>> {
    T deepCopy();
}
