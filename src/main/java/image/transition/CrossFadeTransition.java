package image.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

/**
 * Transição de cross-fade entre o drawable anterior e o novo.
 */
public class CrossFadeTransition implements Transition {

    public final int duration;
    public final boolean crossFade;

    public CrossFadeTransition(int durationMillis, boolean crossFadeEnabled) {
        this.duration = durationMillis;
        this.crossFade = crossFadeEnabled;
    }

    @Override
    public boolean applyTransition(Object currentResource, Transition.Target target) {
        // A resource that is not a Drawable throws ClassCastException.
        return crossFadeTo((Drawable) currentResource, target);
    }

    /**
     * Aplica uma transição cross-fade entre o drawable atual do target
     * e o novo recurso.
     *
     * @param newDrawable Novo Drawable a ser mostrado
     * @param target Target onde o Drawable será definido
     * @return sempre true (a transição foi aplicada)
     */
    public boolean crossFadeTo(Drawable newDrawable, Transition.Target target) {
        Drawable current = target.getCurrentDrawable();

        // Garante que exista um Drawable inicial para o cross-fade
        if (current == null) {
            current = new ColorDrawable(Color.TRANSPARENT);
        }

        // With cross-fade off, the first layer stays drawn under the layer fading in; with it on,
        // the first layer fades out.
        TransitionDrawable transition = new TransitionDrawable(new Drawable[] {current, newDrawable});
        transition.setCrossFadeEnabled(crossFade);
        // The animation starts before the target holds the drawable and runs for duration
        // milliseconds.
        transition.startTransition(duration);

        target.setDrawable(transition);
        return true;
    }
}
