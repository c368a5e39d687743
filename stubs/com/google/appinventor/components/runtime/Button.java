// Stand-in for App Inventor's component runtime: Button, which raises Click when tapped. Shape 1 rounds
// its corners.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent
  implements View.OnClickListener
{
  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(this);
  }

  @Override
  public void BackgroundColor(int argb)
  {
    background.setColor(argb);
    button.setBackground(background);
  }

  public void Shape(int shape)
  {
    // Only shape 1 rounds the corners here; App Inventor's oval shape 3 gets square corners in
    // this stub.
    background.setCornerRadius(shape == 1 ? 20 : 0);
  }

  public void FontBold(boolean bold)
  {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size)
  {
    button.setTextSize(size);
  }

  public void Text(String text)
  {
    button.setText(text);
  }

  public void TextColor(int argb)
  {
    button.setTextColor(argb);
  }

  @Override
  public void onClick(View view)
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
