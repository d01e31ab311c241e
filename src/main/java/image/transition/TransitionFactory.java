package image.transition;

import f9.a_2;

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
    Transition create(a_2 dataSource, boolean isFirstResource);
}
