/*
 * Builds an ordered list of icon-and-address pairs, choosing the list by an integer index given
 * when the object is made. The constructor stores that index in a field, and each call to
 * getNewsAgencies switches on it, appending a fixed run of NewsAgenciesBean objects. Each bean
 * pairs an Android mipmap resource id with a web address string. Indexes 0 through 12 each have
 * their own hard-coded run of 12 to 24 entries, and any other index gives an empty list. No state
 * is shared beyond the index, so calls can be repeated in any order and each returns a fresh list.
 */
package com.app.hindinewsapp.util;

import com.app.hindinewsapp.R;

import java.util.ArrayList;

/**
 * Holds only the selector index. The shown code has no setter, so one instance always yields the
 * same set of entries, and getting a different set means creating a new instance with another
 * index.
 */
public class GetDataForGrid {

    /**
     * Selector read by the switch in getNewsAgencies. The 0 initializer is always overwritten,
     * because the single constructor assigns the field. Values outside 0..12 are accepted here and
     * only show up later, as an empty result.
     */
    private int id = 0;

    /**
     * There is no range check, so a negative or too-large id is stored as given. For example, new
     * GetDataForGrid(13) builds without error, and its getNewsAgencies returns a list of size 0.
     */
    public GetDataForGrid(int id) {
        this.id = id;
    }

