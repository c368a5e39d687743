// Stand-in for App Inventor's component runtime: WebViewer, a web view that fills the room its screen
// leaves.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent
{
  private final WebView webView;

  public WebViewer(ComponentContainer container)
  {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    // Pages open in this view, not in another browser.
    webView.setWebViewClient(new WebViewClient());
    Width(-2);
    Height(-2);
  }

  public void HomeUrl(String url)
  {
    webView.loadUrl(url);
  }

  public void GoToUrl(String url)
  {
    webView.loadUrl(url);
  }

  public void GoBack()
  {
    if (webView.canGoBack())
      webView.goBack();
  }

  public void GoForward()
  {
    if (webView.canGoForward())
      webView.goForward();
  }

  public boolean CanGoBack()
  {
    return webView.canGoBack();
  }

  public boolean CanGoForward()
  {
    return webView.canGoForward();
  }

  public String CurrentUrl()
  {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  public String CurrentPageTitle()
  {
    String title = webView.getTitle();
    return title == null ? "" : title;
  }
}
