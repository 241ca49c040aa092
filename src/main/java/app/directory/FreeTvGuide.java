package app.directory;

import app.model.Channel;
import b4.B_2;
import b4.J_2;
import iptv.playlist.M3uParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Holds the HTTP client of the free TV directory and its guide: the channels of the free TV
 * playlist by group.
 */
public final class FreeTvGuide {
    public final l4.r_2 httpClient;
    public Map<String, List<Channel>> channelMap = F3.v_2.p;

    public FreeTvGuide(l4.r_2 httpClient) {
        this.httpClient = httpClient;
    }

    /**
     * Downloads and parses the free TV playlist into channelMap and returns it; a loaded guide
     * is returned as it is unless refresh is true.
     */
    public final Object loadGuide(boolean refresh, I3.d_2 completion) {
        GuideLoadContinuation continuation;
        if (completion instanceof GuideLoadContinuation && (((GuideLoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (GuideLoadContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new GuideLoadContinuation(this, completion);
        }
        Object result = continuation.result;
        M3uParser parser;
        FreeTvGuide config;
        if (continuation.label == 0) {
            U3.a_2.X(result);
            if (!refresh && !channelMap.isEmpty()) {
                return channelMap;
            }
            parser = M3uParser.INSTANCE;
            config = this;
            continuation.parser = parser;
            continuation.savedConfig = config;
            continuation.label = 1;
            result = B_2.z(J_2.b, new FetchFreeTvPlaylist(this, null), continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            parser = continuation.parser;
            config = continuation.savedConfig;
            U3.a_2.X(result);
        }
        LinkedHashMap<String, List<Channel>> groups = new LinkedHashMap<>();
        for (Channel channel : parser.parseM3u((String) result, "freetv")) {
            groups.computeIfAbsent(channel.categoryName, group -> new ArrayList<>()).add(channel);
        }
        config.channelMap = groups;
        return groups;
    }
}
