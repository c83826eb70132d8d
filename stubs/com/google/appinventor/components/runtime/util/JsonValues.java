// Part of the App Inventor runtime stand-in: values kept as JSON text, so a number comes back a number and text
// comes back text.
package com.google.appinventor.components.runtime.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class JsonValues {
  public static String encode(Object value) {
    String array = new JSONArray().put(value instanceof CharSequence ? value.toString() : value).toString();
    return array.substring(1, array.length() - 1);
  }

  public static Object decode(String json) throws JSONException {
    return new JSONTokener(json).nextValue();
  }
}
