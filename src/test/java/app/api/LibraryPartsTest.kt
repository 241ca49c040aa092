/*
 * Robolectric tests that call RemoteApi and related classes directly with hand-built inputs. They
 * cover WebVTT cue parsing, timestamp search over MPEG program stream packs, program-table parsing
 * in a transport stream extractor, node sets, forwarding of media source and DRM events, a
 * progressive media source factory, word and paragraph selection, pointer hit paths, global
 * position dispatch and a data source's context. Each test builds RemoteApi with its own argument
 * set.
 */
package app.api

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.media3.exoplayer.source.`ProgressiveMediaSource$Factory`
import app.downloads.DownloadRepository
import app.downloads.LoadEventInfo
import app.downloads.MediaLoadData
import app.downloads.MediaPeriodId
import app.downloads.MediaSourceEventListener
import app.media.ImageAdapter
import app.media.SelectionContext
import datasource.DefaultDataSource
import drm.DrmSessionEventListener
import extractor.BitReader
import extractor.StreamInput
import layout.LayoutCoordinates
import modifier.ModifierNode
import node.GlobalPositionAwareNode
import playlist.MediaSourceHolder
import playlist.MediaSourceList
import pointer.PointerNode
import pointer.PointerNodeParent
import selection.Anchor
import selection.SelectableInfo
import selection.TextSelection
import sparse.PointerChangeArray
import subtitle.SubtitleOutputOptions
import support.NodeSet
import support.ProgramMapReader
import text.LayoutResult
import text.StyledText
import ts.TransportStreamExtractor
import ts.TsSectionReader
import util.ParsableBytes
import util.StreamTimestampAdjuster
import util.SystemHandlerWrapper
import webvtt.CueInfo
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The library parts merged into the app's files, run through the first commit's methods. */
@RunWith(RobolectricTestRunner::class)
class LibraryPartsTest {
    /**
     * Two dashes are put in front of the text and parsing starts at offset 2 with length size - 2,
     * so the parser must honour a non-zero start offset. Each cue is recorded as its id, its start
     * and end in microseconds, and its text.
     */
    private fun parseVtt(vtt: String): List<List<Any?>> {
        val bytes = ("--$vtt").toByteArray()
        val cues = ArrayList<List<Any?>>()
        RemoteApi(17).parse(bytes, 2, bytes.size - 2, SubtitleOutputOptions()) {
            val cue = it as CueInfo
            cues.add(listOf(cue.id, cue.startTimeUs, cue.endTimeUs, cue.text))
        }
        return cues
    }

    @Test
    fun webvttCuesAfterStyleBlocks() {
        // The header has text after WEBVTT, and a STYLE block (with a comment and several ::cue
        // rules) and a NOTE block come before the first cue; none of these yields a cue.
        val vtt = "WEBVTT Kind: captions\n\nSTYLE\n/* colours */\n::cue(c.red) { color: rgb(255, 0, 0); background-color: rgba(0,0,0,0.5) }\n" +
            "::cue { color: #00ff00cc; font-family: \"Arial\"; font-size: 1.5em }\n::cue(v[voice=\"Bob\"]) { color: yellow; font-weight: bold }\n\n" +
            "NOTE a comment\n\n1\n00:00:01.000 --> 00:00:02.500 align:start\n<c.red>Hello</c>\nworld\n\n00:01:02.000 --> 00:01:03.000\nBye\n"
        // The first cue keeps its id "1", its inline c.red tags and its line break, and
        // 00:00:01.000 is read as 1,000,000 µs. The second cue has no id line, so its id is null,
        // and 00:01:02.000 gives 62,000,000 µs.
        assertEquals(
            listOf(listOf("1", 1_000_000L, 2_500_000L, "<c.red>Hello</c>\nworld"), listOf(null, 62_000_000L, 63_000_000L, "Bye")),
            parseVtt(vtt)
        )
        // A header word that only starts with WEBVTT, as in WEBVTTX, is rejected.
        assertThrows(IllegalArgumentException::class.java) { parseVtt("WEBVTTX\n\n00:01.000 --> 00:02.000\nHi\n") }
        // A STYLE block after a cue is rejected as well, so style blocks are accepted only before
        // the first cue.
        assertThrows(IllegalArgumentException::class.java) { parseVtt("WEBVTT\n\n00:01.000 --> 00:02.000\nHi\n\nSTYLE\n::cue { color: red }\n") }
    }

