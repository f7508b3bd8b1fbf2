/*
 * Empty serializable type; the tests carry it inside WrapResp through serialization.
 */
package com.midanor.commons.user;

import java.io.Serializable;

public class InnerCookie implements Serializable {
    private static final long serialVersionUID = 1L;
}
