/*
 * Runs a back action chosen by index against one shared Y_2 holder, which is read as a WebView for
 * index 1 and as a Boolean otherwise.
 */
package app.iptv.ui;

import L.Y_2;

import android.webkit.WebView;

public final class WebViewBackLambda
extends S3.j_2
implements R3.a_2 {
    public final int index;
    public final R3.a_2 onBack;
    public final Y_2 webViewState;

    public WebViewBackLambda(R3.a_2 onBack, Y_2 webViewState, int index) {
        super(0);
        this.index = index;
        this.onBack = onBack;
        this.webViewState = webViewState;
    }

    @Override
    public final Object f() {
        switch (this.index) {
            default: {
                // Every index other than 1 reads the holder as a Boolean and calls onBack only
                // when it is false.
                if (!((Boolean)this.webViewState.getValue()).booleanValue()) {
                    this.onBack.f();
                }
                return E3.l_2.a;
            }
            case 1: 
        }
        WebView webView = (WebView)this.webViewState.getValue();
        // Only a non-null WebView whose canGoBack() is true steps back; a null value or an empty
        // history falls through to onBack.f().
        if ((webView == null || !webView.canGoBack()) ? false : true) {
            webView.goBack();
        } else {
            this.onBack.f();
        }
        return E3.l_2.a;
    }
}
