/*
 * Robolectric tests that check the generated resource ids, the launch entry and layout, and both
 * menu items in the Quirkli activity.
 */
package com.mivivel.quirkli;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class QuirkliTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested type of R, such as id or string, is walked, and every public field is read
        // as a static int and resolved back to a name. For example, R.id.About must resolve to
        // "com.mivivel.quirkli:id/About".
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field f : type.getFields()) {
                assertEquals("com.mivivel.quirkli:" + type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void launcherStartsQuirkliShowingWebView() {
        Application app = RuntimeEnvironment.getApplication();
        // The package's launch intent has to point at Quirkli, so the manifest's launcher entry is
        // covered here.
        assertEquals(Quirkli.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
        assertTrue(Robolectric.setupActivity(Quirkli.class).findViewById(R.id.wv) instanceof WebView);
    }

    @Test
    public void aboutShowsDialogTitledWithAppName() {
        shadowOf(Robolectric.setupActivity(Quirkli.class)).clickMenuItem(R.id.About);
        // The title is compared with a literal, so this depends on the app_name string being
        // "Quirkli".
        assertEquals("Quirkli", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void exitFinishes() {
        Quirkli a = Robolectric.setupActivity(Quirkli.class);
        shadowOf(a).clickMenuItem(R.id.Exit);
        // The Exit handler's finish() call shows up as isFinishing() returning true.
        assertTrue(a.isFinishing());
    }
}
