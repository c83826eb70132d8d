/*
 * Test helpers shared by Robolectric screen tests. start and click drive a screen, then idle
 * advances the main looper by one second so that posted work runs before a test checks anything.
 * tinyDb, store and stored read and write the same SharedPreferences file that TinyDB uses, and
 * adLog collects what the two ad components logged.
 */
package io.zaldatec.alokyadav282828.shivam_New;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** What the tests do as a user: start a screen, click, look at TinyDB and the ad stand-ins' log. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  static <T extends Form> T start(Class<T> screen) {
    // setup() runs the activity through create, start, resume and visible, so the screen's
    // Initialize has already run before idling.
    T form = Robolectric.buildActivity(screen).setup().get();
    idle();
    return form;
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  static void idle() {
    // Runs every main-looper task that falls due within the next second of simulated time,
    // including a task posted one second ahead.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences(TinyDB.NAMESPACE, Context.MODE_PRIVATE);
  }

  /** Stores a TinyDB value given as JSON, as the app keeps it. */
  static void store(String tag, String json) {
    tinyDb().edit().putString(tag, json).commit();
  }

  static String stored(String tag) {
    return tinyDb().getString(tag, null);
  }

  static List<String> adLog() {
    List<String> calls = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
      // Only messages under these two tags are collected, so other log output never enters the
      // list.
      if (item.tag.equals("BookEF") || item.tag.equals("KodularUnityAds")) {
        calls.add(item.msg);
      }
    }
    return calls;
  }
}
