package image.transition;

import com.bumptech.glide.load.DataSource;

/**
 * Fábrica de transições responsável por criar implementações de Transition.
 */
public interface TransitionFactory {
    /**
     * Cria a transição apropriada baseada na origem do recurso.
     *
     * @param dataSource Origem do recurso
     * @return Transition a ser usada
     */
    Transition create(DataSource dataSource, boolean isFirstResource);
}
