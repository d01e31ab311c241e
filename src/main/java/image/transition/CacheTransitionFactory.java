package image.transition;

import com.bumptech.glide.load.DataSource;

/**
 * Fábrica que decide se aplica transição baseado no DataSource.
 * Se veio do cache de memória, não aplica animação.
 * Caso contrário, aplica um cross-fade.
 */
public class CacheTransitionFactory implements TransitionFactory {

    public final boolean crossFade;
    public final int duration;
    public CrossFadeTransition cachedTransition;

    public CacheTransitionFactory(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public Transition create(DataSource dataSource, boolean isFirstResource) {
        // Memory-cache hits skip the animation, every other source shares one cross-fade, and
        // isFirstResource is ignored.
        return dataSource == DataSource.MEMORY_CACHE
                ? NoTransition.getInstance()
                : getOrCreateTransition();
    }

    /**
     * Builder para a fábrica de transições de cache.
     */
    public static class Builder {
        public final int duration;
        public boolean crossFade;

        /**
         * The default duration is 300, and crossFade stays false unless the field is assigned
         * before build().
         */
        public Builder() {
            this(300);
        }

        public Builder(int duration) {
            this.duration = duration;
        }

        public CacheTransitionFactory build() {
            return new CacheTransitionFactory(duration, crossFade);
        }
    }

    /**
     * Built on first use with this factory's duration and crossFade, then reused for every later
     * call.
     */
    public final Transition getOrCreateTransition() {
        if (cachedTransition == null) {
            cachedTransition = new CrossFadeTransition(duration, crossFade);
        }
        return cachedTransition;
    }
}
