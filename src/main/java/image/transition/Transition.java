package image.transition;

import android.graphics.drawable.Drawable;

/**
 * Interface base para transições ao exibir imagens.
 */
public interface Transition {

    /**
     * Define as operações mínimas que um Target deve suportar
     * para suportar transições.
     */
    interface Target {
        /**
         * May return null, in which case CrossFadeTransition fades in from a transparent layer.
         */
        Drawable getCurrentDrawable();
        /**
         * Receives the TransitionDrawable built by CrossFadeTransition, not the new resource
         * itself.
         */
        void setDrawable(Drawable drawable);
    }

    /**
     * Aplica a animação entre o recurso anterior e o novo.
     *
     * @param currentResource Recurso atual (normalmente Drawable)
     * @param target Target onde a imagem será definida
     * @return true se a animação foi aplicada
     */
    boolean applyTransition(Object currentResource, Target target);
}
