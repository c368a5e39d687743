// Stand-in for App Inventor's component runtime: Component, what every component of a form is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
