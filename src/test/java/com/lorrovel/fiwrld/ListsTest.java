/*
 * Robolectric tests that build single screens and check their content and their exits. Player-list
 * screens must show exact strings in array order. The schedule, venue and archive screens must
 * report fixed RecyclerView item counts and exact row text. Back and up must differ in whether an
 * interstitial ad is loaded and shown. The row helper lays a RecyclerView out so its view holders
 * exist before text reads a field from one.
 */
package com.lorrovel.fiwrld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * Casts the found view to TextView, so id must name a TextView inside row. An id that is
     * missing from the row throws here.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Lays the list out and returns the row shown for the given position. */
    static View row(RecyclerView list, int position) {
        // A RecyclerView creates view holders only after measure and layout. An EXACTLY 480 by
        // 4000 area is tall enough for the early positions these tests read to get laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        // findViewHolderForAdapterPosition returns null for a position that was not laid out,
        // which would make this dereference throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void playerListShowsItsNamesInOrder() {
        Group_A_Uruguay_Forward screen = Robolectric.buildActivity(Group_A_Uruguay_Forward.class).setup().get();
        ListView lv = screen.findViewById(R.id.listView);
        // Six rows are expected, and the last is read at index 5 below.
        assertEquals(6, lv.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row. The cast below works only if
        // that row is itself a TextView.
        View first = lv.getAdapter().getView(0, null, lv);
        // The expected text ends with a space, and assertEquals compares exactly, so the stored
        // entry must end with one too.
        assertEquals("01. Edinson Cavani ", ((TextView) first).getText().toString());
        assertEquals("06. Jonathan Urreta ", lv.getItemAtPosition(5));
    }

    @Test
    public void squadListsShowTheirOwnTeam() {
        // Each check reads items by zero-based index, so position 2 is the "03." entry.
        ListView croatia = Robolectric.buildActivity(Group_D_Croatia_Goalkeeper.class).setup().get().findViewById(R.id.listView);
        assertEquals("03. Danijel Subašić", croatia.getItemAtPosition(2));
        ListView nigeria = Robolectric.buildActivity(Group_D_Nigeria_Manager.class).setup().get().findViewById(R.id.listView);
        assertEquals(1, nigeria.getCount());
        assertEquals("01. Gernot Rohr", nigeria.getItemAtPosition(0));
        ListView costaRica = Robolectric.buildActivity(Group_E_Costa_Rica_Forward.class).setup().get().findViewById(R.id.listView);
        assertEquals("01. Joel Campbell", costaRica.getItemAtPosition(0));
        assertEquals("03. Johan Venegas", costaRica.getItemAtPosition(2));
    }

    @Test
    public void backLoadsAndShowsTheInterstitialWhileUpOnlyFinishes() {
        Group_A_Uruguay_Forward back = Robolectric.buildActivity(Group_A_Uruguay_Forward.class).setup().get();
        // A Mockito spy keeps the real object's behaviour while recording calls for verify. It is
        // swapped in after setup and before back is pressed, so only the exit path is observed.
        back.mInterstitialAd = spy(back.mInterstitialAd);
        back.onBackPressed();
        assertTrue(back.isFinishing());
        verify(back.mInterstitialAd).loadAd(back.MyAdRequest);
        verify(back.mInterstitialAd).show();

        Group_A_Uruguay_Forward up = Robolectric.buildActivity(Group_A_Uruguay_Forward.class).setup().get();
        up.mInterstitialAd = spy(up.mInterstitialAd);
        assertTrue(up.onSupportNavigateUp());
        assertTrue(up.isFinishing());
        // The up path must finish without ever loading an ad, unlike back.
        verify(up.mInterstitialAd, never()).loadAd(up.MyAdRequest);
    }

    @Test
    public void shortListScreenOnlyFinishesOnBack() {
        Group_C_Peru_Defender screen = Robolectric.buildActivity(Group_C_Peru_Defender.class).setup().get();
        screen.onBackPressed();
        // Only finishing is asserted for this screen, with no ad expectation.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void scheduleShowsItsSixtyFourMatches() {
        ENoticeContainer screen = Robolectric.buildActivity(ENoticeContainer.class).setup().get();
        assertEquals("Match Schedule", screen.getSupportActionBar().getTitle());
        // 64 is the adapter's item count, whatever number of rows happen to be laid out.
        assertEquals(64, screen.list2.getAdapter().getItemCount());
        View row = row(screen.list2, 0);
        assertEquals("Match 1", text(row, R.id.txtmatch));
        assertEquals("Teams :-   Russia v Saudi Arabia (A)", text(row, R.id.txtteam));
        assertEquals("Date :-    Thursday June 14", text(row, R.id.txtdate));
        assertEquals("Time :-    4pm GMT", text(row, R.id.txttime));
        assertEquals("Stadium :- Moscow (Luzhniki)", text(row, R.id.txtstadium));
        // Row 1's time text has different spacing from row 0, with fewer spaces after the dash and
        // a trailing space, and the strings are compared character for character.
        assertEquals("Time :-   1pm GMT ", text(row(screen.list2, 1), R.id.txttime));
    }

    @Test
    public void venuesShowTheirTwelveStadiums() {
        Venus screen = Robolectric.buildActivity(Venus.class).setup().get();
        assertEquals("Venues", screen.getSupportActionBar().getTitle());
        assertEquals(12, screen.list2.getAdapter().getItemCount());
        View row = row(screen.list2, 1);
        assertEquals("Stadium :- Saint Petersburg", text(row, R.id.txtStadium));
        assertEquals("Capacity :- 67,000 seats", text(row, R.id.txtCapacity));
        assertEquals("Opening :- 2017", text(row, R.id.txtOpening));
    }

    @Test
    public void archiveShowsItsTwentyTwoSeasons() {
        Archive screen = Robolectric.buildActivity(Archive.class).setup().get();
        assertEquals("Archive", screen.getSupportActionBar().getTitle());
        assertEquals(22, screen.list2.getAdapter().getItemCount());
        // Position 2 is read, so the layout height used in row must reach the third row.
        View row = row(screen.list2, 2);
        assertEquals("Season :- 2014 Brazil", text(row, R.id.txtSeason));
        assertEquals("Winner :- Germany ", text(row, R.id.txtWinner));
    }

    @Test
    public void tableScreensLoadTheInterstitialOnBackOnly() {
        Archive archive = Robolectric.buildActivity(Archive.class).setup().get();
        archive.mInterstitialAd = spy(archive.mInterstitialAd);
        archive.onBackPressed();
        assertTrue(archive.isFinishing());
        verify(archive.mInterstitialAd).show();

        Venus venus = Robolectric.buildActivity(Venus.class).setup().get();
        venus.mInterstitialAd = spy(venus.mInterstitialAd);
        venus.onSupportNavigateUp();
        assertTrue(venus.isFinishing());
        // Venus is reached through up and must not load an ad, while the schedule below must show
        // one on back.
        verify(venus.mInterstitialAd, never()).loadAd(venus.MyAdRequest);

        ENoticeContainer schedule = Robolectric.buildActivity(ENoticeContainer.class).setup().get();
        schedule.mInterstitialAd = spy(schedule.mInterstitialAd);
        schedule.onBackPressed();
        verify(schedule.mInterstitialAd).show();
    }
}
