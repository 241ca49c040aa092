/*
 * Turns playlist text into Channel objects in a single pass over its trimmed lines. An #EXTINF
 * line is held as pending and resets the per-entry headers, and the header lines that follow add
 * User-Agent or Referer values. The next line not starting with '#' is taken as the stream URL
 * and, together with the pending line, yields one Channel, after which pending is reset.
 * Attributes come from regex matches on the pending line, and pipe options after the URL are
 * merged over the collected headers.
 */
package iptv.playlist;

import collections.GroupValueList;
import collections.MapMerger;

import core.RegexPattern;

import iteration.SequenceIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.Channel;
import app.model.ChannelOrigin;
import app.model.MediaSource;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import sequences.Lines;
import sequences.SplitSequence;

import text.MatchItem;
import text.MatchTransform;
import text.RegexMatches;
import text.StringChecks;
import text.StringUtils;

import app.compose.helpers.ComposeHelpers;

/**
 * Parses M3U playlist text into a channel list.
 *
 * Supported input:
 *  - #EXTINF lines (attributes such as group-title, plus the display name after the last comma)
 *  - User-Agent / Referer lines after an #EXTINF line, turned into request headers
 *  - pipe options after the stream URL  (url|...)
 */
public final class M3uParser {
    /**
     * Shared instance; parseM3u is static and keeps no state on it.
     */
    public static final M3uParser INSTANCE = new M3uParser();

    /**
     * Applied to the pending #EXTINF line: group 1 of each match is read as an attribute key and
     * group 2 as its value.
     */
    public static final RegexPattern emptyRegex = new RegexPattern("");

    /**
     * Parse the full text of an M3U playlist.
     *
     * @param text       raw playlist content
     * @param originId   identifier stamped onto each resulting Channel's id
     *                   (format: originId:index)
     * @return           ordered list of parsed channels
     */
    public static ArrayList<Channel> parseM3u(String text, String originId) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList channels = new ArrayList();
        // Headers gathered between an #EXTINF line and its URL line; cleared at every new #EXTINF
        // so headers never carry over to the next entry.
        LinkedHashMap sessionHeaders = new LinkedHashMap();
        SplitSequence lines = StringUtils.lines(text);
        Iterator lineIterator = ((Lines) lines.source).iterator();
        // Most recent #EXTINF line still waiting for its URL line; null means no entry is open.
        String pending = null;
        while (lineIterator.hasNext()) {
            Object next = lineIterator.next();
            String line = StringUtils.trim((String) lines.transform.invoke(next)).toString();
            if (line.length() == 0 || StringChecks.startsWith(line, "", false)) {
                // blank or skipped line
            } else if (StringChecks.startsWith(line, "#EXTINF", false)) {
                sessionHeaders.clear();
                pending = line;
            } else if (StringChecks.startsWith(line, "", false)) {
                // The value is the text after the first '='; the third argument is what is
                // returned when the line has no '='.
                sessionHeaders.put("User-Agent", StringUtils.substringAfter(line, '=', line));
            } else if (StringChecks.startsWith(line, "", false)) {
                sessionHeaders.put("Referer", StringUtils.substringAfter(line, '=', line));
            } else if (!StringChecks.startsWith(line, "#", false) && pending != null) {
                RegexPattern regex = emptyRegex;
                String nameRaw = (String)(pending);
                regex.getClass();
                if (nameRaw.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + nameRaw.length());
                }
                SplitSequence allMatches = new SplitSequence(new RegexMatches(regex, nameRaw, 0), MatchTransform.DEFAULT);
                LinkedHashMap attrs = new LinkedHashMap();
                SequenceIterator matchIterator = new SequenceIterator(allMatches);
                // attrs is a map, so when a key appears twice the later match's value wins.
                while (matchIterator.hasNext()) {
                    MatchItem match = (MatchItem) matchIterator.next();
                    // groupValues is built lazily on first access and cached on the match, so the
                    // second check below only reuses it.
                    if (match.groupValues == null) {
                        match.groupValues = new GroupValueList(match);
                    }
                    GroupValueList keyGroups = match.groupValues;
                    Intrinsics.checkNotNull(keyGroups);
                    Object key = keyGroups.get(1);
                    if (match.groupValues == null) {
                        match.groupValues = new GroupValueList(match);
                    }
                    GroupValueList valueGroups = match.groupValues;
                    Intrinsics.checkNotNull(valueGroups);
                    attrs.put(key, valueGroups.get(2));
                }
                // The display name is the trimmed text after the last comma, e.g. "#EXTINF:-1
                // group-title=\"News\",BBC One" gives "BBC One"; if that is empty an attribute
                // value is tried, then "Channel".
                String title = StringUtils.trim(StringUtils.substringAfterLast((String)(pending), ',', (String)(pending))).toString();
                if (title.length() == 0) {
                    title = (String) attrs.get("");
                    if (title == null) {
                        title = "Channel";
                    }
                }
                String name = title;
                // The stream URL is everything before the first '|', or the whole line when there
                // is no pipe.
                String beforePipe = StringUtils.substringBefore(line, '|');
                // The text after the pipe is split into option pieces; each piece is split again
                // into at most two parts, and a piece that does not give exactly two parts is
                // skipped.
                Iterable optionTexts = StringUtils.splitBy(StringUtils.substringAfter(line, '|', ""), new char[0], 0, 6);
                ArrayList pairs = new ArrayList();
                for (String option : (Iterable<String>) optionTexts) {
                    List parts1 = StringUtils.splitBy(option, new char[0], 2, 2);
                    Pair pair = parts1.size() != 2 ? null : new Pair(parts1.get(0), parts1.get(1));
                    if (pair != null) {
                        pairs.add(pair);
                    }
                }
                List pipeOpts = pairs;
                String channelUrl = beforePipe;
                // The id is originId, a colon and the count of channels already added, so it is
                // the zero-based position in the result, e.g. "src:0", then "src:1".
                String streamId = "" + originId + ":" + channels.size();
                String logo = (String) attrs.get("");
                // An absent or blank logo attribute is stored as null.
                if (logo == null || StringChecks.isBlank(logo)) {
                    logo = null;
                }
                String rawGroup = (String) attrs.get("group-title");
                // A missing or blank group-title falls back to "Uncategorised".
                if (rawGroup != null) {
                    String groupTitle = StringChecks.isBlank(rawGroup) ? null : rawGroup;
                    rawGroup = groupTitle == null ? "Uncategorised" : groupTitle;
                } else {
                    rawGroup = "Uncategorised";
                }
                String group = rawGroup;
                Map headers;
                // Pipe options are put over a copy of the session headers, so a pipe option with
                // the same name replaces a User-Agent or Referer line value.
                if (sessionHeaders.isEmpty()) {
                    headers = MapMerger.associateList(pipeOpts);
                } else {
                    LinkedHashMap merged = new LinkedHashMap(sessionHeaders);
                    MapMerger.putAll(merged, pipeOpts);
                    headers = merged;
                }
                String name2 = channelUrl;
                // Each parsed channel gets exactly one source, labelled "Main", pointing at the
                // URL before the pipe.
                List<MediaSource> sources = ComposeHelpers.toSingletonList(new MediaSource(channelUrl, "Main", name2, headers, 2008));
                ChannelOrigin channelOrigin = ChannelOrigin.PLAYLIST;
                channels.add(new Channel(streamId, name, logo, group, null, false, sources, channelOrigin, 48));
                // Closing the entry here is what makes a following URL line without a new #EXTINF
                // be ignored.
                pending = null;
            }
        }
        return channels;
    }
}
