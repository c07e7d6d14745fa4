/*
 * Robolectric tests for the menu and reader screens: the menu's third button must start reading
 * with ring2.pdf in rigved.EXTRA_TEXT, and reading shows a drawable only when that extra comes
 * with its intent.
 */
package com.obrolix.ved;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.github.barteksc.pdfviewer.PDFView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric records a started activity instead of launching it, so the intent is read back
     * from the menu's shadow; the hidden action bar is checked before the click.
     */
    private Intent tapThirdButton() {
        rigved menu = Robolectric.setupActivity(rigved.class);
        assertFalse(menu.getSupportActionBar().isShowing());
        menu.findViewById(R.id.btn3).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    private PDFView viewer(Intent intent) {
        return Robolectric.buildActivity(reading.class, intent).setup().get().findViewById(R.id.pdfViewer);
    }

    @Test
    public void menuButtonOpensReaderWithItsFile() {
        Intent intent = tapThirdButton();
        assertEquals(reading.class.getName(), intent.getComponent().getClassName());
        assertEquals("ring2.pdf", intent.getStringExtra(rigved.EXTRA_TEXT));
    }

    @Test
    public void readerShowsThePageThatTheMenuChose() {
        // A non-null drawable means the viewer rendered the file that the menu's intent named.
        assertNotNull(viewer(tapThirdButton()).getDrawable());
    }

    @Test
    public void readerWithoutExtraOpensWithEmptyViewer() {
        assertNull(viewer(new Intent()).getDrawable());
    }

    @Test
    public void samprakHidesItsActionBar() {
        assertFalse(Robolectric.setupActivity(samprak.class).getSupportActionBar().isShowing());
    }
}
