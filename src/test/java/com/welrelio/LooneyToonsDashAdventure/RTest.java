/*
 * Checks under Robolectric that each field of the nested R classes holds an ID whose resource
 * entry name, with dots replaced by underscores, equals the field name.
 */
package com.welrelio.LooneyToonsDashAdventure;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field field : type.getFields())
                    assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
