/*
 * Limits which links a player WebView will load in its main frame. Schemes other than http and
 * https are always refused. Subframe requests are always let through. Top-level navigation is
 * allowed only to the host parsed from the String tag on the view, or to a host that passes the
 * p_2.d0 check against "." plus that host.
 */
package app.player;

import E3.h;

import U3.a_2;

import a4.p_2;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PlayerWebViewClient extends WebViewClient {
   // Keeps main-frame http(s) navigation inside the view only for the host in the view's tag or its subdomains
   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      S3.i_2.f("view", view);
      S3.i_2.f("request", request);
      Uri url = request.getUrl();
      if (!S3.i_2.a(url.getScheme(), "https") && !S3.i_2.a(url.getScheme(), "http")) {
         return true;
      } else if (!request.isForMainFrame()) {
         return false;
      } else {
         // hostResult is either the parsed host, which may be null, or the value a_2.l returns for
         // an exception; an E3.h value is then treated as no host.
         Object hostResult;
         try {
            Object tag = view.getTag();
            String tagUrl = tag instanceof String ? (String) tag : null;
            // A view with no String tag parses as "", which has no host, so every main-frame
            // navigation is refused.
            hostResult = Uri.parse(tagUrl == null ? "" : tagUrl).getHost();
         } catch (Throwable e) {
            hostResult = a_2.l(e);
         }

         String allowedHost = (String) (!(hostResult instanceof h) ? hostResult : null);
         if (allowedHost == null) {
            // Returning true keeps the WebView from loading the URL; returning false lets it load.
            return true;
         } else if (S3.i_2.a(url.getHost(), allowedHost)) {
            return false;
         } else {
            String host = url.getHost();
            if (host != null && p_2.d0(host, ".".concat(allowedHost), false)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }
}
