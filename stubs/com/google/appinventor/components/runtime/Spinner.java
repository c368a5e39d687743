// Stand-in for App Inventor's component runtime: Spinner, a drop-down list that raises
// AfterSelecting(selection) when an entry is picked. SelectionIndex 1 is the first entry.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent
  implements AdapterView.OnItemSelectedListener
{
  private final android.widget.Spinner spinner;
  private final ArrayAdapter<String> adapter;

  public Spinner(ComponentContainer container)
  {
    super(container, new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG));
    spinner = (android.widget.Spinner) getView();
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item);
    spinner.setAdapter(adapter);
    spinner.setOnItemSelectedListener(this);
  }

  /** The entries, split at commas. */
  public void ElementsFromString(String elements)
  {
    adapter.clear();
    adapter.addAll(elements.split(","));
  }

  public void Prompt(String prompt)
  {
    spinner.setPrompt(prompt);
  }

  public void Selection(String selection)
  {
    int position = adapter.getPosition(selection);
    if (position >= 0)
      select(position);
  }

  public int SelectionIndex()
  {
    return spinner.getSelectedItemPosition() + 1;
  }

  public void SelectionIndex(int index)
  {
    select(index - 1);
  }

  /** Picks the entry; picking the one already picked raises nothing, as on a device. */
  private void select(int position)
  {
    if (position != spinner.getSelectedItemPosition())
      spinner.setSelection(position);
  }

  public void DisplayDropdown()
  {
    spinner.performClick();
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
  {
    EventDispatcher.dispatchEvent(this, "AfterSelecting", adapter.getItem(position));
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent)
  {
  }
}
