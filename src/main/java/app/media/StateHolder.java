/*
 * Packs several unrelated helpers into one class. The kind field, fixed by the constructor, picks
 * the role, and each role keeps its data in the untyped primary and secondary fields plus the
 * active flag. Most methods cast those fields to the types their role stores there, so a method
 * called on a holder built for another role can fail with ClassCastException. The roles include a
 * pending-state map with deferred callbacks, a depth-sorted node set with an optional consistency
 * map, result callbacks for notifications and commands, a codec adapter factory, a saved-state
 * registry, a noisy-audio receiver switch and a selection layout description.
 */
package app.media;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import app.api.RemoteApi;
import audio.NoisyListener;
import audio.NoisyReceiver;
import codec.AsyncBufferEnqueuer;
import codec.AsyncCodecAdapter;
import codec.BufferEnqueuer;
import codec.CodecAdapterFactory;
import codec.CodecConfiguration;
import codec.HandlerThreadSupplier;
import concurrent.ResultCallback;
import dispatch.DispatchCallback;
import dispatch.Dispatcher;
import engine.ResultDispatch;
import engine.SyncBufferEnqueuer;
import formats.MimeTypeChecks;
import input.PointerChange;
import input.PointerKeys;
import kotlin.jvm.functions.Function0;
import lazy.LazyValue;
import maps.SafeMap;
import maps.SafeMapIterator;
import nodes.DepthMapFactory;
import nodes.NodeComparator;
import nodes.SortedNodeSet;
import notification.NotificationBuilder;
import pool.ObjectPool;
import restore.Restarter;
import restore.StateOwner;
import restore.StateProvider;
import restore.StateRegistry;
import selection.SelectionAnchor;
import selection.SelectionInfo;
import snapshot.StateEntry;
import snapshot.TrackedState;
import supply.MediaSourceFactoryProvider;
import support.Helpers;
import util.Diagnostics;
import util.Platform;
import vectors.GrowableVector;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateHolder implements ResultCallback, CodecAdapterFactory {
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Role-specific main value, for example the pending map for kind 7, the lazy depth map for
     * kind 10, the owner for kind 6 or the application Context for kind 11.
     */
    public Object primary;
    public Object secondary;
    /**
     * Role-specific flag. It is the dirty marker cleared by reset and commitNodes, the
     * consistency-check switch for the node set, the registration state for kind 11, the
     * restarter-attached state for kind 6, the start-handle marker for kind 3, and the
     * synchronous-queueing switch in createCodec.
     */
    public boolean active;

    /**
     * Only types 7 and 10 get initial data here; any other type leaves both fields null and active
     * false.
     */
    public StateHolder(int type, byte overloadTag) {
        this.kind = type;
        switch(type) {
            case 7:
                this.primary = new LinkedHashMap();
                // The callback vector starts with room for 16 entries, and reset runs and empties
                // it.
                this.secondary = new GrowableVector(new Function0[16]);
                return;
            case 10:
                this.active = false;
                // The depth map sits behind a LazyValue and is read only while active is true, so
                // with checks off only the sorted set is maintained.
                this.primary = Helpers.lazyOf(DepthMapFactory.INSTANCE);
                NodeComparator comparator = new NodeComparator(1);
                this.secondary = new SortedNodeSet(comparator);
                return;
            default:
                return;
        }
    }

    /**
     * Kind 2 answers command results for the given caller through the connector's session core,
     * and active is handed to each ResultHandler.
     */
    public StateHolder(SessionConnector connector, CallerInfo caller, boolean active) {
        this.kind = 2;
        this.secondary = connector;
        this.primary = caller;
        this.active = active;
    }

    public StateHolder(Dispatcher dispatcher, DispatchCallback callback) {
        this.kind = 8;
        this.primary = new Object();
        this.secondary = new ArrayList();
    }

    /**
     * Used for kinds that need no setup; for kind 1, onSuccess expects first to be a
     * NotificationBuilder and second a PendingNotification.
     */
    public StateHolder(Object first, int type, Object second) {
        this.kind = type;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Keeps the application context rather than the passed one, and builds the receiver with this
     * holder; active starts false, meaning the receiver is not registered.
     */
    public StateHolder(Context context, Handler handler, NoisyListener listener) {
        this.kind = 11;
        Context appContext = context.getApplicationContext();
        this.primary = appContext;
        this.secondary = new NoisyReceiver(this, handler, listener);
    }

    /**
     * The registry starts unattached, and attachRestarter must run while the owner is still in its
     * initialization stage.
     */
    public StateHolder(StateOwner owner) {
        this.kind = 6;
        this.primary = owner;
        this.secondary = new StateRegistry();
    }

    public StateHolder(boolean isStartHandle, SelectionAnchor anchor, SelectionInfo info) {
        this.kind = 3;
        this.active = isStartHandle;
        this.primary = anchor;
        this.secondary = info;
    }

    public StateHolder(Context context) {
        this.kind = 0;
        this.primary = context;
        this.secondary = new ObjectPool(13);
    }

    /**
     * Both suppliers share threadKey and differ only by index 0 or 1, and active starts true,
     * which lets createCodec take its synchronous path where allowed.
     */
    public StateHolder(int threadKey) {
        this.kind = 5;
        HandlerThreadSupplier firstSupplier = new HandlerThreadSupplier(threadKey, 0);
        HandlerThreadSupplier secondSupplier = new HandlerThreadSupplier(threadKey, 1);
        this.primary = firstSupplier;
        this.secondary = secondSupplier;
        this.active = true;
    }

    /**
     * Runs every queued callback in insertion order, then empties the callback vector and the
     * pending map and clears the dirty flag. A callback that throws stops the loop and leaves both
     * collections uncleared.
     */
    public static final void reset(StateHolder holder) {
        GrowableVector vector = (GrowableVector)holder.secondary;
        int size = vector.size;
        int index = 0;
        // The do-while assumes at least one element, hence the size guard.
        if(size > 0) {
            Object[] items = vector.items;
            do {
                ((Function0)items[index]).invoke();
            }
            while(++index < size);
        }
        vector.clear();
        ((LinkedHashMap)holder.primary).clear();
        holder.active = false;
    }

    /**
     * For each pending TrackedState, looks up its entry in its transaction's entries map and makes
     * that entry current. A state with no entry throws, leaving the map uncleared and the states
     * before it already updated.
     */
    public static final void commitNodes(StateHolder holder) {
        LinkedHashMap pending = (LinkedHashMap)holder.primary;
        for(Object key: pending.keySet()) {
            TrackedState state = (TrackedState)key;
            StateEntry entry = (StateEntry)((LinkedHashMap)Helpers.transactionOf(state).entries).get(state);
            if(entry == null) {
                throw new IllegalStateException("committing a node that was not updated in the current transaction".toString());
            }
            state.current = entry;
        }
        pending.clear();
        holder.active = false;
    }

    private final void ignoreError(Throwable error) {
    }

    /**
     * Only kind 1 reacts, logging the failed bitmap load while active is false; every other kind
     * ignores errors.
     */
    @Override
    public void onError(Throwable error) {
        switch(this.kind) {
            case 1: {
                if(!this.active) {
                    Diagnostics.warn("NotificationProvider", "Failed to load bitmap: " + error.getMessage());
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Kind 1 sets the loaded bitmap as the large icon, rebuilds the notification and hands the
     * update to the host's executor, skipping all of this when active is true. Every other kind
     * treats result as a CommandResult and gives a ResultDispatch to Platform.postOrRun with the
     * session core's handler.
     */
    @Override
    public void onSuccess(Object result) {
        switch(this.kind) {
            case 1: {
                Bitmap bitmap = (Bitmap)result;
                if(!this.active) {
                    NotificationBuilder builder = (NotificationBuilder)this.primary;
                    builder.setLargeIcon(bitmap);
                    NotificationPayload payload = new NotificationPayload(builder.build());
                    PendingNotification pending = (PendingNotification)this.secondary;
                    NotificationHost host = (NotificationHost)pending.host;
                    host.executor.execute(new NotificationUpdate(pending.key, 0, host, (SessionHandle)pending.session, payload));
                }
                return;
            }
            default: {
                CommandResult commandResult = (CommandResult)result;
                SessionCore core = ((SessionConnector)this.secondary).core;
                Platform.postOrRun(core.handler, new ResultDispatch(core, ((CallerInfo)this.primary), new ResultHandler(this, commandResult, this.active)));
            }
        }
    }

    /**
     * Rejects nodes for which B() is false. With checks on, the first add records node.z, and a
     * later add with a different z throws; the node then goes into the sorted set.
     */
    public void addNode(androidx.compose.ui.node.a_2 node) {
        if(!node.B()) {
            throw new IllegalStateException("DepthSortedSet.add called on an unattached node".toString());
        }
        if(this.active) {
            LazyValue depths = (LazyValue)this.primary;
            Integer depth = (Integer)((Map)depths.getValue()).get(node);
            if(depth == null) {
                ((Map)depths.getValue()).put(node, node.z);
            }
            else {
                int currentDepth = node.z;
                if(depth.intValue() != currentDepth) {
                    throw new IllegalStateException("invalid node depth".toString());
                }
            }
        }
        ((SortedNodeSet)this.secondary).add(node);
    }

    public boolean containsNode(androidx.compose.ui.node.a_2 node) {
        boolean contained = ((SortedNodeSet)this.secondary).contains(node);
        // With checks on, the sorted set and the depth map must agree on membership, and any
        // disagreement throws.
        if(this.active && contained != ((Map)((LazyValue)this.primary).getValue()).containsKey(node)) {
            throw new IllegalStateException("inconsistency in TreeSet".toString());
        }
        return contained;
    }

    @Override
    public AsyncCodecAdapter createCodec(CodecConfiguration configuration) throws IOException {
        MediaCodec codec = null;
        BufferEnqueuer enqueuer;
        String codecName = configuration.codecInfo.name;
        AsyncCodecAdapter adapter = null;
        try {
            Diagnostics.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codec == null ? codecName : codecName);
            // Synchronous queueing is only used on API 34+ for matching formats.
            if(this.active && Platform.sdkLevel >= 34 && MimeTypeChecks.isVideo(configuration.format.sampleMimeType)) {
                // On the synchronous path the enqueuer needs no thread of its own, and configure
                // gets 4 instead of 0.
                enqueuer = new SyncBufferEnqueuer(codec);
                adapter = new AsyncCodecAdapter(codec, (HandlerThread)((MediaSourceFactoryProvider)this.primary).get(), enqueuer);
                Diagnostics.endSection();
                AsyncCodecAdapter.configure(adapter, configuration.mediaFormat, configuration.surface, configuration.crypto, 4);
                return adapter;
            }
            // The default path runs the enqueuer on a thread taken from the secondary supplier.
            enqueuer = new AsyncBufferEnqueuer(codec, (HandlerThread)((MediaSourceFactoryProvider)this.secondary).get());
            adapter = new AsyncCodecAdapter(codec, (HandlerThread)((MediaSourceFactoryProvider)this.primary).get(), enqueuer);
            Diagnostics.endSection();
            AsyncCodecAdapter.configure(adapter, configuration.mediaFormat, configuration.surface, configuration.crypto, 0);
            return adapter;
        }
        catch(Exception exception) {
            // Releases the adapter if it was built, otherwise the bare codec if one was created,
            // and then rethrows the original exception.
            if(adapter == null) {
                if(codec != null) {
                    codec.release();
                }
            }
            else {
                adapter.release();
            }
            throw exception;
        }
    }

    /**
     * Sets the flag that reset and commitNodes clear.
     */
    public void markDirty() {
        this.active = true;
    }

    /**
     * Scans the change list held in the RemoteApi's primary field for the first entry whose id
     * matches pointerId by PointerKeys.matches and returns its flag. With no match, or an empty
     * list, it returns false.
     */
    public boolean lookupFlag(long pointerId) {
        List changes = (List)((RemoteApi)this.secondary).primary;
        PointerChange match = null;
        int count = changes.size();
        int index = 0;
        while(index < count) {
            Object candidate = changes.get(index);
            if(!PointerKeys.matches(((PointerChange)candidate).id, pointerId)) {
                ++index;
                continue;
            }
            match = (PointerChange)candidate;
            break;
        }
        return match != null ? match.flag : false;
    }

    /**
     * Allowed only while lifecycle.j() equals INITIALIZED. It passes a new Restarter to
     * lifecycle.a, attaches the registry, and sets active so that performRestore2 does not attach
     * again.
     */
    public void attachRestarter() {
        StateOwner owner = (StateOwner)this.primary;
        androidx.lifecycle.L_2 lifecycle = owner.lifecycle();
        if(lifecycle.j() != androidx.lifecycle.p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner\'s initialization stage".toString());
        }
        lifecycle.a(new Restarter(owner));
        ((StateRegistry)this.secondary).attach(lifecycle);
        this.active = true;
    }

    /**
     * Attaches first if needed, then throws once the state is STARTED or later in enum order, when
     * the registry is unattached, or when it was restored already. A null bundle leaves
     * restoredState null but still marks the registry restored.
     */
    public void performRestore2(Bundle bundle) {
        if(!this.active) {
            this.attachRestarter();
        }
        androidx.lifecycle.L_2 lifecycle = ((StateOwner)this.primary).lifecycle();
        if(lifecycle.j().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.j()).toString());
        }
        StateRegistry registry = (StateRegistry)this.secondary;
        if(!registry.attached) {
            throw new IllegalStateException("You must call performAttach() before calling performRestore(Bundle).".toString());
        }
        if(!(!registry.restored)) {
            throw new IllegalStateException("SavedStateRegistry was already restored.".toString());
        }
        registry.restoredState = bundle == null ? null : bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        registry.restored = true;
    }

    /**
     * Copies the restored state, then adds a fresh save from each registered provider keyed by its
     * name, so a provider's key overwrites a restored one with the same name. Nothing is written
     * to bundle when both sources are empty.
     */
    public void performSave(Bundle bundle) {
        StateRegistry registry = (StateRegistry)this.secondary;
        Bundle components = new Bundle();
        Bundle restoredState = registry.restoredState;
        if(restoredState != null) {
            components.putAll(restoredState);
        }
        SafeMap providers = registry.components;
        SafeMapIterator iterator = new SafeMapIterator(providers);
        providers.iterators.put(iterator, Boolean.FALSE);
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            components.putBundle(((String)entry.getKey()), ((StateProvider)entry.getValue()).saveState());
        }
        if(!components.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    public boolean removeNode(androidx.compose.ui.node.a_2 node) {
        if(!node.B()) {
            throw new IllegalStateException("DepthSortedSet.remove called on an unattached node".toString());
        }
        boolean removed = ((SortedNodeSet)this.secondary).remove(node);
        // With checks on, the value removed from the depth map and node.z (null when the set held
        // no such node) go to S3.i_2.a, and a false result throws.
        if(this.active && !S3.i_2.a(((Map)((LazyValue)this.primary).getValue()).remove(node), (removed ? node.z : null))) {
            throw new IllegalStateException("invalid node depth".toString());
        }
        return removed;
    }

    /**
     * Registers for AUDIO_BECOMING_NOISY broadcasts only on a change from false to true, and
     * unregisters only on a change from true to false. A call that repeats the current state
     * returns without touching the context.
     */
    public void setNoisyReceiverEnabled(boolean enabled) {
        NoisyReceiver receiver = (NoisyReceiver)this.secondary;
        Context context = (Context)this.primary;
        boolean registered;
        if(enabled && !this.active) {
            context.registerReceiver(receiver, new IntentFilter("android.media.AUDIO_BECOMING_NOISY"));
            registered = true;
        }
        else if(!enabled && this.active) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
        else {
            return;
        }
        this.active = registered;
    }

    @Override
    public String toString() {
        switch(this.kind) {
            case 3: {
                StringBuilder builder = new StringBuilder("SingleSelectionLayout(isStartHandle=").append(this.active).append(", crossed=");
                SelectionInfo info = (SelectionInfo)this.secondary;
                int status = info.crossStatus();
                // crossStatus 1, 2 and 3 print as CROSSED, NOT_CROSSED and COLLAPSED, and any
                // other value prints null; for example, status 2 gives NOT_CROSSED.
                return builder.append(status != 1 ? status != 2 ? status != 3 ? "null" : "COLLAPSED" : "NOT_CROSSED" : "CROSSED")
                        .append(", info=\n\t").append(info).append(')').toString();
            }
            case 10: {
                // Kind 10 describes itself by the sorted node set.
                return ((SortedNodeSet)this.secondary).toString();
            }
            default: {
                return super.toString();
            }
        }
    }
}
