// Stand-in for App Inventor's component runtime: TextBox, a one-line text field.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  private final EditText field;

  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    field = (EditText) getView();
    field.setSingleLine();
  }

  public void FontSize(float size)
  {
    field.setTextSize(size);
  }

  public void Hint(String hint)
  {
    field.setHint(hint);
  }

  public String Text()
  {
    return field.getText().toString();
  }

  public void Text(String text)
  {
    field.setText(text);
  }

  public void HideKeyboard()
  {
    InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(field.getWindowToken(), 0);
  }
}
