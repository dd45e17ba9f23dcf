/*
 * Picks one entity from a list using the trace, and an @Ensures contract requires that entity to
 * be in the list.
 */
package ixtatix.trace;

import com.google.java.contract.Ensures;

import java.util.List;

@FunctionalInterface
public interface SelectOne<Entity, OuterEntity> {

    @Ensures("selectFrom.contains( result )")
    Entity apply( List<Entity> selectFrom, List<OuterEntity> trace );
}
