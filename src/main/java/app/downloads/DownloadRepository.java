/*
 * Keeps the list of stored downloads. Entries saved as JSON in shared preferences are checked
 * against Android's DownloadManager to get a status and progress for each, the list is published
 * through a state holder, and a DownloadProgressPoller is started while any download is
 * unfinished. removeDownload cancels and deletes one entry and then rebuilds the list through
 * refreshDownloads. The same class also caches media-source factory providers by stream type and
 * positions items around a placed list in applyPlaylistUpdate. Every field is declared as Object
 * and each method casts it to the layout one constructor builds, so a method is usable only on an
 * instance from that constructor.
 */
package app.downloads;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import androidx.media3.exoplayer.dash.DashMediaSource$Factory;
import androidx.media3.exoplayer.hls.HlsMediaSource$Factory;

import app.data.DownloadItem;
import app.data.DownloadProgressPoller;
import app.data.DownloadStatus;
import app.model.Movie;
import app.screens.ScreenHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.util.JsonFields;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DownloadRepository {
    public final Object downloadManager;
    public final Object entries;
    public Object factory;
    public Object factoryProviders;
    public Object flow;
    public Object flowWrapper;
    public final Object scope;

    /**
     * Variant 3 fills the fields with m.p_2, m.q_2 and x.r_2.p. Any other value uses a
     * LinkedHashMap for entries and a LinkedHashSet for downloadManager, the layout
     * applyPlaylistUpdate casts to, and leaves factory null, which that method treats as having no
     * previous keys.
     */
    public DownloadRepository(int variant) {
        switch (variant) {
            case 3:
                long[] emptySlots = m.s_2.a;
                this.entries = new m.p_2();
                this.factory = x.r_2.p;
                int emptyCapacity = m.t_2.a;
                this.downloadManager = new m.q_2();
                this.scope = new ArrayList();
                this.factoryProviders = new ArrayList();
                this.flow = new ArrayList();
                this.flowWrapper = new ArrayList();
                return;
            default:
                this.entries = new LinkedHashMap();
                this.downloadManager = new LinkedHashSet();
                this.scope = new ArrayList();
                this.factoryProviders = new ArrayList();
                this.flow = new ArrayList();
                this.flowWrapper = new ArrayList();
                return;
        }
    }

    /**
     * Scans the list currently held in flow from the front and returns the first item whose movie
     * id passes S3.i_2.a against movieId, or null when the list runs out; the cost grows with the
     * list length.
     */
    public final DownloadItem findItemById(String movieId) {
        Object next;
        Iterator it = ((Iterable) ((e4.P_2) this.flow).getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (S3.i_2.a(((DownloadItem) next).movie.id, movieId)) {
                    break;
                }
            }
        }
        return (DownloadItem) next;
    }

    /**
     * Returns a cached provider per stream type, building it on first request: 0, 1 and 2 wrap the
     * DASH, SmoothStreaming and HLS factory classes in L1.m_2, 3 wraps the RTSP factory class in a
     * kind-0 FactoryProvider, and 4 builds an L1.m_2 around this repository.
     */
    public final e3.j_2 getFactory(int type) {
        HashMap map = (HashMap) this.factory;
        // containsKey is used rather than a null check because null providers are cached too: a
        // type whose class is missing, or an unknown type such as 7, is worked out once and then
        // answers null straight from the map.
        if (map.containsKey(type)) {
            return (e3.j_2) map.get(type);
        }
        w1.g_2 upstream = (w1.g_2) this.factoryProviders;
        upstream.getClass();
        e3.j_2 provider = null;
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        if (type == 4) {
                            provider = new L1.m_2(this, upstream, 3);
                        }
                    } else {
                        try {
                            // Loaded by name rather than by class literal, so this method still
                            // runs when the class is absent; asSubclass throws ClassCastException
                            // if the class exists but does not extend L1.C_2.
                            Class factoryClass = Class.forName("androidx.media3.exoplayer.rtsp.RtspMediaSource$Factory")
                                    .asSubclass(L1.C_2.class);
                            provider = new FactoryProvider(0, factoryClass);
                        } catch (ClassNotFoundException unused) {
                            // Optional module is not on the classpath.
                        }
                    }
                } else {
                    Class factoryClass = HlsMediaSource$Factory.class.asSubclass(L1.C_2.class);
                    provider = new L1.m_2(factoryClass, upstream, 2);
                }
            } else {
                try {
                    Class factoryClass = Class.forName("androidx.media3.exoplayer.smoothstreaming.SsMediaSource$Factory")
                            .asSubclass(L1.C_2.class);
                    provider = new L1.m_2(factoryClass, upstream, 1);
                } catch (ClassNotFoundException unused) {
                    // Optional module is not on the classpath.
                }
            }
        } else {
            Class factoryClass = DashMediaSource$Factory.class.asSubclass(L1.C_2.class);
            provider = new L1.m_2(factoryClass, upstream, 0);
        }
        // Only types that produced a provider are added to scope, so that set lists the available
        // types while the map also remembers the failures.
        map.put(type, provider);
        if (provider != null) {
            ((HashSet) this.scope).add(type);
        }
        return provider;
    }

    /**
     * Swaps the previous key set held in factory for the provider's current one, drops stored
     * entries for the placed items, then positions the items held in flow before the placed list
     * and those in flowWrapper after it and merges both into items in position order.
     */
    public final void applyPlaylistUpdate(int delta, int width, int height, ArrayList items, v.l_2 itemProvider,
            boolean vertical, boolean relativeToList, boolean suppressAnimation) {
        x.s_2 previousKeys = (x.s_2) this.factory;
        x.s_2 currentKeys = itemProvider.a_3.d;
        this.factory = currentKeys;
        int itemCount = items.size();
        for (int index = 0; index < itemCount; index++) {
            v.o_2 item = (v.o_2) items.get(index);
            int partCount = item.b.size();
            for (int part = 0; part < partCount; part++) {
                ((q0.P_2) item.b.get(part)).o();
            }
        }
        LinkedHashMap infoByKey = (LinkedHashMap) this.entries;
        // With no stored entries there is nothing to reconcile, so the key set is reset to x.r_2.p
        // and the method returns early.
        if (infoByKey.isEmpty()) {
            infoByKey.clear();
            this.factory = x.r_2.p;
            return;
        }
        v.o_2 firstItem = (v.o_2) F3.l_2.h0(items);
        if (firstItem != null) {
            int firstIndex = firstItem.a;
        }
        int mainAxisSize;
        // mainAxisSize is height for vertical lists and width otherwise; trailing items start from
        // it when positions are not relative to the list.
        if (vertical) {
            mainAxisSize = height;
        } else {
            mainAxisSize = width;
        }
        if (vertical) {
            t4.d_2.a(0, delta);
        } else {
            t4.d_2.a(delta, 0);
        }
        boolean animate;
        // animate is false only when relativeToList is false and suppressAnimation is true; every
        // other combination animates.
        if (!relativeToList && suppressAnimation) {
            animate = false;
        } else {
            animate = true;
        }
        // Keys that were known before this pass and are no longer among the placed items.
        LinkedHashSet staleKeys = (LinkedHashSet) this.downloadManager;
        staleKeys.addAll((Collection) infoByKey.keySet());
        int placedCount = items.size();
        for (int index = 0; index < placedCount; index++) {
            v.o_2 item = (v.o_2) items.get(index);
            staleKeys.remove(item.j);
            List parts = item.b;
            int partCount = parts.size();
            for (int part = 0; part < partCount; part++) {
                ((q0.P_2) parts.get(part)).o();
            }
            // Placed items lose their stored entry here, so afterwards infoByKey holds only keys
            // that were not placed in this pass.
            infoByKey.remove(item.j);
        }
        ArrayList trailingItems = (ArrayList) this.factoryProviders;
        ArrayList leadingItems = (ArrayList) this.scope;
        if (animate && previousKeys != null) {
            if (leadingItems.size() > 1) {
                F3.q_2.Z(leadingItems, new v.i_2(previousKeys, 2));
            }
            if (leadingItems.size() > 0) {
                v.o_2 item = (v.o_2) leadingItems.get(0);
                int offset = 0 - item.o;
                v.h info = (v.h) F3.y_2.V(item.j, infoByKey);
                long position = item.a(0);
                if (item.c) {
                    M0.i_2.a(0, offset, 1, position);
                } else {
                    M0.i_2.a(offset, 0, 2, position);
                }
                info.getClass();
                throw null;
            }
            if (trailingItems.size() > 1) {
                F3.q_2.Z(trailingItems, new v.i_2(previousKeys, 0));
            }
            if (trailingItems.size() > 0) {
                v.o_2 item = (v.o_2) trailingItems.get(0);
                int itemSize = item.o;
                v.h info = (v.h) F3.y_2.V(item.j, infoByKey);
                long position = item.a(0);
                if (item.c) {
                    M0.i_2.a(0, mainAxisSize, 1, position);
                } else {
                    M0.i_2.a(mainAxisSize, 0, 2, position);
                }
                info.getClass();
                throw null;
            }
        }
        ArrayList itemsAfter = (ArrayList) this.flowWrapper;
        ArrayList itemsBefore = (ArrayList) this.flow;
        Iterator iterator = staleKeys.iterator();
        while (iterator.hasNext()) {
            Object key = iterator.next();
            // Stale keys for which currentKeys.c gives -1 lose their stored entry; any other
            // result flags the item at that index through itemProvider.
            int newIndex = currentKeys.c(key);
            if (newIndex != -1) {
                itemProvider.a(newIndex).q = true;
                ((v.h) F3.y_2.V(key, infoByKey)).getClass();
                throw null;
            }
            infoByKey.remove(key);
        }
        if (itemsBefore.size() > 1) {
            F3.q_2.Z(itemsBefore, new v.i_2((A1.s_2) currentKeys, 3));
        }
        int beforeCount = itemsBefore.size();
        // Leading items are stacked backwards: each item's o is added to the running offset before
        // it is placed, so with o values 40 then 60 and relativeToList false they land at -40 and
        // -100; with relativeToList true the same offsets are taken from the m of the item
        // F3.l_2.f0 picks from items.
        int beforeOffset = 0;
        for (int index = 0; index < beforeCount; index++) {
            v.o_2 item = (v.o_2) itemsBefore.get(index);
            beforeOffset += item.o;
            item.c(relativeToList ? ((v.o_2) F3.l_2.f0(items)).m - beforeOffset : 0 - beforeOffset, width, height);
            if (animate) {
                dropEntry(item);
                throw null;
            }
        }
        if (itemsAfter.size() > 1) {
            F3.q_2.Z(itemsAfter, new v.i_2((A1.s_2) currentKeys, 1));
        }
        int afterCount = itemsAfter.size();
        // Trailing items are stacked forwards and the offset grows after placing, so with
        // relativeToList true and the item picked by F3.l_2.n0 having m 200 and o 50, the first
        // starts at 250 and, if its o is 30, the next at 280; otherwise they start at
        // mainAxisSize.
        int afterOffset = 0;
        for (int index = 0; index < afterCount; index++) {
            v.o_2 item = (v.o_2) itemsAfter.get(index);
            int position;
            if (relativeToList) {
                v.o_2 lastItem = (v.o_2) F3.l_2.n0(items);
                position = lastItem.m + lastItem.o + afterOffset;
            } else {
                position = mainAxisSize + afterOffset;
            }
            afterOffset += item.o;
            item.c(position, width, height);
            if (animate) {
                dropEntry(item);
                throw null;
            }
        }
        // itemsBefore was filled moving away from the placed list, so reversing it before
        // inserting at index 0 puts the farthest item first, e.g. -100 before -40, keeping items
        // in ascending position order.
        Collections.reverse(itemsBefore);
        items.addAll(0, itemsBefore);
        items.addAll(itemsAfter);
        // All scratch collections are emptied so the next pass starts with only what it adds
        // itself.
        leadingItems.clear();
        trailingItems.clear();
        itemsBefore.clear();
        itemsAfter.clear();
        staleKeys.clear();
    }

    /**
     * Rebuilds the published list from stored entries: each gets a status from whether its file
     * exists, which DownloadManager's row for its id then overrides. After publishing, a
     * DownloadProgressPoller is launched in scope, and its job is kept in factoryProviders.
     */
    public final void refreshDownloads() {
        try {
            Iterable storedItems = loadItems();
            int capacity = F3.n_2.X(storedItems);
            ArrayList downloads = new ArrayList(capacity);
            for (JSONObject entry : (Iterable<JSONObject>) storedItems) {
                long downloadId = entry.optLong("download_id");
                String path = entry.optString("file");
                File file = new File(path);
                DownloadStatus status;
                // Without a DownloadManager row, an existing file counts as DONE with progress 1
                // and a missing one as FAILED with progress 0.
                if (file.exists()) {
                    status = DownloadStatus.DONE;
                } else {
                    status = DownloadStatus.FAILED;
                }
                DownloadStatus done = DownloadStatus.DONE;
                float progress = status == done ? 1.0f : 0.0f;
                DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
                Cursor cursor = ((DownloadManager) this.downloadManager).query(query);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            long total = cursor.getLong(cursor.getColumnIndexOrThrow("total_size"));
                            long soFar = cursor.getLong(cursor.getColumnIndexOrThrow("bytes_so_far"));
                            int state = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                            // RUNNING, SUCCESSFUL and FAILED map to RUNNING, DONE and FAILED; any
                            // other DownloadManager status, such as pending or paused, becomes
                            // QUEUED.
                            if (state != DownloadManager.STATUS_RUNNING) {
                                if (state != DownloadManager.STATUS_SUCCESSFUL) {
                                    if (state != DownloadManager.STATUS_FAILED) {
                                        status = DownloadStatus.QUEUED;
                                    } else {
                                        status = DownloadStatus.FAILED;
                                    }
                                } else {
                                    status = done;
                                }
                            } else {
                                status = DownloadStatus.RUNNING;
                            }
                            // Progress is bytes_so_far over total_size, e.g. 25 of 100 bytes gives
                            // 0.25; a total of 0 or less gives 0, and DONE is always 1.
                            progress = status == done ? 1.0f : total > 0L ? (float) soFar / total : 0.0f;
                        }
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            t4.d_2.i(cursor, error);
                        }
                    }
                    t4.d_2.i(cursor, null);
                }
                // getJSONObject throws when an entry has no movie object, which aborts the whole
                // refresh instead of skipping that entry.
                JSONObject movieJson = entry.getJSONObject("movie");
                Movie movie = ScreenHelpers.movieFromJson(movieJson);
                downloads.add(new DownloadItem(movie, downloadId, file, status, progress));
            }
            e4.P_2 state = (e4.P_2) this.flow;
            state.getClass();
            state.j(null, downloads);
            if (downloads.isEmpty()) {
                return;
            }
            // Start polling only when some download is still in progress and no poller is active.
            Iterator it = downloads.iterator();
            DownloadStatus pending;
            do {
                if (!it.hasNext()) {
                    return;
                }
                pending = ((DownloadItem) it.next()).status;
            } while (pending != DownloadStatus.RUNNING && pending != DownloadStatus.QUEUED);
            b4.l0_2 job = (b4.r0_2) this.factoryProviders;
            if (job == null || !job.b()) {
                this.factoryProviders = b4.B_2.r((g4.d_2) this.scope, null, 0, new DownloadProgressPoller(this, null), 3);
            }
        } catch (Throwable error) {
            // The list is published only after every entry is processed, so a failure while
            // reading entries is rethrown unchecked before anything is published.
            throw sneakyThrow(error);
        }
    }

    /**
     * Finds the first stored entry whose movie id (null when the entry has no movie object) passes
     * S3.i_2.a against movieId, cancels its DownloadManager id, deletes its file, rewrites the
     * stored list without it and refreshes.
     */
    public final void removeDownload(String movieId) {
        Iterator it = loadItems().iterator();
        Object next;
        JSONObject movie;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            movie = ((JSONObject) next).optJSONObject("movie");
        } while (!S3.i_2.a(movie != null ? movie.optString("id") : null, movieId));
        JSONObject found = (JSONObject) next;
        // An unknown id returns here, leaving storage and DownloadManager untouched.
        if (found == null) {
            return;
        }
        long[] ids = {found.optLong("download_id")};
        ((DownloadManager) this.downloadManager).remove(ids);
        new File(found.optString("file")).delete();
        // Storage is read again and filtered, so every entry with that movie id is dropped, even
        // though only the first one's download and file were removed.
        Iterable storedItems = loadItems();
        ArrayList remaining = new ArrayList();
        for (Object item : storedItems) {
            JSONObject itemMovie = ((JSONObject) item).optJSONObject("movie");
            if (!S3.i_2.a(itemMovie != null ? itemMovie.optString("id") : null, movieId)) {
                remaining.add(item);
            }
        }
        ((SharedPreferences) this.factory).edit().putString("items", new JSONArray(remaining).toString()).apply();
        refreshDownloads();
    }

    public final void lookupSession(w.s_2 session) {
        Object found = ((m.p_2) this.entries).e(session.b);
        S3.i_2.c(found);
        w.d_2 slot = (w.d_2) found;
        throw null;
    }

    public final void dropEntry(v.o_2 item) {
        LinkedHashMap infoByKey = (LinkedHashMap) this.entries;
        ((v.h) F3.y_2.V(item.j, infoByKey)).getClass();
        throw null;
    }

    /**
     * Reads the items JSON array, defaulting to "[]" when the key is absent; if parsing throws,
     * the error goes through U3.a_2.l, and a result of type E3.h is replaced by F3.u_2.p instead
     * of reaching the caller.
     */
    public final List loadItems() {
        Object result;
        try {
            result = JsonFields.toObjectList(new JSONArray(((SharedPreferences) this.factory).getString("items", "[]")));
        } catch (Throwable th) {
            result = U3.a_2.l(th);
        }
        List empty = F3.u_2.p;
        return (List) (result instanceof E3.h ? empty : result);
    }

    /**
     * Starts factory as the HashMap and scope as the HashSet that getFactory uses for its provider
     * cache and its set of available types.
     */
    public DownloadRepository(T1.l_2 initialEntries, T0.u_2 initialFlow) {
        this.entries = initialEntries;
        this.flow = initialFlow;
        this.factory = new HashMap();
        this.scope = new HashSet();
        this.downloadManager = new HashMap();
    }

    /**
     * Builds the layout the download methods use: context in entries, private preferences in
     * factory, the system DownloadManager, a scope from b4.B_2.a and a state holder starting at
     * F3.u_2.p. refreshDownloads runs last because it reads every one of these fields.
     */
    public DownloadRepository(Context context) {
        this.entries = context;
        this.factory = context.getSharedPreferences("scaytv_downloads", Context.MODE_PRIVATE);
        this.downloadManager = context.getSystemService(DownloadManager.class);
        b4.s0_2 job = b4.B_2.b();
        i4.d_2 dispatcher = b4.J_2.a;
        this.scope = b4.B_2.a(U3.a_2.O(job, g4.n_2.a));
        e4.P_2 state = e4.C_2.b(F3.u_2.p);
        this.flow = state;
        this.flowWrapper = new e4.x_2(state);
        refreshDownloads();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
