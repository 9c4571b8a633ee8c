/*
 * Runs under Robolectric and walks every public nested class of R by reflection, checking that
 * each field's id maps back to a resource of that type and name, and that each layout's root view
 * carries an id.
 */
package com.example.artemusaapk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyFieldResolvesToItsResourceAndEveryLayoutInflates() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(R.style.Theme_ArtemusaAPK, context.getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                // R field names replace dots with underscores, so the style entry
                // Theme.ArtemusaAPK matches the field Theme_ArtemusaAPK.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    // With a null parent, the returned view is the layout's root, which needs its
                    // own android:id to pass.
                    assertNotEquals(View.NO_ID, LayoutInflater.from(context).inflate(id, null).getId());
                }
            }
        }
    }
}
