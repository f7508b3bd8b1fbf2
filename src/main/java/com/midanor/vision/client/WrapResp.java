/*
 * Serializable mutable holder pairing an untyped result with an InnerCookie; Agent.call returns
 * it.
 */
package com.midanor.vision.client;

import com.midanor.commons.user.InnerCookie;

import java.io.Serializable;

public class WrapResp implements Serializable {
    private static final long serialVersionUID = 1025854443836742035L;

    /**
     * Declared as Object, so callers must cast it to the type they expect.
     */
    private Object result;
    private InnerCookie cookie;

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public InnerCookie getCookie() {
        return cookie;
    }

    public void setCookie(InnerCookie cookie) {
        this.cookie = cookie;
    }
}
