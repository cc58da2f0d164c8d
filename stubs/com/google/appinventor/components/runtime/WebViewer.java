// Replacement for part of the component runtime: a web page shown in the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        WebView webView = (WebView) getView();
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open in this view rather than in another app.
        webView.setWebViewClient(new WebViewClient());
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
