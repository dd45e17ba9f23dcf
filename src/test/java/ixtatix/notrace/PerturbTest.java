package ixtatix.notrace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import fj.data.NonEmptyList;

import java.util.Random;

import org.junit.jupiter.api.Test;

class PerturbTest {

    /**
     * Neighbourhood of x: x itself, then x + 1 and x + 2.
     */
    static final class Neighbours implements Locality<Integer> {

        @Override
        public NonEmptyList<Integer> apply( Integer x ) {
            // Order matters: with Last as the chooser, the final element x + 2 is the one
            // returned.
            return NonEmptyList.nel( x, x + 1, x + 2 );
        }

        @Override
        public Locality<Integer> deepCopy() {
            return new Neighbours();
        }
    }

    /**
     * Picks the last entity and counts its calls.
     */
    static final class Last implements Choose<Integer> {

        int calls;

        @Override
        public Integer apply( NonEmptyList<Integer> selectFrom ) {
            calls++;
            // Converts to a plain list to take the final element, so for 10, 11, 12 this returns
            // 12.
            return selectFrom.toList().last();
        }

        @Override
        public Choose<Integer> deepCopy() {
            Last copy = new Last();
            // Carries the call count over, so the copy goes on counting independently of the
            // original.
            copy.calls = calls;
            return copy;
        }
    }

    /**
     * Creates 0, 1, 2, ... from its own counter.
     */
    static final class Count implements Create<Integer> {

        int next;

        @Override
        public Integer get() {
            // Post-increment returns the current value before advancing, so the first call yields
            // 0.
            return next++;
        }

        @Override
        public Create<Integer> deepCopy() {
            Count copy = new Count();
            copy.next = next;
            return copy;
        }
    }

    @Test
    void choosesFromTheNeighbourhood() {
        Perturb<Integer> perturb = Perturb.from( new Neighbours(), new Last() );
        // The neighbourhood of 10 is 10, 11, 12 and Last takes 12.
        assertEquals( 12, perturb.apply( 10 ) );
        assertEquals( 7, perturb.apply( 5 ) );
    }

    @Test
    void createIgnoresTheStateAndCreatesAnew() {
        // The seed keeps the Random repeatable; the values 0 then 1 come from Count alone, even
        // though the input is 10 both times.
        Perturb<Integer> perturb = Perturb.from( new Count(), new Random( 1 ) );
        assertEquals( 0, perturb.apply( 10 ) );
        assertEquals( 1, perturb.apply( 10 ) );
    }

    @Test
    void deepCopyRunsOnCopiesOfTheComponents() {
        Last last = new Last();
        Perturb<Integer> choosing = Perturb.from( new Neighbours(), last );
        assertEquals( 5, choosing.deepCopy().apply( 3 ) );
        // The copy used its own Last, so the original's counter stays at zero.
        assertEquals( 0, last.calls );

        Count count = new Count();
        Perturb<Integer> creating = Perturb.from( count, new Random( 1 ) );
        creating.apply( 0 );
        Perturb<Integer> copy = creating.deepCopy();
        // After one call on the original, next is 1, so the copy continues at 1 and then 2.
        assertEquals( 1, copy.apply( 0 ) );
        assertEquals( 2, copy.apply( 0 ) );
        // The copy's two calls leave the original Count untouched at 1.
        assertEquals( 1, count.next );
        assertEquals( 1, creating.apply( 0 ) );
    }
}
