/*
 * Contract for calling a target by class name with untyped parameter and cookie maps, returning a
 * WrapResp, and for asking what parameters a class takes; ParamInfo describes one such parameter.
 */
package com.midanor.vision.client;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public interface Agent {

    WrapResp call(String className, Map params, Map cookie);

    LinkedHashMap getParamsInfo(String className);

    /**
     * Immutable once built: both fields are set only in the constructor and read only through
     * getters, and it is Serializable.
     */
    class ParamInfo implements Serializable{

        private static final long serialVersionUID = -3755000483102791609L;

        private boolean isOptional;
        private String className;

        public ParamInfo(boolean isOptional, String className) {
            this.isOptional = isOptional;
            this.className = className;
        }

        public boolean isOptional() {
            return isOptional;
        }

        public String getClassName() {
            return className;
        }
    }
}
