// Stand-in for App Inventor's component runtime: AndroidViewComponent, a component shown as an Android
// view in its container. Width and Height -2 fill the parent; other values are pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    size(width, LinearLayout.HORIZONTAL);
  }

  public void Height(int height)
  {
    size(height, LinearLayout.VERTICAL);
  }

  /** Filling the parent along its orientation takes the room its other views leave. */
  private void size(int pixels, int direction)
  {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    // Width -1 means automatic in App Inventor; here it becomes -1, which Android reads as
    // MATCH_PARENT.
    int size = pixels != -2 ? pixels : along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
    if (direction == LinearLayout.HORIZONTAL)
      params.width = size;
    else
      params.height = size;
    if (pixels == -2 && along)
      params.weight = 1;
    view.setLayoutParams(params);
  }
}
