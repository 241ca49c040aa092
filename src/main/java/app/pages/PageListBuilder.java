/*
 * Fills a lazy container from a list: classId picks a column, a row or a vertical grid. Each
 * branch pairs the item count with two ItemLambda or ItemLookup objects over the same list and a
 * PageItemContent wrapped in T.a_2. The callback becomes each cell's onSelect. Every call returns
 * E3.l_2.a.
 */
package app.pages;

import E3.l_2;

import S3.i_2;
import S3.j_2;

import app.navigation.ItemCallback;

import app.movies.ui.ItemLookup;

import java.util.List;

import app.list.ItemLambda;

import app.navigation.PlayEventHandler;

public final class PageListBuilder extends j_2 implements R3.c_2 {
    public final int classId;
    public final List items;
    /**
     * Stored as R3.c_2 and cast again per branch, to PlayEventHandler or ItemCallback. A callback
     * of the wrong type fails with ClassCastException when d runs, not at construction.
     */
    public final R3.c_2 callback;

    public PageListBuilder(List list, Object obj, int i) {
        super(1);
        this.classId = i;
        this.items = list;
        this.callback = (R3.c_2) obj;
    }

    @Override
    public final Object d(Object obj) {
        int size;
        l_2 unit = l_2.a;
        switch (this.classId) {
            case 0:
                v.g_2 LazyColumn = (v.g_2) obj;
                i_2.f("$this$LazyColumn", LazyColumn);
                List list = this.items;
                size = list.size();
                ItemLambda objE = new ItemLambda(12, list);
                ItemLambda objP = new ItemLambda(13, list);
                // Content id 0 draws each LiveEvent at full width; ItemLambda selectors 12 and 13
                // read the same list.
                PageItemContent pageItemContent = new PageItemContent(list, (PlayEventHandler) this.callback, 0);
                LazyColumn.D(size, objE, objP, new T.a_2(-632812321, pageItemContent, true));
                break;
            case 1:
                v.g_2 LazyRow = (v.g_2) obj;
                i_2.f("$this$LazyRow", LazyRow);
                // The count, both ItemLambda objects and the content are all built from the list
                // F3.l_2.u0 returns rather than from items. This keeps indices consistent with the
                // size passed to D.
                List listTake = F3.l_2.u0(10, this.items);
                size = listTake.size();
                ItemLambda objE2 = new ItemLambda(22, listTake);
                ItemLambda objP2 = new ItemLambda(23, listTake);
                PageItemContent pageItemContent2 = new PageItemContent(listTake, (PlayEventHandler) this.callback, 5);
                LazyRow.D(size, objE2, objP2, new T.a_2(-632812321, pageItemContent2, true));
                break;
            default:
                w.i_2 LazyVerticalGrid = (w.i_2) obj;
                i_2.f("$this$LazyVerticalGrid", LazyVerticalGrid);
                List list2 = this.items;
                size = list2.size();
                ItemLookup objE3 = new ItemLookup(5, list2);
                ItemLookup objP3 = new ItemLookup(6, list2);
                PageItemContent pageItemContent3 = new PageItemContent(list2, (ItemCallback) this.callback, 8);
                T.a_2 composableLambdaWrapper = new T.a_2(699646206, pageItemContent3, true);
                w.g_2 lazyGridItem = new w.g_2(objE3, w.h.r, objP3, composableLambdaWrapper);
                // Unlike the other branches, the grid receives one w.g_2 entry through
                // LazyVerticalGrid.b.d together with the size. Content id 8 reaches
                // PageItemContent's default branch.
                LazyVerticalGrid.b.d(size, lazyGridItem);
                break;
        }
        return unit;
    }
}