    // A pack header with the given SCR (90 kHz), then a 10-byte PES packet: 30 bytes.
    private fun pack(scr: Long): ByteArray = byteArrayOf(
        0, 0, 1, 0xBA.toByte(), (0x44L or (scr shr 27 and 0x38) or (scr shr 28 and 3)).toByte(), (scr shr 20).toByte(),
        (scr shr 12 and 0xF8 or 4 or (scr shr 13 and 3)).toByte(), (scr shr 5).toByte(), (scr shl 3 and 0xF8 or 4).toByte(), 1,
        1, 0x89.toByte(), 0xC3.toByte(), 0xF8.toByte(), 0, 0, 1, 0xE0.toByte(), 0, 10
    ) + ByteArray(10)

    /**
     * The input always reports position 0, and every peek copies from the start of the array, so
     * the search sees the whole stream as one buffer.
     */
    private fun search(stream: ByteArray, target: Long): List<Long> {
        val input = object : StreamInput {
            override fun getPosition() = 0L
            override fun getLength() = stream.size.toLong()
            override fun peekFully(target: ByteArray, offset: Int, length: Int, allowEndOfInput: Boolean): Boolean {
                System.arraycopy(stream, 0, target, offset, length)
                return true
            }
        }
        // The result is turned into a list of its type, the timestamp to update and the byte
        // position to update, so it can be compared as a list.
        val result = RemoteApi(StreamTimestampAdjuster(), ParsableBytes()).searchForTimestamp(input, target)
        return listOf(result.type.toLong(), result.timestampToUpdate, result.bytePositionToUpdate)
    }

    @Test
    fun mpegPsTimestampSearch() {
        // Long.MIN_VALUE + 1 is the value expected when no timestamp is set.
        val unset = -9223372036854775807L
        // Three 30-byte packs with SCRs of 90,000, 180,000 and 270,000 ticks at 90 kHz, that is 1,
        // 2 and 3 seconds, or 1,000,000 to 3,000,000 µs.
        val stream = pack(90_000) + pack(180_000) + pack(270_000)
        // A 2.05 s target lies past the second pack, which starts at offset 30, so type 0 comes
        // back with an unset timestamp and position 34. That is four bytes into the last pack at
        // or before the target.
        assertEquals(listOf(0L, unset, 34L), search(stream, 2_050_000))
        // A 1.5 s target falls after the first pack, which starts at offset 0, so the position is
        // 0 + 4 = 4.
        assertEquals(listOf(0L, unset, 4L), search(stream, 1_500_000))
        // A 0.5 s target comes before the first SCR, giving type -1, that first timestamp of
        // 1,000,000 µs, and position 0.
        assertEquals(listOf(-1L, 1_000_000L, 0L), search(stream, 500_000))
        // A 10 s target comes after the last SCR, giving type -2, the last timestamp of 3,000,000
        // µs, and position 90, the stream's length.
        assertEquals(listOf(-2L, 3_000_000L, 90L), search(stream, 10_000_000))
        // The clock wraps at 2^33 ticks: the second pack comes after the first.
        val wrapped = pack((1L shl 33) - 90_000) + pack(0)
        // The first SCR is one second before the 2^33 wrap and the second is 0, which counts as
        // 2^33 ticks. A target 50 ms beyond that lands after the second pack, so the position is
        // 30 + 4 = 34.
        assertEquals(listOf(0L, unset, 34L), search(wrapped, (1L shl 33) * 1_000_000 / 90_000 + 50_000))
    }

    @Test
    fun programTableRegistersEachProgramMapOnce() {
        val extractor = TransportStreamExtractor(1)
        // A string is put under PID 0; after consume, only keys 0x100 and 0x101 are left, so that
        // entry has been removed.
        extractor.tsPayloadReaders.put(0, "program table reader")
        val section = intArrayOf(0, 0xB0, 0x15, 0, 1, 0xC1, 0, 0, 0, 0, 0xE0, 0x10, 0, 1, 0xE1, 0, 0, 2, 0xE1, 1, 0, 3, 0xE1, 0)
            .map { it.toByte() }.toByteArray()
        RemoteApi(BitReader(ByteArray(4)), extractor).consume(ParsableBytes().apply { reset(section, section.size) })
        val readers = extractor.tsPayloadReaders
        // The table gives exactly two readers, keyed 0x100 and 0x101 in ascending order. Each is a
        // section reader wrapping a program-map reader for the same PID.
        assertEquals(listOf(0x100, 0x101), (0 until readers.size()).map { readers.keyAt(it) })
        assertEquals(listOf(0x100, 0x101), (0 until readers.size()).map { ((readers.valueAt(it) as TsSectionReader).payloadReader as ProgramMapReader).pid })
        // remainingPmts matches the two program maps registered.
        assertEquals(2, extractor.remainingPmts)
    }

