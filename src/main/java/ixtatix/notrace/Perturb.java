/*
 * Turns one state into another, with two adapters built by the static from methods. One adapter
 * ignores its input and returns a fresh state from a Create. The other asks a Locality for the
 * input's neighbourhood and lets a Choose pick one state from it.
 */
package ixtatix.notrace;

import java.util.Random;

import ixtatix.Component1;

public interface Perturb<State> extends Component1<Perturb<State>, State, State> {

    @Override
    State apply( State state );

    @Override
    Perturb<State> deepCopy();

    static <S> Perturb<S> from( Locality<S> locality, Choose<S> choose ) {
        return new Perturb.ChooseFromLocality<>( locality, choose );
    }

    static <S> Perturb<S> from( Create<S> create, Random random ) {
        return new Perturb.CreateAsPerturb<>( create );
    }

    final class CreateAsPerturb<S> implements Perturb<S> {

        private Create<S> create;

        public CreateAsPerturb( Create<S> create ) {
            this.create = create;
        }

        @Override
        public Perturb<S> deepCopy() {
            // Builds a new adapter around create.deepCopy() rather than reusing the same Create.
            return new Perturb.CreateAsPerturb<>( create.deepCopy() );
        }

        @Override
        public S apply( S x ) {
            return create.get();
        }
    }

    final class ChooseFromLocality<S> implements Perturb<S> {

        private Locality<S> locality;
        private Choose<S> choose;

        public ChooseFromLocality( Locality<S> locality,
                                   Choose<S> choose ) {
            this.locality = locality;
            this.choose = choose;
        }

        @Override
        public Perturb<S> deepCopy() {
            return new Perturb.ChooseFromLocality<>( locality.deepCopy(), choose.deepCopy() );
        }

        @Override
        public S apply( S x ) {
            // The Locality contract puts x at the head of the list, so Choose may return x
            // unchanged.
            return choose.apply( locality.apply( x ) );
        }
    }
}
