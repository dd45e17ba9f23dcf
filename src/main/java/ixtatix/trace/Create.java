/*
 * Builds an inner entity from a Random and the outer trace.
 */
package ixtatix.trace;

import java.util.List;
import java.util.Random;

@FunctionalInterface
public interface Create<InnerEntity,OuterEntity> {

    InnerEntity apply( Random random, List<OuterEntity> trace );
}
