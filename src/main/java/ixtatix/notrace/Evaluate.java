/*
 * Maps an entity to a Value and supports deep copying.
 */
package ixtatix.notrace;

import ixtatix.Component1;

public interface Evaluate<Entity, Value> extends Component1<Evaluate<Entity, Value>, Entity, Value> {

    @Override
    Value apply( Entity entity );
}
