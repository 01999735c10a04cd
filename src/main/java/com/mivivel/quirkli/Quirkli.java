/*
 * An Android activity that shows the quirkli layout and adds an options menu from mainmenu.
 * Choosing About opens a dialog titled with the app name and showing the hello string, and
 * choosing Exit finishes the activity. Any other item goes to the base class.
 */
package com.mivivel.quirkli;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

public class Quirkli extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quirkli);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mainmenu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
        case R.id.About:
            new AlertDialog.Builder(this).setTitle(R.string.app_name).setMessage(R.string.hello).show();
            return true;
        case R.id.Exit:
            finish();
            return true;
        }
        // Ids not matched above go to Activity's own handling.
        return super.onOptionsItemSelected(item);
    }
}
