// Stand-in for App Inventor's component runtime: util.RetValManager, the channel that hands results and
// errors to the live-development companion. The companion is a host program that is not part of
// this build, so nothing listens: a plain stand-in.
package com.google.appinventor.components.runtime.util;

public class RetValManager
{
  public static void sendError(String error)
  {
  }
}
