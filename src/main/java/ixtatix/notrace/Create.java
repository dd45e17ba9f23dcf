/*
 * Produces a new entity on each get and supports deep copying.
 */
package ixtatix.notrace;

import ixtatix.Component0;

public interface Create<Entity> extends Component0<Create<Entity>, Entity> {

    @Override
    Entity get();

    @Override
    Create<Entity> deepCopy();
}
