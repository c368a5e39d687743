// Stand-in for App Inventor's component runtime: ListPicker, a button that opens a list: Open raises
// BeforePicking, offers the Elements under Title, and a pick sets Selection and raises
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import gnu.lists.LList;

public class ListPicker extends AndroidViewComponent
  implements View.OnClickListener
{
  private String title = "";
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(this);
  }

  public void Text(String text)
  {
    ((android.widget.Button) getView()).setText(text);
  }

  public void Title(String title)
  {
    this.title = title;
  }

  public void Elements(LList elements)
  {
    Object[] items = elements.toArray();
    this.elements = new String[items.length];
    for (int i = 0; i < items.length; i++)
      this.elements[i] = String.valueOf(items[i]);
  }

  public String Selection()
  {
    return selection;
  }

  public void Open()
  {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] offered = elements;
    new AlertDialog.Builder(form).setTitle(title).setItems(offered, (dialog, which) -> {
      selection = offered[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  @Override
  public void onClick(View view)
  {
    Open();
  }
}
