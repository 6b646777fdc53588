/*
 * Uses Robolectric's application context to check that each drawable id field resolves back to a
 * resource entry of the same name and loads a non-null drawable.
 */
package com.belretro.resources;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachDrawableIdLoadsItsDrawable() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : R.drawable.class.getFields()) {
      // The fields are static, so getInt takes null as the instance.
      int id = field.getInt(null);
      assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
      assertNotNull(context.getDrawable(id));
    }
  }
}
