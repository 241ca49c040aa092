/*
 * Handles a tap on a slider item by trying its targets in a fixed order. A channel id plays that
 * channel, otherwise a category id opens the live route filtered to it, otherwise a URL opens with
 * a view intent. Once a target is found, the remaining ones are not tried.
 */
package app.navigation;

import D2.E_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.core.AppContainer;
import app.model.Channel;
import app.model.SliderItem;

public final class SliderClickHandler extends S3.g_2 implements R3.c_2 {
    public final AppContainer container;
    public final Context context;
    public final E_2 navController;

    public SliderClickHandler(E_2 navController, AppContainer container, Context context) {
        super(1, S3.h.class, "openSlider", "ScayNavHost$openSlider(Landroidx/navigation/NavHostController;Lcom/scaytv/app/AppContainer;Landroid/content/Context;Lcom/scaytv/app/data/model/Slider;)V", 0);
        this.navController = navController;
        this.container = container;
        this.context = context;
    }

    @Override
    public final Object d(Object obj) {
        SliderItem slider = (SliderItem) obj;
        S3.i_2.f("p0", slider);
        String str = slider.channelId;
        if (str != null) {
            // A Channel is built on the spot from the slider's id, title and image and played
            // through MainNavigation.playMedia.
            MainNavigation.playMedia(this.container, navController, new Channel(str, slider.title, slider.image, null, null, false, null, null, 240), F3.u_2.p);
            return E3.l_2.a;
        }
        String str2 = slider.categoryId;
        if (str2 != null) {
            // Encoding keeps reserved characters in the id from breaking the route; an id of A B
            // becomes A%20B.
            E_2.k(navController, "live?category=" + Uri.encode(str2), null, 6);
            return E3.l_2.a;
        }
        String str3 = slider.url;
        if (str3 != null) {
            try {
                // Starting the activity can fail, for example when no app handles the URL; the
                // error is handed to U3.a_2.l.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3)));
            } catch (Throwable th) {
                U3.a_2.l(th);
            }
        }
        return E3.l_2.a;
    }
}
