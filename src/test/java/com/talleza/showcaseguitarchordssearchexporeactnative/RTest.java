/*
 * Walks every nested class of R under Robolectric and checks that each field's ID resolves back to
 * the name built from the application ID, nested class name and field name.
 */
package com.talleza.showcaseguitarchordssearchexporeactnative;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        String resolved = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
        // Resource names keep dots that R field names turn into underscores, so both sides are
        // normalised; "style/Theme.App" then matches field Theme_App.
        assertEquals(name.replace('.', '_'), resolved.replace('.', '_'));
      }
    }
  }
}
