/*
 * Builds the activity under Robolectric, then checks that every static field in R's nested classes
 * resolves to a resource named after that class and field.
 */
package com.sellerex.books22568;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and checks each id of R.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResourceAtItsId() throws Exception {
        // The view must exist in the layout; a null here fails the test on first use.
        View view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Each nested class, such as id or layout, names a resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Resource names read "package:type/entry"; replacing dots with underscores
                // matches the package spelling and R's field spelling.
                assertEquals("com_sellerex_books22568:" + type.getSimpleName() + "/" + field.getName(),
                        view.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
