/*
 * Picks one entity from a non-empty list, and an @Ensures contract requires the picked entity to
 * be among the inputs.
 */
package ixtatix.notrace;

import com.google.java.contract.Ensures;

import fj.data.NonEmptyList;

import ixtatix.Component1;

public interface Choose<Entity> extends Component1<Choose<Entity>, NonEmptyList<Entity>, Entity> {

    @Override
    @Ensures("selectFrom.contains( result )")
    Entity apply( NonEmptyList<Entity> selectFrom );
}
