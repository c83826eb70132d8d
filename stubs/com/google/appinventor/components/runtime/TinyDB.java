// Stand-in for App Inventor's TinyDB: values kept under tags in the app's SharedPreferences, as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonValues;
import org.json.JSONException;

public class TinyDB extends NonvisibleComponent {
  /** every TinyDB of the app shares this store */
  public static final String NAMESPACE = "TinyDB1";

  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, JsonValues.encode(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonValues.decode(json);
  }
}
