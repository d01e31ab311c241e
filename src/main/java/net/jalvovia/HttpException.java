/*
 * Unchecked exception wrapping a failed OkHttp Response; code 404 with message "Not Found" yields
 * "HTTP 404: Not Found".
 */
package net.jalvovia;

import okhttp3.Response;

/**
 * Exceção customizada para erros HTTP
 */
public final class HttpException extends RuntimeException {
    public final Response response;

    public HttpException(Response response) {
        super("HTTP " + response.code() + ": " + response.message());
        this.response = response;
    }
}