    /**
     * Returns a newly allocated list on every call, so a caller may add, remove or reorder entries
     * without affecting later calls. The cost is rebuilding up to 24 beans each time. Entries keep
     * the order of the add calls below, so position 0 of the result is always the first add of the
     * chosen case.
     */
    public ArrayList<NewsAgenciesBean> getNewsAgencies() {
        // Starts empty. When no case matches, this same empty list is returned, so the method
        // never returns null.
        ArrayList<NewsAgenciesBean> data = new ArrayList<NewsAgenciesBean>();

        // Every case ends in break, and there is no default branch. An unmatched id therefore
        // skips the whole switch and leaves the list empty.
        switch(id) {

            // Case 0 has 14 entries. Unlike cases 1 to 12, its addresses are section paths under
            // one shared host rather than separate front pages, while the icons are the same
            // mipmap ids the other cases use.
            case 0:
                // The constructor takes the icon id first and the address second. R.mipmap fields
                // are ids that the Android build generates for images in the mipmap resource
                // folders. Renaming or deleting one of those images stops this file from
                // compiling, rather than failing at run time.
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://app.portal.example/news/india"));
                // Each add makes a separate bean object, even when another case or an earlier call
                // built one with the same icon and address. Nothing in this class shares beans
                // between calls or between cases.
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://app.portal.example/news/entertainment"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "http://app.portal.example/news/sports"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://app.portal.example/news/international"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://app.portal.example/news/jobs"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://app.portal.example/news/lifestyle"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "http://app.portal.example/news/sex-and-relationship"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://app.portal.example/news/dharm"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://app.portal.example/news/auto"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://app.portal.example/news/ajeeb-o-gareeb"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://app.portal.example/news/astrology"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://app.portal.example/news/entertainment"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "http://app.portal.example/news/business"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://app.portal.example/news/health"));
                // Without this break, case 0 would fall through into case 1. The result would then
                // hold 14 + 14 = 28 entries, with amar, jag and several other icon ids appearing
                // twice.
                break;

            // Case 1 has 14 entries, each pointing at a site front page. Compared with case 0, it
            // adds ntr, tod, vir, liv and raf and drops nsa, pk, san, wdu and zee.
            case 1:
                // In cases 1 to 12, a given icon id is always paired with the same address.
                // Changing the address for one icon therefore means editing every case that lists
                // that icon, or the cases will disagree.
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                // This is the first appearance of ntr. Each new icon id needs a matching image in
                // the mipmap resources before it can be referenced here.
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                break;

            // Case 2 has 19 entries and is led by pat. It is the first case to include dbn, koh
            // and cob. It has no uta, pk or zee.
            case 2:
                // Moving a line within a case moves that entry's position in the returned list.
                // Here pat comes first, whereas case 1 places it sixth, after amar, jag, n18, jan
                // and nbt.
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                // This is the first appearance of dbn. It sits after the icons shared with case 1,
                // which keeps the earlier positions in this case's list in a similar order.
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Case 3 has 20 entries and is led by pdu and uta. It is the first case to include dun
            // and har. It brings back pk and nsa but lacks pat, san, wdu and zee.
            case 3:
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                // This is the first appearance of dun. Together with har on the next line, it
                // completes the set of 24 distinct icon ids used across cases 1 to 12.
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Case 4 has 20 entries and opens with the same four icons as case 1: amar, jag, n18
            // and jan. It lacks nsa, pat, pk and san.
            case 4:
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                // Here nbt sits twelfth, after tod, rather than fifth as in case 1. Only the order
                // of the add calls decides positions; nothing sorts the list afterwards.
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Case 5 has 21 entries and is led by dbn. It lacks raf, koh and cob, and it ends with
            // bbc.
            case 5:
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                break;

            // Case 6 has 21 entries and is led by pk. It lacks zee, har and dbn.
            case 6:
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Case 7 has 20 entries, with pk and san moved up to second and third place. It lacks
            // har, dbn, raf and koh.
            case 7:
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Case 8 has 24 entries. It is one of three full cases, with 10 and 12, each of which
            // lists all 24 icon ids that appear in cases 1 to 12 exactly once. The three differ
            // only in order.
            case 8:
                // Here amar, jag, n18 and jan lead, as in cases 1 and 4. Adding a new icon to the
                // full set means adding it to cases 8, 10 and 12 alike if they are to stay
                // complete.
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Case 9 has 19 entries and is led by n18 and jan. It lacks har, dbn, raf, koh and
            // cob, so it is the full set minus those five.
            case 9:
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                break;

            // Case 10 holds the full 24-entry set again. This ordering puts bbc third and moves
            // san, wdu and zee to just before tod, vir, liv and cob.
            case 10:
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                break;

            // Case 11 is the smallest list, with 12 entries. It is exactly case 0's 14 icons minus
            // pdu and uta, and it has none of ntr, tod, vir, liv, dun, har, dbn, raf, koh or cob.
            case 11:
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                // Removing this break would let case 11 fall into case 12. The result would then
                // be 12 + 24 = 36 entries, with each of case 11's icons appearing twice.
                break;

            // Case 12 holds the full 24-entry set once more, led by n18, jan, nbt, nsa and pat,
            // and ending with koh and cob as in cases 8 and 10.
            case 12:
                data.add(new NewsAgenciesBean(R.mipmap.n18, "https://hindi.news18.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jan, "http://www.jansatta.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nbt, "http://m.navbharattimes.indiatimes.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.nsa, "http://www.newsstate.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pat, "https://m.patrika.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.amar, "http://www.amarujala.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.jag, "http://m.jagran.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.pk, "http://www.punjabkesari.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.san, "http://www.sanjeevnitoday.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.wdu, "http://hindi.webdunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.zee, "http://zeenews.india.com/hindi"));
                data.add(new NewsAgenciesBean(R.mipmap.bbc, "http://www.bbc.com/hindi"));
                // From pdu down to cob, this run matches the tail order of case 8, apart from that
                // case placing pk before tod. Only the heads of the full lists differ noticeably.
                data.add(new NewsAgenciesBean(R.mipmap.pdu, "https://www.puridunia.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.uta, "http://www.uttarpradesh.org/"));
                data.add(new NewsAgenciesBean(R.mipmap.ntr, "http://www.newstracklive.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.tod, "http://todaysamachar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.vir, "http://viratpost.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.liv, "http://liveindia.live/"));
                data.add(new NewsAgenciesBean(R.mipmap.dun, "http://www.dailyupnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.har, "http://www.haribhoomi.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.dbn, "http://www.dailybiharnews.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.raf, "http://www.raftaar.in/"));
                data.add(new NewsAgenciesBean(R.mipmap.koh, "http://www.kohraam.com/"));
                data.add(new NewsAgenciesBean(R.mipmap.cob, "https://hindi.cobrapost.com/"));
                // As the last case, this break guards only against fall-through into any case
                // added below it later. Keeping it means a new case 13 cannot pick up case 12's
                // entries.
                break;

        }

        // Reached after any case's break, or directly when no case matched. For id 12 the list
        // holds 24 beans, for id 11 it holds 12, and for 13 or -1 it is empty.
        return data;
    }
}
