/*
 * Prints a plain-text snapshot of one screen after each step of a scripted run. start reads the
 * system properties, seeds TinyDB, builds the named Form subclass and then works through the
 * clicks, calling report after each step. report prints every public view component with its text,
 * disabled and hidden state and its children's content descriptions. It then prints only what is
 * new since the previous report: a toast, started intents, a showing alert and log lines under two
 * tags, plus the whole of TinyDB. The toasts and logs fields carry counts from one report to the
 * next, which is how "new" is decided.
 */
package io.zaldatec.alokyadav282828.shivam_New;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextComponent;
import java.lang.reflect.Field;
import java.util.TreeMap;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: the host's part, run on its own with
 * mvn -q test -Dtest=Launch -Dscreen=Lucky -Dclick=Button1,Button2 [-Dstore=Diamond=40].
 * It stores the -Dstore values (JSON) in TinyDB, starts the screen, lets a second pass, then clicks the named
 * components in order (Back presses back, Restart starts the screen anew), a second passing after each, and prints
 * what a user would see.
 */
public class Launch extends ScreenTest {
  /**
   * This is the toast count seen by the previous report, and a toast is printed only when the
   * count has grown past it.
   */
  private int toasts;
  /**
   * This is the log index where the next report starts: if the previous report saw 12 items and 15
   * exist now, only items 12 to 14 are examined.
   */
  private int logs;

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Lucky");
    // Entries are split at the first "=" only, so "Diamond=40" stores 40 under Diamond. An entry
    // without "=", including the empty default, is skipped, and a value cannot contain a comma.
    for (String entry : System.getProperty("store", "").split(",")) {
      if (entry.contains("=")) {
        String[] tagAndValue = entry.split("=", 2);
        store(tagAndValue[0], tagAndValue[1]);
      }
    }
    // The screen name is looked up in this class's package. Class.forName throws for an unknown
    // name, and asSubclass throws if the class is not a Form.
    Class<? extends Form> type = Class.forName(getClass().getPackage().getName() + "." + screen)
        .asSubclass(Form.class);
    Form form = start(type, "start " + screen);
    for (String name : System.getProperty("click", "").split(",")) {
      // The empty default splits into a single empty name, which is skipped here.
      if (name.isEmpty()) {
        continue;
      } else if (name.equals("Back")) {
        form.onBackPressed();
      } else if (name.equals("Restart")) {
        // The fresh activity takes the place of form, and the "after" report is skipped because
        // start has already reported it.
        form = start(type, "restart " + screen);
        continue;
      } else {
        // Any other name must be a public field holding an AndroidViewComponent. getField throws
        // NoSuchFieldException for an unknown or non-public name, and the cast fails for a
        // non-view component.
        View view = ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView();
        // A user's tap cannot reach a disabled view, so the click is skipped and the skip is
        // printed.
        if (!view.isEnabled()) {
          System.out.println(name + " is disabled: the click does nothing");
        } else {
          view.performClick();
        }
      }
      report(form, "after " + name);
    }
  }

  private Form start(Class<? extends Form> type, String step) throws Exception {
    // setup takes the activity through creation to resumed before the first report.
    Form form = Robolectric.buildActivity(type).setup().get();
    report(form, step);
    return form;
  }

  private void report(Form form, String step) throws Exception {
    idle();
    System.out.println("== " + step + (form.isFinishing() ? " (screen finished)" : ""));
    // getFields returns public fields only, inherited ones included, so private components never
    // appear in the output.
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent) component).getView();
        StringBuilder line = new StringBuilder("  " + field.getName());
        if (component instanceof TextComponent) {
          line.append(" \"").append(((TextComponent) component).Text()).append("\"");
        }
        line.append(view.isEnabled() ? "" : " disabled").append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
        // The condition is checked again on every pass, so a view that is not a group adds
        // nothing, and neither does a child with no description.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
          CharSequence description = ((ViewGroup) view).getChildAt(i).getContentDescription();
          line.append(description == null ? "" : " [" + description + "]");
        }
        System.out.println(line);
      }
    }
    // Only the latest toast is printed, even if several were shown since the last report.
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      System.out.println("  Toast: " + ShadowToast.getTextOfLatestToast());
    }
    // getNextStartedActivity removes each intent it returns, so this loop prints every start once.
    // An explicit intent prints its class name, and an implicit one prints its action and data.
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null;) {
      System.out.println("  started: " + (intent.getComponent() == null ? intent.getAction() + " " + intent.getDataString()
          : intent.getComponent().getClassName()) + (intent.getExtras() == null ? "" : " " + intent.getExtras()));
    }
    // Only the latest alert is looked at, and only while it is still showing.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    // The TreeMap sorts entries by tag, so the output keeps a stable order from run to run.
    System.out.println("  TinyDB: " + new TreeMap<>(tinyDb().getAll()));
    for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logs, ShadowLog.getLogs().size())) {
      if (item.tag.equals("BookEF") || item.tag.equals("KodularUnityAds")) {
        System.out.println("  log " + item.tag + ": " + item.msg);
      }
    }
    logs = ShadowLog.getLogs().size();
  }
}
