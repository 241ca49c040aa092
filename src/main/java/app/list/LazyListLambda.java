/*
 * Fills a lazy column (kind 0), row (kind 1) or vertical grid (any other kind) with one entry per
 * element of channels. Each branch pairs ItemLambda key and content-type functions with an
 * ItemContentLambda that draws the entry, wraps the drawing function in T.a_2 and registers all of
 * them with the list size.
 */
package app.list;

import java.util.ArrayList;
import java.util.List;

import app.navigation.PlayFunctionReference;

public final class LazyListLambda extends S3.j_2 implements R3.c_2 {
    public final int kind;
    public final List channels;
    public final R3.e_2 onPlay;

    public LazyListLambda(List list, S3.g_2 onPlay, int i) {
        super(1);
        this.kind = i;
        this.channels = list;
        this.onPlay = (R3.e_2) onPlay;
    }

    @Override
    public final Object d(Object obj) {
        int i = this.kind;
        List list = this.channels;
        switch (i) {
            case 0:
                v.g_2 LazyColumn = (v.g_2) obj;
                S3.i_2.f("$this$LazyColumn", LazyColumn);
                int size = list.size();
                // ItemLambda kinds 0 and 1 give Channel ids as keys and null content types; the
                // row and grid branches use kinds 26 to 29 the same way.
                ItemLambda key = new ItemLambda(0, list);
                ItemLambda contentType = new ItemLambda(1, list);
                // channels is passed twice, as the lookup list and as the list forwarded to each
                // entry's ListCallbackLambda.
                ItemContentLambda itemContent = new ItemContentLambda(list, (PlayFunctionReference) this.onPlay, list, 0);
                LazyColumn.D(size, key, contentType, new T.a_2(-632812321, itemContent, true));
                return E3.l_2.a;
            case 1:
                v.g_2 LazyRow = (v.g_2) obj;
                S3.i_2.f("$this$LazyRow", LazyRow);
                int size2 = list.size();
                ItemLambda key2 = new ItemLambda(26, list);
                ItemLambda contentType2 = new ItemLambda(27, list);
                ItemContentLambda itemContent2 = new ItemContentLambda(list, (PlayFunctionReference) this.onPlay, list, 1);
                LazyRow.D(size2, key2, contentType2, new T.a_2(-632812321, itemContent2, true));
                return E3.l_2.a;
            default:
                w.i_2 LazyVerticalGrid = (w.i_2) obj;
                S3.i_2.f("$this$LazyVerticalGrid", LazyVerticalGrid);
                int size3 = list.size();
                ArrayList arrayList;
                // The grid branch needs channels to be an ArrayList; any other List fails this
                // cast with ClassCastException.
                ItemLambda key3 = new ItemLambda(28, arrayList = (ArrayList) list);
                ItemLambda contentType3 = new ItemLambda(29, arrayList);
                ItemContentLambda itemContent3 = new ItemContentLambda(arrayList, (PlayFunctionReference) this.onPlay, arrayList, 2);
                T.a_2 content = new T.a_2(699646206, itemContent3, true);
                // Unlike the list scopes, the grid bundles key, w.h.r, content type and content
                // into one w.g_2 and hands it with the size to LazyVerticalGrid.b.d.
                w.g_2 items = new w.g_2(key3, w.h.r, contentType3, content);
                LazyVerticalGrid.b.d(size3, items);
                return E3.l_2.a;
        }
    }
}
