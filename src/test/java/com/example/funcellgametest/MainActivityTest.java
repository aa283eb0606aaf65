/*
 * Robolectric tests that build MainActivity and check its button labels, its menu and every
 * resource id in R.
 */
package com.example.funcellgametest;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * As an instance field, this gives each test method its own freshly created activity.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsLabelledButtonsAndMenu() {
        String[] labels = {"Login", "Logout", "Pay", "Exit", "Create role", "Login event", "Level up", "Server role"};
        // Relies on the eight button ids being consecutive from login_button, so login_button + 1
        // is Logout.
        for (int i = 0; i < labels.length; i++)
            assertEquals(labels[i], activity.<Button>findViewById(R.id.login_button + i).getText());
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.getItem(0).getTitle());
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        // For each nested class of R, each constant must resolve to package:type/name.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.example.funcellgametest:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
    }
}
