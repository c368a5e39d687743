// Stand-in for App Inventor's component runtime: TinyDB, tagged values kept in SharedPreferences, so they
// outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.TreeSet;

public class TinyDB implements Component
{
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container)
  {
    preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    // Stores plain text, not JSON as App Inventor's TinyDB.
    preferences.edit().putString(tag, String.valueOf(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }

  /** The tags, in order. */
  public LList GetTags()
  {
    return LList.makeList(new TreeSet<>(preferences.getAll().keySet()).toArray(), 0);
  }

  public void ClearTag(String tag)
  {
    preferences.edit().remove(tag).commit();
  }
}
