/*
 * Supplies a transition that does nothing, held as one shared INSTANCE that both getInstance and
 * the nested factory return for any data source.
 */
package image.transition;

import com.bumptech.glide.load.DataSource;

/**
 * Implementação de transição que não realiza nenhuma animação.
 */
public class NoTransition implements Transition {

    public static final NoTransition INSTANCE = new NoTransition();
    /**
     * Created once at class initialization, right after INSTANCE.
     */
    public static final TransitionFactory FACTORY = new NoTransitionFactory();

    public static Transition getInstance() {
        return INSTANCE;
    }

    public static TransitionFactory getFactory() {
        return FACTORY;
    }

    @Override
    public boolean applyTransition(Object currentResource, Transition.Target target) {
        // False tells the caller no animation ran; the target is left untouched.
        return false;
    }

    /**
     * Fábrica interna que retorna sempre a mesma instância.
     */
    public static class NoTransitionFactory implements TransitionFactory {
        @Override
        public Transition create(DataSource dataSource, boolean isFirstResource) {
            return INSTANCE;
        }
    }
}
