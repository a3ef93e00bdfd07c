/*
 * Under Robolectric, reflects over the generated R class to check that every resource id resolves
 * to its own type and field name, and that every layout inflates with the expected root and media
 * views.
 */
package com.jalralix.ads.admob_native_unity;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static id, and getResourceName must return
                // package:type/entry for that same field.
                assertEquals("com.jalralix.ads.admob_native_unity:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyLayoutInflatesWithItsViews() throws Exception {
        for (Field field : R.layout.class.getDeclaredFields()) {
            View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(field.getInt(null), null);
            assertEquals(R.id.native_ad_view, root.getId());
            String name = field.getName();
            // The layout name is the failure message; a name ending in _no_media also ends in
            // _media, so it must lack media_view.
            assertEquals(name, name.endsWith("_media") && !name.endsWith("_no_media"),
                    root.findViewById(R.id.media_view) != null);
        }
    }
}
