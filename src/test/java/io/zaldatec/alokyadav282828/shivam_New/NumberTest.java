/*
 * Tests the Number screen, where Clock1 keeps changing the number in Label2 and Button1 stops it
 * and adds the shown number to Diamond. ticks advances the main looper's clock in 100 ms steps and
 * collects the distinct numbers it sees. The other tests check the range of numbers and how the
 * clock behaves on pause, rotation and destroy.
 */
package io.zaldatec.alokyadav282828.shivam_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class NumberTest extends ScreenTest {
  /** The number shown after each of the next ticks of Clock1 (100 ms). */
  private static TreeSet<Integer> ticks(Number number, int count) {
    // The TreeSet keeps only distinct values in order, so its size counts the different numbers
    // seen, and first and last give the lowest and highest.
    TreeSet<Integer> shown = new TreeSet<>();
    for (int i = 0; i < count; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      shown.add(Integer.valueOf(number.Label2.Text()));
    }
    return shown;
  }

  @Test
  public void startShowsDiamondAndANumberThatChanges() {
    store("Diamond", "45");
    Number number = start(Number.class);
    assertEquals("45", number.Label3.Text());
    assertEquals(1, ((android.view.ViewGroup) number.Horizontal_Arrangement1.getView()).getChildCount());
    // Seeing more than one value in twenty ticks shows that the number changes, though not that it
    // changes on every tick.
    assertTrue(ticks(number, 20).size() > 1);
  }

  @Test
  public void stopWinsTheNumberShown() {
    store("Diamond", "45");
    Number number = start(Number.class);
    click(number.Button1);
    // The number on show at the click is the prize: 37 would give the toast "You got 37 Diamond",
    // a Label3 of 82 and a stored "82".
    int won = Integer.parseInt(number.Label2.Text());
    assertEquals("You got " + won + " Diamond", ShadowToast.getTextOfLatestToast());
    assertEquals(String.valueOf(45 + won), number.Label3.Text());
    assertEquals("\"" + (45 + won) + "\"", stored("Diamond"));
    assertFalse(number.Button1.getView().isEnabled());
    assertTrue(adLog().contains("ShowInterstitialAd INTERSTITIAL_PLACEMENT_ID"));
    // Ten more ticks after the stop show only the won number.
    assertEquals(Set.of(won), ticks(number, 10));
  }

  @Test
  public void numberRunsFromOneToAHundred() {
    // The test relies on 5000 ticks, or 500 s of clock time, reaching every value. Exactly 100
    // distinct values with ends 1 and 100 means every value from 1 to 100 appeared and nothing
    // outside that range did.
    TreeSet<Integer> shown = ticks(start(Number.class), 5000);
    assertEquals(Integer.valueOf(1), shown.first());
    assertEquals(Integer.valueOf(100), shown.last());
    assertEquals(100, shown.size());
  }

  /** TimerAlwaysFires is false: the number stands still while the screen is not in front. */
  @Test
  public void numberStandsStillWhilePaused() {
    ActivityController<Number> controller = Robolectric.buildActivity(Number.class).setup();
    // setup leaves the screen resumed, so pausing it here is what is being tested, and a single
    // value seen over ten ticks shows the clock held still.
    controller.pause();
    assertEquals(1, ticks(controller.get(), 10).size());
  }

  /** Turning the phone keeps the screen as it is, so a stopped number cannot be won again. */
  @Test
  public void turningThePhoneKeepsTheStop() {
    ActivityController<Number> controller = Robolectric.buildActivity(Number.class).setup();
    click(controller.get().Button1);
    // The assertion reads controller.get() after the configuration change, so a disabled Button1
    // there shows the stop survived the rotation.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertFalse(controller.get().Button1.getView().isEnabled());
  }

  /** The clock ends with its screen: nothing is left scheduled once the screen is destroyed. */
  @Test
  public void clockEndsWithTheScreen() {
    Robolectric.buildActivity(Number.class).setup().pause().stop().destroy();
    idle();
    // Duration.ZERO means nothing at all is left scheduled on the main looper after the teardown
    // and idle.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
}
