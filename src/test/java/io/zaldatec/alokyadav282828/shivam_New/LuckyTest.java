/*
 * Tests the Lucky screen: its state at start, the daily check-in, the five-button claim chain, the
 * install bonus, the interstitial fallback, the error alerts, and the form environment's event
 * dispatch and symbol lookup. Each test seeds TinyDB, starts the screen, clicks, and then reads
 * back toasts, stored values, started intents, ad log lines or alerts. Some values the tests seed
 * are plain numbers and others are quoted text, while values written by the claim and bonus paths
 * read back quoted, such as "\"245\"".
 */
package io.zaldatec.alokyadav282828.shivam_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class LuckyTest extends ScreenTest {
  /**
   * The tag is "Check" followed by the date as month abbreviation, day without a leading zero and
   * four-digit year, in the default locale, and the tests expect the screen to build the same tag.
   */
  private static final String TODAY = "Check" + new SimpleDateFormat("MMM d, yyyy").format(new Date());

  private static boolean enabled(Button button) {
    return button.getView().isEnabled();
  }

  @Test
  public void startShowsBannerDiamondAndOnlyTheFirstClaim() {
    Lucky lucky = start(Lucky.class);
    assertEquals(1, ((ViewGroup) lucky.Horizontal_Arrangement1.getView()).getChildCount());
    assertEquals("0", lucky.Label3.Text());
    // Of the six buttons, only Button2 and Button7 start enabled, while Button3 to Button6 wait
    // for the chain.
    assertEquals(Arrays.asList(true, false, false, false, false, true), Arrays.asList(enabled(lucky.Button2),
        enabled(lucky.Button3), enabled(lucky.Button4), enabled(lucky.Button5), enabled(lucky.Button6),
        enabled(lucky.Button7)));
  }

  @Test
  public void checkInGivesFiveOnceADay() {
    store("Diamond", "40");
    Lucky lucky = start(Lucky.class);
    click(lucky.Button1);
    assertEquals("Congratulations!!! You got 5 coins Come back tomorrow.", ShadowToast.getTextOfLatestToast());
    // The stored 40 plus the 5 gives 45, and today's tag is set to 1.
    assertEquals("45", stored("Diamond"));
    assertEquals("1", stored(TODAY));
    assertTrue(adLog().contains("ShowInterstitialAd INTERSTITIAL_PLACEMENT_ID"));
    // A second click on the same day finds today's tag at 1 and leaves Diamond at 45.
    click(lucky.Button1);
    assertEquals("You can Check-In only 1 time daily.", ShadowToast.getTextOfLatestToast());
    assertEquals("45", stored("Diamond"));
  }

  /** Coercion: numeric text counts as a number in "+", and text "1" equals the number 1 in "=". */
  @Test
  public void checkInReadsNumbersStoredAsText() {
    // The quoted value is the text "40", which "+" still adds as a number to give 45.
    store("Diamond", "\"40\"");
    click(start(Lucky.class).Button1);
    assertEquals("45", stored("Diamond"));
    // The text "1" under today's tag still counts as already checked in.
    store(TODAY, "\"1\"");
    click(start(Lucky.class).Button1);
    assertEquals("You can Check-In only 1 time daily.", ShadowToast.getTextOfLatestToast());
    assertEquals("45", stored("Diamond"));
  }

  @Test
  public void claimChainOpensTaskWithStartValuesAndPaysTwoHundred() {
    store("Diamond", "45");
    Lucky lucky = start(Lucky.class);
    // Each click disables its own button and enables the next one. The modulo wraps Button6's
    // successor back to Button2, so the last step enables the first button again.
    Button[] chain = { lucky.Button2, lucky.Button3, lucky.Button4, lucky.Button5, lucky.Button6 };
    for (int i = 0; i < chain.length; i++) {
      click(chain[i]);
      assertFalse(enabled(chain[i]));
      assertTrue(enabled(chain[(i + 1) % chain.length]));
      Intent intent = shadowOf(lucky).getNextStartedActivity();
      assertEquals("io.zaldatec.alokyadav282828.shivam_New.Task", intent.getComponent().getClassName());
      // APP_INVENTOR_START carries the step number, from 1 to 5.
      assertEquals(String.valueOf(i + 1), intent.getStringExtra("APP_INVENTOR_START"));
    }
    // The five claims take Diamond from 45 to 245, 200 in all.
    assertEquals("245", lucky.Label3.Text());
    assertEquals("\"245\"", stored("Diamond"));
  }

  @Test
  public void installBonusPaysOnceAndStaysDisabled() {
    store("Diamond", "\"245\"");
    Lucky lucky = start(Lucky.class);
    click(lucky.Button7);
    // 245 plus 1000 gives 1245, which is stored as text.
    assertEquals("\"1245\"", stored("Diamond"));
    Intent intent = shadowOf(lucky).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.app", intent.getDataString());
    // The stored Click marker and the disabled Button7 on a freshly started screen together show
    // that the bonus is not offered again.
    assertEquals("\"Click\"", stored("Click"));
    assertFalse(enabled(lucky.Button7));
    assertFalse(enabled(start(Lucky.class).Button7));
  }

  @Test
  public void failedInterstitialFallsBackToUnityOnlyWhenReady() {
    Lucky lucky = start(Lucky.class);
    // An empty placement id makes the interstitial fail, so Unity_Ads_Interstitial1's ad is shown
    // instead and no ShowInterstitialAd line is logged.
    lucky.BookEF1.InterstitialPlacementId("");
    click(lucky.Button1);
    assertTrue(adLog().contains("ShowAd Interstitial_Android"));
    assertFalse(adLog().contains("ShowInterstitialAd "));
    // A second load with GameID set to null logs IsReady false and shows no second fallback ad, so
    // the count stays at 1.
    lucky.Unity_Ads_Interstitial1.GameID(null);
    lucky.BookEF1.LoadInterstitialAd();
    assertTrue(adLog().contains("IsReady false"));
    assertEquals(1, Collections.frequency(adLog(), "ShowAd Interstitial_Android"));
  }

  @Test
  public void handlerErrorShowsTheRuntimeErrorAlertAndStoresNothing() {
    // The text "abc" cannot be added, so "+" fails inside the check-in handler. The alert carries
    // that error, and neither Diamond nor today's tag is written.
    store("Diamond", "\"abc\"");
    Lucky lucky = start(Lucky.class);
    click(lucky.Button1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("+"));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    assertEquals("\"abc\"", stored("Diamond"));
    assertNull(stored(TODAY));
  }

  @Test
  public void otherErrorsShowARuntimeErrorAlert() {
    Lucky lucky = start(Lucky.class);
    // The symbol goes through readResolve, as it does for the hit in the lookup test, so binding
    // it replaces the handler that Button2's click looks up.
    lucky.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // An exception other than the bad-arguments case shows up with the title "Runtime Error"
        // and the exception's own message.
        throw new IllegalStateException("broken handler");
      }
    });
    click(lucky.Button2);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken handler", shadowOf(alert).getMessage());
  }

  @Test
  public void genericHandlerGetsTheEventAfterTheComponentsOwn() {
    Lucky lucky = start(Lucky.class);
    List<Object> seen = new ArrayList<>();
    // The generic handler is bound under any$Button$Click, and its arguments are collected in
    // seen.
    lucky.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        seen.addAll(Arrays.asList(args));
        return null;
      }
    });
    click(lucky.Button2);
    // The arguments are the clicked button and false. Button2 still ends up disabled, so its own
    // handler ran as well.
    assertEquals(Arrays.asList(lucky.Button2, false), seen);
    assertFalse(enabled(lucky.Button2));
  }

  @Test
  public void moduleMethodsReachLuckyThroughItsFrame() throws Throwable {
    Lucky lucky = start(Lucky.class);
    SimpleSymbol label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
    // apply1 returns the component bound to the symbol, and apply2 returns its second argument
    // when the symbol is unbound.
    assertEquals(lucky.Label3, lucky.lookup$Mnin$Mnform$Mnenvironment.apply1(label3));
    assertEquals("missing", lucky.lookup$Mnin$Mnform$Mnenvironment.apply2(new SimpleSymbol("nowhere"), "missing"));
    try {
      // A string in place of a symbol raises WrongType, which names argument #1 and the procedure.
      lucky.lookup$Mnin$Mnform$Mnenvironment.apply1("Label3");
      throw new AssertionError("a string is not a symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("lookup-in-form-environment"));
    }
    try {
      // Three arguments are more than the procedure accepts, so an IllegalArgumentException naming
      // it is raised.
      lucky.lookup$Mnin$Mnform$Mnenvironment.apply3(label3, null, null);
      throw new AssertionError("three arguments are too many");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("lookup-in-form-environment"));
    }
  }
}
