/*
 * Tests the Install screen. At start there is one child in Horizontal_Arrangement1, Label2 shows
 * the offer link read from the sheet, and Button1 is enabled. Clicking Button1 opens that link and
 * logs an interstitial request, back finishes the screen, and a cell that cannot be read still
 * fills Label2 with an empty string.
 */
package io.zaldatec.alokyadav282828.shivam_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;

public class InstallTest extends ScreenTest {
  /**
   * Both Label2 and the data of the started intent are compared with this link.
   */
  private static final String OFFER = "https://play.google.com/store/apps/details?id=com.example.app";

  @Test
  public void startShowsTheOfferFromTheSheet() {
    Install install = start(Install.class);
    assertEquals(1, ((ViewGroup) install.Horizontal_Arrangement1.getView()).getChildCount());
    assertEquals(OFFER, install.Label2.Text());
    assertTrue(install.Button1.getView().isEnabled());
  }

  @Test
  public void installOpensTheOfferAndShowsAnInterstitial() {
    Install install = start(Install.class);
    click(install.Button1);
    Intent intent = shadowOf(install).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(OFFER, intent.getDataString());
    assertTrue(adLog().contains("ShowInterstitialAd INTERSTITIAL_PLACEMENT_ID"));
  }

  @Test
  public void backClosesTheScreen() {
    Install install = start(Install.class);
    assertFalse(install.isFinishing());
    install.onBackPressed();
    assertTrue(install.isFinishing());
  }

  /** A cell outside the sheet, or a sheet that is not there, still raises GotCell, with an empty value. */
  @Test
  public void missingCellGivesAnEmptyOffer() {
    Install install = start(Install.class);
    // Disabling Button1 first lets the check below show that an empty GotCell value still enables
    // it again.
    install.Button1.Enabled(false);
    // (2, 1) and (1, 2) sit next to (1, 1), and (1, 1) fails further down only because the sheet
    // id has been changed.
    install.Spreadsheet1.GetCell("Install", 2, 1);
    assertEquals("", install.Label2.Text());
    assertTrue(install.Button1.getView().isEnabled());
    // Label2 is reset to "x" before each lookup, so an empty result has to come from a fresh
    // GotCell and not from the lookup before it.
    install.Label2.Text("x");
    install.Spreadsheet1.GetCell("Install", 1, 2);
    assertEquals("", install.Label2.Text());
    install.Label2.Text("x");
    install.Spreadsheet1.SpreadsheetID("no-such-sheet");
    install.Spreadsheet1.GetCell("Install", 1, 1);
    assertEquals("", install.Label2.Text());
  }
}
