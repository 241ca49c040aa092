/*
 * Answers per-index questions for lazy lists and runs batches of calls, all by switching on kind.
 * Kinds 0, 2, 4 and the even kinds 12 to 28 cast the element at the given index to a model type
 * and return its id, while kinds 1, 3, 5, the odd kinds 13 to 27 and any unmatched kind fetch the
 * element and return null; LazyListLambda pairs them as 0 and 1, 26 and 27, 28 and 29. Kinds 6 to
 * 11 instead treat the argument as a target and walk items from index 0, passing each P_2 element
 * to an O_2 call or, for kind 9, invoking each element with the argument.
 */
package app.list;

import java.util.List;

import q0.O_2;
import q0.P_2;

import app.model.Category;
import app.model.Channel;
import app.model.ContentItem;
import app.model.LiveEvent;
import app.model.Movie;
import app.model.Playlist;
import app.model.ShortComment;

/**
 * Shared one-argument lambda: item keys, content types and placement passes, chosen by {@code kind}.
 */
public final class ItemLambda extends S3.j_2 implements R3.c_2 {
    /**
     * Selects the branch in d; values outside 0 to 28, negatives included, fall to the default,
     * which returns null.
     */
    public final int kind;
    /**
     * Indexed by position for the id kinds and iterated by kinds 6 to 11; its elements must match
     * the type the kind casts to, or the cast throws ClassCastException.
     */
    public final List items;

    public ItemLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object d(Object i) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) i).intValue();
                // The element is passed with the label "it" to S3.i_2.f before id is read; every
                // id kind repeats this with its own model type.
                Channel it = (Channel) this.items.get(intValue);
                S3.i_2.f("it", it);
                return it.id;
            case 1:
                // The element is still fetched, so an index outside items throws
                // IndexOutOfBoundsException even though the answer is always null.
                this.items.get(((Number) i).intValue());
                return null;
            case 2:
                int intValue2 = ((Number) i).intValue();
                Playlist it2 = (Playlist) this.items.get(intValue2);
                S3.i_2.f("it", it2);
                return it2.id;
            case 3:
                this.items.get(((Number) i).intValue());
                return null;
            case 4:
                int intValue3 = ((Number) i).intValue();
                ShortComment it3 = (ShortComment) this.items.get(intValue3);
                S3.i_2.f("it", it3);
                return it3.id;
            case 5:
                this.items.get(((Number) i).intValue());
                return null;
            case 6:
                // Each element is cast to P_2 and passed to O_2.d with two zero ints, first to
                // last; an empty list makes no calls.
                O_2 LazyRow = (O_2) i;
                List list = this.items;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    O_2.d(LazyRow, (P_2) list.get(i2), 0, 0);
                }
                return E3.l_2.a;
            case 7:
                O_2 LazyRow2 = (O_2) i;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    // Same loop as kind 6 but through O_2.g.
                    O_2.g(LazyRow2, (P_2) list2.get(i3), 0, 0);
                }
                return E3.l_2.a;
            case 8:
                O_2 LazyRow3 = (O_2) i;
                List list3 = this.items;
                // Runs O_2.g for indexes 0 up to and including the value from F3.m_2.S, and skips
                // the loop entirely when that value is negative.
                int lastIndex = F3.m_2.S(list3);
                if (lastIndex >= 0) {
                    int i4 = 0;
                    while (true) {
                        O_2.g(LazyRow3, (P_2) list3.get(i4), 0, 0);
                        if (i4 == lastIndex) {
                            break;
                        } else {
                            i4++;
                        }
                    }
                }
                return E3.l_2.a;
            case 9:
                // Here the elements are R3.c_2 functions, each invoked with the same argument in
                // list order, and their results are dropped.
                List list4 = this.items;
                int size3 = list4.size();
                for (int i5 = 0; i5 < size3; i5++) {
                    ((R3.c_2) list4.get(i5)).d(i);
                }
                return E3.l_2.a;
            case 10:
                O_2 this_item = (O_2) i;
                List list5 = this.items;
                int size4 = list5.size();
                for (int i6 = 0; i6 < size4; i6++) {
                    // Kind 10 repeats kind 6 exactly.
                    O_2.d(this_item, (P_2) list5.get(i6), 0, 0);
                }
                return E3.l_2.a;
            case 11:
                O_2 this_item2 = (O_2) i;
                List list6 = this.items;
                int size5 = list6.size();
                for (int i7 = 0; i7 < size5; i7++) {
                    // Like kind 6 but each element goes to O_2.h.
                    O_2.h(this_item2, (P_2) list6.get(i7), 0, 0);
                }
                return E3.l_2.a;
            case 12:
                int intValue4 = ((Number) i).intValue();
                // Kind 22 below returns LiveEvent ids the same way.
                LiveEvent it4 = (LiveEvent) this.items.get(intValue4);
                S3.i_2.f("it", it4);
                return it4.id;
            case 13:
                this.items.get(((Number) i).intValue());
                return null;
            case 14:
                int intValue5 = ((Number) i).intValue();
                ContentItem it5 = (ContentItem) this.items.get(intValue5);
                S3.i_2.f("it", it5);
                return it5.id;
            case 15:
                this.items.get(((Number) i).intValue());
                return null;
            case 16:
                int intValue6 = ((Number) i).intValue();
                // Kinds 16, 18 and 20 are identical Movie id lookups.
                Movie it6 = (Movie) this.items.get(intValue6);
                S3.i_2.f("it", it6);
                return it6.id;
            case 17:
                this.items.get(((Number) i).intValue());
                return null;
            case 18:
                int intValue7 = ((Number) i).intValue();
                Movie it7 = (Movie) this.items.get(intValue7);
                S3.i_2.f("it", it7);
                return it7.id;
            case 19:
                this.items.get(((Number) i).intValue());
                return null;
            case 20:
                int intValue8 = ((Number) i).intValue();
                Movie it8 = (Movie) this.items.get(intValue8);
                S3.i_2.f("it", it8);
                return it8.id;
            case 21:
                this.items.get(((Number) i).intValue());
                return null;
            case 22:
                int intValue9 = ((Number) i).intValue();
                LiveEvent it9 = (LiveEvent) this.items.get(intValue9);
                S3.i_2.f("it", it9);
                return it9.id;
            case 23:
                this.items.get(((Number) i).intValue());
                return null;
            case 24:
                int intValue10 = ((Number) i).intValue();
                Category it10 = (Category) this.items.get(intValue10);
                S3.i_2.f("it", it10);
                return it10.id;
            case 25:
                this.items.get(((Number) i).intValue());
                return null;
            case 26:
                int intValue11 = ((Number) i).intValue();
                Channel it11 = (Channel) this.items.get(intValue11);
                S3.i_2.f("it", it11);
                return it11.id;
            case 27:
                this.items.get(((Number) i).intValue());
                return null;
            case 28:
                int intValue12 = ((Number) i).intValue();
                // Kind 28 repeats kind 26 with Channel ids and is the grid key in LazyListLambda.
                Channel it12 = (Channel) this.items.get(intValue12);
                S3.i_2.f("it", it12);
                return it12.id;
            default:
                // Reached by 29, the grid content type in LazyListLambda, and by any unmatched
                // kind.
                this.items.get(((Number) i).intValue());
                return null;
        }
    }
}
