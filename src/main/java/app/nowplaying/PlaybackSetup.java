/*
 * Builds a media item from a stream source and starts it on a player that must be an ExoPlayback.
 * startPlayback moves the source's headers onto an HTTP factory, derives either a ClearKey session
 * manager or a Widevine DRM configuration from the source's DRM fields, picks an HLS or DASH MIME
 * type from the declared type or URL, and attaches title, artwork and subtitles. The item is
 * resolved through a media source factory built on that HTTP factory, then loaded into the player,
 * prepared and set to play. hexToBase64 serves the ClearKey path by converting hex key ids and
 * keys.
 */
package app.nowplaying;

import common.DrmProvider;

import datasource.ByteArrayProvider;
import datasource.DrmBuilder;
import datasource.HttpFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import player.DrmSessionOptions;
import player.Labels;

import config.ClippingBuilder;

import drm.DrmSessionManager;

import collections.CollectionUtils;
import collections.Indexes;
import collections.MapMerger;
import collections.MapUtils;

import mediasource.MediaSourceFactory;
import mediasource.ResolvedSource;

import chars.Checks;

import logging.EventLogger;

import text.StringUtils;
import text.Strings;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import immutable.EmptyImmutableList;
import immutable.Headers;
import immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.model.MediaSource;
import app.model.Subtitle;

import app.api.RemoteApi;

import org.json.JSONArray;
import org.json.JSONObject;

import media.ClippingConfiguration;
import media.DrmConfiguration;
import media.LiveConfiguration;
import media.LiveConfigurationBuilder;
import media.LocalConfiguration;
import media.MediaItem;
import media.Metadata;
import media.MetadataBuilder;
import media.MimeTypes;
import media.RequestMetadata;
import media.SubtitleBuilder;
import media.SubtitleConfiguration;
import media.Uuids;

import engine.ExoPlayback;
import engine.Playback;

import assertions.Preconditions;

/**
 * Builds the media item for a stream source (request headers, ClearKey or Widevine DRM,
 * subtitles) and starts playback on the given player.
 */
public final class PlaybackSetup {
  public static final PlaybackSetup instance = new PlaybackSetup();

  /** Converts a hex string to URL-safe Base64 without padding or line breaks. */
  public static String hexToBase64(String str) {
    Intrinsics.checkNotNullParameter(str, "<this>");
    // Capacity is the number of two-character chunks, rounded up: a length of 5 gives 2 + 1 = 3.
    int length = str.length();
    int i = length / 2;
    int odd = length % 2 == 0 ? 0 : 1;
    ArrayList chunks = new ArrayList(i + odd);
    int end;
    // A trailing odd character forms its own chunk, so "abc" yields "ab" and "c", later parsed as
    // 0xab and 0x0c; the start >= 0 test ends the loop if start + 2 ever overflows.
    for (int start = 0; start >= 0 && start < length; start = end) {
      end = start + 2;
      CharSequence subSequence = str.subSequence(start, (end >= 0 && end <= length) ? end : length);
      Intrinsics.checkNotNullParameter(subSequence, "it");
      chunks.add(subSequence.toString());
    }
    ArrayList byteList = new ArrayList(CollectionUtils.size(chunks));
    Iterator it = chunks.iterator();
    while (it.hasNext()) {
      Checks.checkRadix(16);
      // Each chunk is parsed in base 16 and narrowed to a byte, so "ab" = 171 becomes -85; a chunk
      // with a non-hex character throws NumberFormatException.
      byteList.add(Byte.valueOf((byte) Integer.parseInt((String) it.next(), 16)));
    }
    byte[] bytes = new byte[byteList.size()];
    Iterator byteIterator = byteList.iterator();
    int index = 0;
    while (byteIterator.hasNext()) {
      bytes[index] = ((Number) byteIterator.next()).byteValue();
      index++;
    }
    String encoded = Base64.encodeToString(bytes, 11);
    Intrinsics.checkNotNullExpressionValue(encoded, "encodeToString(...)");
    return encoded;
  }

