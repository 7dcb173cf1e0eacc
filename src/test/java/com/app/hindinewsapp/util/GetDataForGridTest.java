/*
 * Checks GetDataForGrid directly with plain JUnit: ids outside 0 to 12 yield an empty list, and
 * each getNewsAgencies call returns its own list.
 */
package com.app.hindinewsapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class GetDataForGridTest {

    @Test
    public void idOutsideZeroToTwelveGivesEmptyList() {
        assertTrue(new GetDataForGrid(13).getNewsAgencies().isEmpty());
        assertTrue(new GetDataForGrid(-1).getNewsAgencies().isEmpty());
    }

    @Test
    public void eachCallBuildsNewList() {
        GetDataForGrid grid = new GetDataForGrid(11);
        ArrayList<NewsAgenciesBean> first = grid.getNewsAgencies();
        // Clearing the first result must leave the second at the full 12 entries for id 11, which
        // shows the two calls do not share a list.
        first.clear();
        ArrayList<NewsAgenciesBean> second = grid.getNewsAgencies();
        assertEquals(12, second.size());
        assertEquals("https://m.patrika.com/", second.get(0).getUrl());
    }
}
