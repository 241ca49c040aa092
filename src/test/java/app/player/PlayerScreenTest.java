/*
 * Tests two player helpers directly. The first puts an activity window into a playing state, runs
 * an OrientationRestorer and checks what is restored. The second sends built WebResourceRequests
 * to PlayerWebViewClient, with the WebView's tag holding the player's page, and checks which loads
 * are blocked.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreenTest {
    @Test
    public void leavingThePlayerRestoresTheWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // Landscape, keep-screen-on and hidden system bars together stand for the window while
        // playing.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Portrait is passed as the orientation to return to.
        new OrientationRestorer(new androidx.lifecycle.C_2(window), activity, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, window).a();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Visibility 0 means the fullscreen and hide-navigation flags were both cleared.
        assertEquals(0, window.getDecorView().getSystemUiVisibility());
        // With nothing passed to restore to, the expected orientation is unspecified.
        new OrientationRestorer(null, activity, null, null).a();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, activity.getRequestedOrientation());
    }

    /**
     * Returns whether the client overrides, that is blocks, loading url. Only the URL and the
     * main-frame flag vary.
     */
    static boolean blocks(WebView view, String url, boolean mainFrame) {
        return new PlayerWebViewClient().shouldOverrideUrlLoading(view, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return mainFrame;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        });
    }

    @Test
    public void theWebPlayerStaysOnItsOwnSite() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        // The tag holds the URL of the page the player opened, and its host sets the allowed site.
        view.setTag("https://player.test/embed/1");
        assertFalse(blocks(view, "https://player.test/next", true));
        // Subdomains of the host count as the same site.
        assertFalse(blocks(view, "https://cdn.player.test/a", true));
        // A host that only ends in the same letters, without a dot before them, is another site.
        assertTrue(blocks(view, "https://badplayer.test/", true));
        // An intent: URL is blocked even though it names the same host.
        assertTrue(blocks(view, "intent://player.test/#Intent;end", true));
        // A load outside the main frame is not blocked, even on another host.
        assertFalse(blocks(view, "https://ads.other.test/frame", false));
        view.setTag(null);
        // With no tag there is no allowed site, so even the player's own host is blocked.
        assertTrue(blocks(view, "https://player.test/next", true));
    }
}
