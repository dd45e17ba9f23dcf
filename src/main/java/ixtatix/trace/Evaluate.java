/*
 * Scores an inner entity against the outer trace, returning a Value.
 */
package ixtatix.trace;

import java.util.List;

@FunctionalInterface
public interface Evaluate<InnerEntity,OuterEntity,Value> {

    Value apply( InnerEntity innerEntity, List<OuterEntity> trace );
}
