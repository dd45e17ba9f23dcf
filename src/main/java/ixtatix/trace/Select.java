/*
 * Picks numToSelect entities, with duplicates allowed or not, and an @Ensures contract requires
 * all results to come from the input.
 */
package ixtatix.trace;

import com.google.java.contract.Ensures;

import java.util.List;

@FunctionalInterface
public interface Select<Entity,OuterEntity> {

    @Ensures("selectFrom.containsAll( result )")
    List<Entity> apply( List<Entity> selectFrom, int numToSelect, boolean allowDuplicates, List<OuterEntity> trace );
}
