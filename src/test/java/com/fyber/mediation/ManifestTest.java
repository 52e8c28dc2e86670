/*
 * Reads the C2D_MESSAGE constant from each listed adapter's Manifest.permission class by
 * reflection, checks that each ends with the push-permission suffix, and checks that all adapters
 * hold one and the same value.
 */
package com.fyber.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ManifestTest {
    private static final String[] ADAPTERS = {"adcolony", "admob", "chartboost", "inmobi", "tapjoy", "unityads", "vungle"};

    @Test
    public void everyAdapterDeclaresTheSamePushPermission() throws Exception {
        Set<Object> values = new HashSet<>();
        for (String adapter : ADAPTERS) {
            // The field is static, so get takes null; a missing class or field throws and fails
            // the test.
            Object value = Class.forName("com.fyber.mediation." + adapter + ".Manifest$permission")
                    .getField("C2D_MESSAGE").get(null);
            assertTrue(adapter + ": " + value, ((String) value).endsWith(".permission.C2D_MESSAGE"));
            values.add(value);
        }
        assertEquals("distinct values " + values, 1, values.size());
    }
}
