/*
 * Picks count entities from a functional list, and an @Ensures contract requires every picked
 * entity to come from that list.
 */
package ixtatix.notrace;

import com.google.java.contract.Ensures;

import fj.data.List;

import java.util.function.BiFunction;

@FunctionalInterface
public interface Select<Entity> extends BiFunction<List<Entity>,Integer,List<Entity>> {

    @Override
    @Ensures("selectFrom.containsAll( result )")
    List<Entity> apply( List<Entity> selectFrom, Integer count );
}
