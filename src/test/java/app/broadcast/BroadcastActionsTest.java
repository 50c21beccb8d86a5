/*
 * Uses reflection to require distinct string values across the public fields of BroadcastActions,
 * and ties its PACKAGE_NAME to AppConfig.APPLICATION_ID.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void everyActionStringNamesOneConstant() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            String value = (String) field.get(null);
            // put returns any earlier field that holds this value, so a non-null result fails on
            // the second field sharing a string; PACKAGE_NAME is among the fields checked.
            assertNull(field.getName() + " repeats " + value, names.put(value, field.getName()));
        }
    }

    @Test
    public void packageNameMatchesApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
