// Stand-in for App Inventor's component runtime: ComponentContainer, what a component is made in (the
// form or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
