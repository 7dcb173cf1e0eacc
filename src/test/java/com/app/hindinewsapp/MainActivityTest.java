/*
 * Launches MainActivity under Robolectric with a chosen Intent and checks the grid's cell count
 * and the icon resource that one cell draws. It then clicks that cell and inspects the Intent the
 * activity tried to start.
 */
package com.app.hindinewsapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Intent tap(Intent launch, int position, int cells, int icon) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        GridView grid = activity.findViewById(R.id.grid);
        assertEquals(cells, grid.getCount());
        // Passing null as convertView makes getView build a new ImageView, so the check sees this
        // position's icon.
        View cell = grid.getAdapter().getView(position, null, grid);
        assertEquals(icon, shadowOf(((ImageView) cell).getDrawable()).getCreatedFromResId());
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));
        // Robolectric records started activities instead of launching them; this returns the one
        // the click produced.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void listThreeShowsTwentySitesAndTapOpensFirst() {
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("id", 3);
        Intent view = tap(launch, 0, 20, R.mipmap.pdu);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.puridunia.com/", view.getDataString());
    }

    @Test
    public void withoutIdShowsListZero() {
        // With no "id" extra, getIntExtra falls back to 0, so list 0 and its 14 sites appear.
        Intent view = tap(new Intent(Intent.ACTION_MAIN), 0, 14, R.mipmap.amar);
        assertEquals("http://app.portal.example/news/india", view.getDataString());
    }
}
