package com.commonlib.model.net.callback;

/**
 * Gets the answer of one request: success for an HTTP 2xx answer, error otherwise.
 */
public abstract class SimpleHttpCallback {
    /**
     * @param body the answer's body
     */
    public abstract void success(String body);

    /**
     * @param code    the HTTP status, or -1 when no answer came
     * @param message the answer's body, or the exception's message when no answer came
     */
    public abstract void error(int code, String message);
}
