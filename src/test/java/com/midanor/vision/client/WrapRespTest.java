/*
 * Checks that values survive Java object serialization unchanged. The travel helper writes a value
 * to an in-memory byte array and reads back a new object. One test sends a WrapResp holding an
 * InnerCookie; the other sends a LinkedHashMap of Agent.ParamInfo entries.
 */
package com.midanor.vision.client;

import com.midanor.commons.user.InnerCookie;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;

import static org.junit.Assert.*;

public class WrapRespTest {

    @Test
    public void responseWithCookieTravels() throws Exception {
        WrapResp resp = new WrapResp();
        resp.setResult("done");
        resp.setCookie(new InnerCookie());
        WrapResp back = (WrapResp) travel(resp);
        assertEquals("done", back.getResult());
        // Non-null is the only check possible, since InnerCookie declares no fields to compare.
        assertNotNull(back.getCookie());
    }

    @Test
    public void paramsInfoKeepsOrder() throws Exception {
        LinkedHashMap<String, Agent.ParamInfo> info = new LinkedHashMap<>();
        info.put("name", new Agent.ParamInfo(false, "java.lang.String"));
        info.put("age", new Agent.ParamInfo(true, "java.lang.Integer"));
        LinkedHashMap<?, ?> back = (LinkedHashMap<?, ?>) travel(info);
        // Comparing keys as an array checks insertion order, which a plain HashMap wouldn't
        // guarantee.
        assertArrayEquals(new Object[]{"name", "age"}, back.keySet().toArray());
        Agent.ParamInfo name = (Agent.ParamInfo) back.get("name");
        Agent.ParamInfo age = (Agent.ParamInfo) back.get("age");
        assertFalse(name.isOptional());
        assertEquals("java.lang.String", name.getClassName());
        assertTrue(age.isOptional());
        assertEquals("java.lang.Integer", age.getClassName());
    }

    private static Object travel(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes buffered data, so the bytes read back are
        // complete.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}