  /**
   * Sets the source's stream on {@code player} with its headers, DRM and subtitles, then prepares
   * it and starts playback.
   */
  public static void startPlayback(
      Context context,
      Playback player,
      l4.r_2 http,
      MediaSource source,
      String title,
      String artworkUrl,
      List subs) {
    // Any failure in the setup below, checked or unchecked, leaves through rethrow unchanged.
    try {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(player, "player");
      Intrinsics.checkNotNullParameter(http, "http");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(subs, "subs");
      Map headers = source.headers;
      HttpFactory primary = new HttpFactory(http);
      // User-Agent is set through the factory's own field, with a fixed default when the source
      // has none, and is removed from the mutable map before the remaining headers become default
      // request properties.
      String userAgent = (String) headers.get("User-Agent");
      primary.userAgent = userAgent == null ? "MediaApp/1.0" : userAgent;
      Map mutableMap = MapMerger.toMutableMap(headers);
      mutableMap.remove("User-Agent");
      // The remaining map is normalised by size: empty becomes the shared EMPTY map, a single
      // entry becomes a singleton map, and larger maps are used as they are.
      int size = mutableMap.size();
      if (size != 0) {
        if (size == 1) {
          mutableMap = MapMerger.singletonMap(mutableMap);
        }
      } else {
        mutableMap = MapUtils.EMPTY;
      }
      RemoteApi defaultRequestProperties = (RemoteApi) primary.delegate;
      // Clearing and refilling the properties happen under the object's lock, so another thread
      // synchronizing on it never sees a half-replaced set.
      synchronized (defaultRequestProperties) {
        defaultRequestProperties.secondary = null;
        ((HashMap) defaultRequestProperties.primary).clear();
        ((HashMap) defaultRequestProperties.primary).putAll(mutableMap);
      }
      RemoteApi remoteApi = new RemoteApi(context, primary);
      EventLogger eventLogger = new EventLogger();
      MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(remoteApi, eventLogger);
      String drmKey = source.clearkeyToken;
      DrmSessionManager drmSessionManager;
      // ClearKey is set up only when the token is non-blank and the DRM type is absent or equals
      // "clearkey" ignoring case; in every other case the session manager stays null and no DRM
      // provider is installed.
      if (drmKey != null) {
        if (StringUtils.isBlank(drmKey)) {
          drmKey = null;
        }
        if (drmKey != null) {
          String drmScheme = source.drmType;
          if (drmScheme == null || drmScheme.equalsIgnoreCase("clearkey")) {
            int keyLength = drmKey.length();
            int i = 0;
            CharSequence trimmed;
            // Skips leading whitespace so that a JSON key set preceded by spaces is still
            // recognised by the "{" test below.
            while (true) {
              if (i >= keyLength) {
                trimmed = "";
                break;
              }
              if (!Checks.isWhitespace(drmKey.charAt(i))) {
                trimmed = drmKey.subSequence(i, drmKey.length());
                break;
              }
              i++;
            }
            // A plain "kid:key,kid:key" hex list is turned into a ClearKey JSON key set.
            if (!StringUtils.startsWith(trimmed.toString(), "{", false)) {
              JSONArray keys = new JSONArray();
              // Entries are split on commas and each trimmed entry on colons; only entries with
              // exactly two parts are kept, so "0a1b:2c3d, 4e5f" keeps just the first. Each kept
              // pair becomes an "oct" key whose hex kid and key are converted with hexToBase64.
              Iterable entries = Strings.split(drmKey, new char[] {','}, 0, 6);
              ArrayList parts = new ArrayList(CollectionUtils.size(entries));
              for (String entry : (Iterable<String>) entries) {
                parts.add(Strings.split(Strings.trim(entry).toString(), new char[] {':'}, 0, 6));
              }
              ArrayList pairs = new ArrayList();
              for (Object part : parts) {
                if (((List) part).size() == 2) {
                  pairs.add(part);
                }
              }
              for (List pair : (ArrayList<List>) pairs) {
                String kid = (String) pair.get(0);
                String key = (String) pair.get(1);
                keys.put(
                    new JSONObject()
                        .put("kty", "oct")
                        .put("kid", hexToBase64(kid))
                        .put("k", hexToBase64(key)));
              }
              // When no entry had two parts, the keys array is left empty but the JSON set is
              // still built and used.
              drmKey = new JSONObject().put("keys", keys).put("type", "temporary").toString();
              Intrinsics.checkNotNull(drmKey);
            }
            HashMap keyRequestParameters = new HashMap();
            int[] clearContentTrackTypes = new int[0];
            DrmSessionOptions sessionOptions = new DrmSessionOptions(false);
            UUID clearKeyUuid = Uuids.CLEARKEY;
            // The JSON key set, whether given by the source or built above, reaches the session
            // manager as UTF-8 bytes wrapped in a ByteArrayProvider.
            byte[] keyBytes = drmKey.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(keyBytes, "getBytes(...)");
            ByteArrayProvider keyProvider = new ByteArrayProvider(keyBytes);
            drmSessionManager =
                new DrmSessionManager(
                    clearKeyUuid,
                    keyProvider,
                    keyRequestParameters,
                    false,
                    clearContentTrackTypes,
                    true,
                    sessionOptions,
                    300000L);
          } else {
            drmSessionManager = null;
          }
        } else {
          drmSessionManager = null;
        }
      } else {
        drmSessionManager = null;
      }
      if (drmSessionManager != null) {
        mediaSourceFactory.setDrmProvider(new DrmProvider(22, drmSessionManager));
      }
      LiveConfigurationBuilder liveConfigurationBuilder = new LiveConfigurationBuilder();
      DrmBuilder builder = new DrmBuilder();
      List emptyList = Collections.emptyList();
      EmptyImmutableList emptyImmutableList = EmptyImmutableList.EMPTY;
      ClippingBuilder clippingBuilder = new ClippingBuilder();
      RequestMetadata requestMetadata = RequestMetadata.EMPTY;
      String streamUrl = source.url;
      // A null URL leaves streamUri null, which later means the media item gets no local
      // configuration.
      Uri streamUri = streamUrl == null ? null : Uri.parse(streamUrl);
      String sourceMimeType = source.type;
      if (sourceMimeType != null) {
        sourceMimeType = sourceMimeType.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(sourceMimeType, "toLowerCase(...)");
      }
      if (sourceMimeType == null) {
        sourceMimeType = "";
      }
      // The query string is cut off before the extension test, so "Live.M3U8?t=1" becomes
      // "live.m3u8" and counts as HLS.
      String urlPath = Strings.substringBefore(source.url, '?').toLowerCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(urlPath, "toLowerCase(...)");
      // HLS markers in the type or URL are tested before DASH markers, so HLS wins when both
      // appear; with neither, the MIME type is null.
      String mimeType =
          !Strings.contains(sourceMimeType, "hls", false)
                  && !Strings.contains(sourceMimeType, "m3u8", false)
                  && !StringUtils.endsWith(urlPath, ".m3u8", false)
              ? (!Strings.contains(sourceMimeType, "dash", false)
                      && !Strings.contains(sourceMimeType, "mpd", false)
                      && !StringUtils.endsWith(urlPath, ".mpd", false)
                  ? null
                  : "application/dash+xml")
              : "application/x-mpegURL";
      MetadataBuilder metadataBuilder = new MetadataBuilder();
      metadataBuilder.title = title;
      if (artworkUrl != null) {
        metadataBuilder.artworkUri = Uri.parse(artworkUrl);
      }
      Metadata metadata = new Metadata(metadataBuilder);
      ImmutableList subtitles;
      // Subtitles are numbered from 1; a blank label is replaced by one built from that number and
      // the "Subtitle " prefix, so the second subtitle without a label is built with number 2.
      if (!subs.isEmpty()) {
        ArrayList arrayList = new ArrayList(CollectionUtils.size(subs));
        Iterator it = subs.iterator();
        int index = 0;
        while (it.hasNext()) {
          Object next = it.next();
          int number = index + 1;
          // index can only turn negative after int overflow, which aborts with an exception.
          if (index < 0) {
            Indexes.throwIndexOverflow();
            throw null;
          }
          Subtitle subtitle = (Subtitle) next;
          Uri subtitleUri = Uri.parse(subtitle.url);
          SubtitleBuilder subtitleBuilder = new SubtitleBuilder(subtitleUri);
          // Every subtitle is declared as SubRip, whatever its URL.
          subtitleBuilder.mimeType = MimeTypes.lookup("application/x-subrip");
          subtitleBuilder.language = subtitle.language;
          subtitleBuilder.label =
              StringUtils.isBlank(subtitle.label)
                  ? Labels.subtitleLabel(number, "Subtitle ")
                  : subtitle.label;
          arrayList.add(new SubtitleConfiguration(subtitleBuilder));
          index = number;
        }
        subtitles = ImmutableList.copyOf(arrayList);
      } else {
        subtitles = emptyImmutableList;
      }
      // Widevine applies only when the DRM type contains "widevine" and a license server is set;
      // the builder is then replaced by one carrying the Widevine scheme, license URI and license
      // headers.
      if (StringUtils.contains(source.drmType, "widevine") && source.licenseServer != null) {
        DrmBuilder drmBuilder = new DrmBuilder(Uuids.WIDEVINE);
        String licenseUrl = source.licenseServer;
        drmBuilder.licenseUri = licenseUrl == null ? null : Uri.parse(licenseUrl);
        drmBuilder.licenseHeaders = Headers.fromMap(source.licenseHeaders);
        builder = new DrmConfiguration(drmBuilder).toBuilder();
      }
      // This check fails if the builder has a license URI but no DRM scheme.
      Preconditions.checkArgument(builder.licenseUri == null || builder.scheme != null);
      LocalConfiguration localConfiguration;
      if (streamUri != null) {
        // A DRM configuration is attached only when the builder has a scheme; otherwise null is
        // passed.
        DrmConfiguration drmConfiguration = builder.scheme != null ? builder.build() : null;
        localConfiguration =
            new LocalConfiguration(
                streamUri,
                mimeType,
                drmConfiguration,
                null,
                emptyList,
                null,
                subtitles,
                null,
                -9223372036854775807L);
      } else {
        localConfiguration = null;
      }
      LiveConfiguration liveConfiguration = liveConfigurationBuilder.build();
      ClippingConfiguration clippingConfiguration = clippingBuilder.build();
      ResolvedSource mediaSource =
          mediaSourceFactory.createMediaSource(
              new MediaItem(
                  "",
                  liveConfiguration,
                  localConfiguration,
                  clippingConfiguration,
                  metadata,
                  requestMetadata));
      // The cast requires player to be an ExoPlayback; any other Playback throws
      // ClassCastException, which the catch rethrows.
      ExoPlayback exoPlayback = (ExoPlayback) player;
      exoPlayback.verifyApplicationThread();
      List mediaSources = Collections.singletonList(mediaSource);
      exoPlayback.verifyApplicationThread();
      exoPlayback.verifyApplicationThread();
      // The single source replaces the player's media sources before prepare, and play-when-ready
      // is set last so playback starts from this stream.
      exoPlayback.setMediaSources(mediaSources, -1, -9223372036854775807L, true);
      exoPlayback.prepare();
      exoPlayback.setPlayWhenReady(true);
    } catch (Throwable e) {
        // rethrow's return type only lets this be written as a throw statement; rethrow itself
        // always throws first.
        throw rethrow(e);
    }
  }

  /** Rethrows any throwable, checked ones included, without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is, while
    // the caller infers T as RuntimeException and the compiler asks for no throws clause.
    throw (T) thrown;
  }
}
