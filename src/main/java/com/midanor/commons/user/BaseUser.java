/*
 * Empty serializable type with a fixed serialVersionUID for stable serialized forms.
 */
package com.midanor.commons.user;

import java.io.Serializable;

public class BaseUser implements Serializable {
    private static final long serialVersionUID = 1L;
}
