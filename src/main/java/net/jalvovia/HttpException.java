package net.jalvovia;

import jg.d0_2;

/**
 * Exceção customizada para erros HTTP
 */
public final class HttpException extends RuntimeException {
    public final d0_2 response;

    /**
     * A null response throws NullPointerException while the message is built.
     */
    public HttpException(d0_2 response) {
        super("HTTP " + response.j() + ": " + response.z());
        this.response = response;
    }
}