    @Test
    fun depthSortedNodeSets() {
        // Here RemoteApi(0) holds two node sets, and add with true puts a node in the lookahead
        // set.
        val sets = RemoteApi(0)
        val node = LayoutNode().apply { attached = true }
        assertFalse(sets.isNotEmpty())
        sets.add(node, true)
        assertTrue(sets.isNotEmpty())
        // A node already in the lookahead set does not go into the main set.
        sets.add(node, false)
        assertFalse((sets.secondary as NodeSet).contains(node))
        // A fresh LayoutNode without attached set makes add throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { sets.add(LayoutNode(), false) }
    }

    @Test
    fun mediaSourceAndDrmEventsReachTheListsListener() {
        val calls = ArrayList<String>()
        val listener = object : MediaSourceEventListener, DrmSessionEventListener {
            fun log(name: String, windowIndex: Int, id: MediaPeriodId?) {
                // Each call is logged as its name, the window index it arrives with and the second
                // element of the period uid pair.
                calls.add("$name $windowIndex ${(id!!.periodUid as android.util.Pair<*, *>).second}")
            }
            override fun onLoadError(w: Int, id: MediaPeriodId?, i: LoadEventInfo?, d: MediaLoadData?, e: IOException?, c: Boolean) = log("error", w, id)
            override fun R(w: Int, id: MediaPeriodId?, i: LoadEventInfo?, d: MediaLoadData?) = log("R", w, id)
            override fun V(w: Int, id: MediaPeriodId?, i: LoadEventInfo?, d: MediaLoadData?) = log("V", w, id)
            override fun z(w: Int, id: MediaPeriodId?, i: LoadEventInfo?, d: MediaLoadData?) = log("z", w, id)
            override fun T(w: Int, id: MediaPeriodId?, d: MediaLoadData?) = log("T", w, id)
            override fun X(w: Int, id: MediaPeriodId?, d: MediaLoadData?) = log("X", w, id)
            override fun onDrmSessionManagerError(w: Int, id: MediaPeriodId?, e: Exception?) = log("drmError", w, id)
            override fun onDrmSessionAcquired(w: Int, id: MediaPeriodId?, state: Int) = log("acquired", w, id)
            override fun B(w: Int, id: MediaPeriodId?) = log("B", w, id)
            override fun S(w: Int, id: MediaPeriodId?) = log("S", w, id)
            override fun h(w: Int, id: MediaPeriodId?) = log("h", w, id)
            override fun p(w: Int, id: MediaPeriodId?) = log("p", w, id)
        }
        // The holder's only active period is ("p", 7), and its child's windows start at index 5.
        val holder = MediaSourceHolder().apply {
            activeMediaPeriodIds.add(MediaPeriodId("p", 7))
            firstWindowIndexInChild = 5
        }
        val forwarding = RemoteApi(holder, MediaSourceList(SystemHandlerWrapper(Handler(Looper.getMainLooper())), listener))
        val id = MediaPeriodId("p", 7)
        val info = LoadEventInfo()
        val data = MediaLoadData()
        forwarding.R(2, id, info, data)
        forwarding.V(2, id, info, data)
        forwarding.z(2, id, info, data)
        forwarding.T(2, id, data)
        forwarding.X(2, id, data)
        forwarding.onLoadError(2, id, info, data, IOException(), false)
        forwarding.onDrmSessionManagerError(2, id, Exception())
        forwarding.onDrmSessionAcquired(2, id, 1)
        forwarding.B(2, id)
        forwarding.S(2, id)
        forwarding.h(2, id)
        forwarding.p(2, id)
        // A period that is not active is dropped.
        forwarding.R(2, MediaPeriodId("q", 8), info, data)
        // Nothing has arrived before the main looper runs, so the forwarding posts through the
        // handler instead of calling the listener in place.
        assertTrue(calls.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        val names = listOf("R", "V", "z", "T", "X", "error", "drmError", "acquired", "B", "S", "h", "p")
        // All twelve calls arrive in call order, and the inactive "q" period is absent. Window
        // index 2 plus firstWindowIndexInChild 5 gives 7, and the period uid arrives as a pair
        // whose second element is the original "p".
        assertEquals(names.map { "$it 7 p" }, calls)
    }

    @Test
    fun progressiveMediaSourceFactory() {
        val repository = DownloadRepository(object : T1.l_2 {}, null)
        val upstream = object : w1.g_2 {}
        repository.factoryProviders = upstream
        // getFactory(4) yields a ProgressiveMediaSource factory whose data source factory is the
        // repository's factoryProviders and whose extractors factory is its entries.
        val factory = repository.getFactory(4).get() as `ProgressiveMediaSource$Factory`
        assertSame(upstream, factory.dataSourceFactory)
        assertSame(repository.entries, factory.extractorsFactory)
    }

    /**
     * Selects over the 27-character text "Hello big world\nSecond line" as selectable 1 and
     * returns the start offset, the end offset, and 1 when the handles have crossed.
     */
    private fun select(kind: Int, start: Int, end: Int, previous: TextSelection? = null): List<Int> {
        val info = SelectableInfo(1, start, end, LayoutResult(StyledText("Hello big world\nSecond line")))
        val selection = ImageAdapter(kind).resolveSpan(SelectionContext(info, previous, false))
        return listOf(selection.start.offset, selection.end.offset, if (selection.handlesCrossed) 1 else 0)
    }

    @Test
    fun wordAndParagraphSelection() {
        // Offsets 7 and 13 lie inside "big" (6 to 9) and "world" (10 to 15), so kind 8 widens the
        // selection to whole words: 6 to 15.
        assertEquals(listOf(6, 15, 0), select(8, 7, 13))
        // With the offsets swapped, the same words give 15 to 6 with the handles crossed.
        assertEquals(listOf(15, 6, 1), select(8, 13, 7))
        // Kind 9 widens the selection to the paragraph, so offsets 2 and 3 give the first line, 0
        // to 15.
        assertEquals(listOf(0, 15, 0), select(9, 2, 3))
        // Offset 20 lies in "Second line", which runs from 16 (after the newline at 15) to 27.
        assertEquals(listOf(16, 27, 0), select(9, 20, 20))
        // Dragging the end handle of an earlier selection moves it to its offset.
        assertEquals(listOf(0, 9, 0), select(0, 0, 9, TextSelection(Anchor(0, 1), Anchor(5, 1), false)))
    }

    @Test
    fun plainPartsRunToTheirEnd() {
        val root = PointerNodeParent()
        val tracker = RemoteApi(object : LayoutCoordinates {}, root)
        val outer = ModifierNode()
        tracker.addHitPath(1, listOf(outer, ModifierNode()))
        tracker.addHitPath(2, listOf(outer))
        // Both hit paths start at the same outer node, so the root gets one child for it that
        // holds both pointer ids, 1 and 2.
        assertEquals(listOf(1L, 2L), (root.children.content[0] as PointerNode).pointerIds)
        // No pointer change reaches a node, so nothing takes the event.
        assertFalse(tracker.dispatchChanges(NodeSet(10, 0).apply { changes = PointerChangeArray() }, true))

        val positioned = ArrayList<LayoutCoordinates>()
        fun placed() = LayoutNode().apply {
            attached = true
            M.layoutState = 5
            T = true
            // The head modifier is global-position-aware with kind bits 0x100 set on itself and
            // its children, and it records every coordinates object it is handed.
            L_3.head = object : ModifierNode(), GlobalPositionAwareNode {
                override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
                    positioned.add(coordinates)
                }
            }.apply { kindSet = 0x100; aggregateChildKindSet = 0x100 }
        }
        val parent = placed()
        val child = placed()
        parent.add(child)
        RemoteApi.dispatchHierarchy(parent)
        // dispatchHierarchy from the parent reaches the child as well, so two positions are
        // recorded, and T ends up false on both nodes.
        assertEquals(2, positioned.size)
        assertFalse(parent.T || child.T)

        val app = RuntimeEnvironment.getApplication()
        // createDataSource returns a DefaultDataSource holding the very application object passed
        // to RemoteApi.
        assertSame(app, (RemoteApi(app).createDataSource() as DefaultDataSource).context)
    }
}
