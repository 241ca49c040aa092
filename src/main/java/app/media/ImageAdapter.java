/*
 * Bundles many unrelated callback roles into one class whose integer kind, fixed at construction,
 * picks the branch each interface method runs; kinds a method does not list fall to its default
 * branch. A static helper decodes image bytes and rotates the bitmap to match its EXIF
 * orientation. Other branches unwrap list entries, convert values through the sRGB transfer
 * curves, snap text-selection handles to word or paragraph boundaries, and choose or reflectively
 * load media extractors. Kinds 12 and 15 build a kind-17 instance internally to pull payloads from
 * playback entries, so they depend on that branch.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.compose.helpers.ComposeHelpers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

// One class serving several callbacks; kind selects the behaviour of each method.
public final class ImageAdapter implements lifecycle.Releasable, SessionTask, functions.Mapper, colors.TransferFunction , transforms.TextTransformation, extraction.ExtractorFactory, events.Dispatcher {
    /**
     * Selects the branch in every switch below; it never changes after construction.
     */
    public final int kind;
    public ImageAdapter(int kind) { this.kind = kind; }
    /**
     * Only the first length bytes of data are used, both for decoding and for reading EXIF, so
     * length must not exceed data.length.
     */
    public static Bitmap decodeOriented(byte[] data, int length) throws imaging.DecodeException {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, /* offset= */ 0, length);
        // BitmapFactory signals undecodable input by returning null, so this fails before any EXIF
        // parsing is attempted.
        if (bitmap == null) {
            throw new imaging.DecodeException("Could not decode image data with BitmapFactory. (data.length = "
                    + data.length + ", input length = " + length + ")");
        }
        exif.ExifReader exifReader;
        // The stream is closed by try-with-resources; an IOException while reading EXIF is
        // rethrown wrapped as a DecodeException.
        try (InputStream inputStream = new ByteArrayInputStream(data, /* offset= */ 0, length)) {
            exifReader = new exif.ExifReader(inputStream);
        } catch (IOException e) {
            throw new imaging.DecodeException(e);
        }
        int orientation = exifReader.getRotationDegrees();

        // With no rotation the decoded bitmap is returned as is; otherwise a rotated copy is made,
        // so for a 90-degree tag a 4000x3000 image comes back 3000x4000.
        if (orientation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(orientation);
            // The final false disables bilinear filtering during the matrix transform.
            bitmap = Bitmap.createBitmap(
                    bitmap, /* x= */ 0, /* y= */ 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap; }
    /**
     * No resources are held, so releasing does nothing for any kind.
     */
    @Override
    public void release() {}

    @Override
    public Object apply(Object p) {
        switch (kind) {
            // Wraps the holder's single item in a one-element immutable list.
            case 6 -> { holders.ItemHolder holder=(holders.ItemHolder)p; return collections.FrozenList.of(holder.item); }
            case 12 -> {
                players.PlayerImpl player = (players.PlayerImpl)p;
                // Kind 12 checks the calling thread before reading the player's state; kind 15
                // reads through a provider without that check.
                player.verifyThread();
                playback.PlaybackState state = player.playbackState;
                // A kind-17 adapter maps each entry to its payload, and copyOf snapshots the
                // transformed view into an immutable list.
                return collections.FrozenList.copyOf(collections.ListViews.transform(new ImageAdapter(17), state.entries));
            }
            case 15 -> {
                playback.StateProvider provider = (playback.StateProvider)p;
                playback.PlaybackState state = provider.getState();
                return collections.FrozenList.copyOf(collections.ListViews.transform(new ImageAdapter(17), state.entries));
            }
            case 17 -> { tracks.TrackEntry entry = (tracks.TrackEntry)p; return entry.payload; }
            case 18 -> { pairs.EntryPair pair = (pairs.EntryPair)p; return pair.first; }
            case 19 -> { pairs.EntryPair pair = (pairs.EntryPair)p; return pair.second; }
            default -> {}
        }
        // Any kind without its own case returns the input unchanged, but the cast throws
        // ClassCastException if it is not a models.Item.
        return (models.Item) p;
    }
    @Override
    public void dispatch(Object s) {
        switch (kind) {
            // Kinds 0 and 2 expect a SessionImpl; every other kind expects a ListenerHolder and
            // forwards to its listener.
            case 0 -> ((SessionImpl)s).notifyStopped();
            case 2 -> ((SessionImpl)s).notifyPaused();
            default -> ((playback.ListenerHolder)s).listener.onChanged();
        }
    }
    @Override
    public double applyGamma(double x) {
        switch (kind) {
            // Linear to encoded sRGB: above the threshold the curve is the 1/2.4 power scaled and
            // offset, below it a straight-line segment. Negative inputs are handled by mirroring,
            // so f(-x) = -f(x).
            case 24 -> {
                boolean negative = x < 0;
                x = negative ? -x : x;
                x = (x >= 0.0031308049535603718)
                        ? (Math.pow(x, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : x / 0.07739938080495357;
                return negative ? -x : x;
            }
            // Encoded sRGB to linear, the inverse of kind 24: inputs at or above 0.04045 use the
            // 2.4 power curve, smaller ones the linear segment, again mirrored for negatives.
            // Example: 0.5 gives about 0.214.
            case 25 -> {
                boolean negative = x < 0;
                x = negative ? -x : x;
                x = (x >= 0.04045)
                        ? Math.pow(0.9478672985781991 * x + 0.05213270142180095, 2.4)
                        : x * 0.07739938080495357;
                return negative ? -x : x;
            }
            default -> {}
        }
        // Other kinds pass the value through unchanged.
        return x;
    }
    @Override
    public transforms.TransformedText wrapSource(text.StyledText source) { return new transforms.TransformedText(source, transforms.OffsetMap.IDENTITY); }
    @Override
    public Object handleRequest(SessionStub request, Controller outputStream, int numThreads) {
        switch (kind) {
            case 1 -> { Failures.reject(request); throw null; }
            case 3 -> { Failures.reject(request); throw null; }
            default -> {
                // For kinds other than 1 and 3 the request is connected to the output stream and
                // an already-completed future carrying a fixed result code is returned.
                request.connect(outputStream);
                return futures.FutureFactory.immediate(new CommandResult(-6));
            }
        }
    }

    public selection.TextSelection resolveSpan(SelectionContext span) {
        switch (kind) {
            // Builds a selection straight from the stored start and end offsets; the crossed flag
            // is set only when crossStatus reports 1.
            case 7 -> { selection.SelectableInfo state = (selection.SelectableInfo)span.info; return new selection.TextSelection(state.anchorFor(state.startOffset), state.anchorFor(state.endOffset), state.crossStatus() == 1); }
            case 8 -> { return ComposeHelpers.toRangePair(span, selection.Boundaries.WORDS); }
            case 9 -> { return ComposeHelpers.toRangePair(span, selection.Boundaries.PARAGRAPHS); }
            default -> {}
        }
        // Default path: with no earlier selection it snaps to word boundaries; otherwise only the
        // handle being dragged is recomputed and the other anchor is kept.
        selection.TextSelection range = (selection.TextSelection)span.previousSelection;
        if (range == null) {
            range = ComposeHelpers.toRangePair(span, selection.Boundaries.WORDS);
        } else {
            selection.SelectableInfo state = (selection.SelectableInfo)span.info;
            boolean isStart = span.isStartHandle;
            selection.Anchor previousStart = range.start, previousEnd = range.end, changedAnchor, previousAnchor, startAnchor, endAnchor;
            if (isStart) {
                changedAnchor = ComposeHelpers.resolveSelection(span, state, previousStart);
                previousAnchor = previousStart;
                startAnchor = changedAnchor;
                endAnchor = previousEnd;
            } else {
                changedAnchor = ComposeHelpers.resolveSelection(span, state, previousEnd);
                previousAnchor = previousEnd;
                startAnchor = previousStart;
                endAnchor = changedAnchor;
            }
            // If the dragged anchor did not move, the earlier selection is returned as is.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(changedAnchor, previousAnchor)) {
                // Handles count as crossed when crossStatus is 1, or when it is 3 and the start
                // offset lies after the end offset.
                boolean prevAnchorIsStart = state.crossStatus() == 1 || (state.crossStatus() == 3 && startAnchor.offset > endAnchor.offset);
                range = new selection.TextSelection(startAnchor, endAnchor, prevAnchorIsStart);
                state = (selection.SelectableInfo)span.info;
                selection.Anchor first = range.start;
                selection.Anchor last = range.end;
                // A selection covering no character is widened to the nearest break.
                boolean collapsed;
                if (first.selectableId == last.selectableId) {
                    collapsed = first.offset == last.offset;
                } else {
                    // Across two selectables, an uncrossed selection is empty when the end sits at
                    // offset 0 and the start at the current text's length; crossed swaps those
                    // roles.
                    collapsed = (range.handlesCrossed ? first : last).offset == 0
                            && ((text.LayoutResult)state.layoutResult).input.text.value.length()
                                    == (range.handlesCrossed ? last : first).offset;
                }
                if (collapsed) {
                    String content = ((text.LayoutResult)state.layoutResult).input.text.value;
                    selection.TextSelection previous = (selection.TextSelection)span.previousSelection;
                    // Widening needs both an earlier selection and non-empty text; otherwise the
                    // collapsed range is returned unchanged.
                    if (previous != null && content.length() != 0) {
                        int length = content.length();
                        boolean isStartHandle = span.isStartHandle;
                        int rawOffset = state.startOffset;
                        int newOffset;
                        // The raw offset chooses the direction: at 0 only a following break
                        // exists, at the text's end only a preceding one, and in between the
                        // handle and the earlier crossed flag decide.
                        if (rawOffset != 0) {
                            if (rawOffset == length) {
                                // At the end of the text the moved handle steps back to the
                                // preceding break, and the crossed flag is set so the end handle
                                // sits before the start.
                                newOffset = strings.TextBreaks.precedingBreak(length, content);
                                if (!isStartHandle) {
                                    range = selection.TextSelection.copyWith(range, null, ComposeHelpers.withOffset(range.end, state, newOffset), true, 1);
                                } else {
                                    range = selection.TextSelection.copyWith(range, ComposeHelpers.withOffset(range.start, state, newOffset), null, false, 2);
                                }
                            } else {
                                boolean crossed = previous.handlesCrossed;
                                // A start handle moves backward unless the earlier selection was
                                // crossed, and an end handle moves forward unless it was; the
                                // earlier crossed flag is kept.
                                if (isStartHandle ^ crossed) {
                                    newOffset = strings.TextBreaks.precedingBreak(rawOffset, content);
                                } else {
                                    newOffset = strings.TextBreaks.followingBreak(rawOffset, content);
                                }
                                if (!isStartHandle) {
                                    range = selection.TextSelection.copyWith(range, null, ComposeHelpers.withOffset(range.end, state, newOffset), crossed, 1);
                                } else {
                                    range = selection.TextSelection.copyWith(range, ComposeHelpers.withOffset(range.start, state, newOffset), null, crossed, 2);
                                }
                            }
                        } else {
                            // At offset 0 the moved handle advances to the next break; a moved
                            // start handle is then past the end, so the range is marked crossed.
                            newOffset = strings.TextBreaks.followingBreak(0, content);
                            if (isStartHandle) {
                                range = selection.TextSelection.copyWith(range, ComposeHelpers.withOffset(range.start, state, newOffset), null, true, 2);
                            } else {
                                range = selection.TextSelection.copyWith(range, null, ComposeHelpers.withOffset(range.end, state, newOffset), false, 1);
                            }
                        }
                    }
                }
            }
        }
        return range;
    }

    @Override
    public extraction.Extractor[] createExtractors() {
        // Each call returns a new single-element array, so extractors are never shared between
        // calls.
        switch (kind) {
            case 22 -> { return new extraction.Extractor[] {new primary.PrimaryExtractor()}; }
            default -> { return new extraction.Extractor[] {new secondary.SecondaryExtractor()}; }
        }
    }

    public boolean matchesFrameId(int version, int a, int b, int c, int d) {
        switch (kind) {
            // Kind 27 matches nothing; other kinds accept either of two fixed four-value ids,
            // where version 2 also accepts any last value.
            case 27 -> { return false; }
            default -> {
                return (a == 67 && b == 79 && c == 77 && (d == 77 || version == 2))
                    || (a == 77 && b == 76 && c == 76 && (d == 84 || version == 2));
            }
        }
    }

    public Constructor findExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (kind) {
            case 20 -> {
                // Kind 20 loads the constructor taking an int only when the optional library
                // reports it is available; if not, no other branch runs and null is returned.
                if (Boolean.TRUE.equals(
                        Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                                .getMethod("isAvailable").invoke(null))) {
                    return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                            .asSubclass(extraction.Extractor.class)
                            .getConstructor(int.class);
                }
            }
            default -> {
                // Classes are resolved by name at run time, so ClassNotFoundException propagates
                // when the class is absent; this constructor takes no arguments.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor")
                        .asSubclass(extraction.Extractor.class)
                        .getConstructor();
            }
        }
        return null;
    }
    /**
     * Forwards to the shared helper regardless of kind.
     */
    public void delegate(SessionImpl macro, PendingResult returnFuture) { SessionHelpers.complete(macro, returnFuture); }

    /**
     * The callback is ignored; the instance always takes kind 5.
     */
    public ImageAdapter(tracks.TrackCallback callback) { this(5); }
    /**
     * Only kind is kept; the name and upstream configuration are not stored.
     */
    public ImageAdapter(String name, SessionConfig upstream, int kind) { this.kind = kind; }
}
