package com.app.hindinewsapp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.app.hindinewsapp.util.NewsAgenciesBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on a machine without a phone: Robolectric launches MainActivity, with the
 * Intent extra "id" when -Dapp.id is given, prints each cell of the grid and, with -Dapp.tap,
 * taps that cell and prints the Intent it started. Named so that "mvn test" skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Intent launch = new Intent(Intent.ACTION_MAIN);
        // Without -Dapp.id the extra is left out, so the activity falls back to list 0.
        if (System.getProperty("app.id") != null) {
            // A non-numeric value throws NumberFormatException and ends the run.
            launch.putExtra("id", Integer.parseInt(System.getProperty("app.id")));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        GridView grid = activity.findViewById(R.id.grid);
        System.out.println(grid.getCount() + " cells");
        for (int i = 0; i < grid.getCount(); i++) {
            // Each cell is built directly with a null convertView, so every position prints, not
            // only those laid out on screen.
            View cell = grid.getAdapter().getView(i, null, grid);
            int icon = shadowOf(((ImageView) cell).getDrawable()).getCreatedFromResId();
            System.out.println(i + ": " + activity.getResources().getResourceEntryName(icon) + " -> " + ((NewsAgenciesBean) grid.getItemAtPosition(i)).getUrl());
        }
        if (System.getProperty("app.tap") != null) {
            // The position must lie in 0 to count - 1; the adapter's getItem is called on it
            // first.
            int position = Integer.parseInt(System.getProperty("app.tap"));
            grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, grid.getItemIdAtPosition(position));
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println("tap " + position + ": started " + started.getAction() + " " + started.getDataString());
        }
    }
}
