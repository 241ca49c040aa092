/*
 * Describes one playable stream: its id, title and url, plus optional type, priority, request
 * headers, DRM type, licence server and headers, clear-key token and subtitles address. A short
 * constructor fills in defaults and hands off to the full one. Equality, hashing and text output
 * all cover the same eleven fields.
 */
package app.model;

import S3.i_2;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * One playable stream of a channel or movie: label, address, request headers, and the optional
 * DRM licence and subtitles.
 */
public final class MediaSource {
    public final String clearkeyToken;
    public final String drmType;
    public final Map headers;
    public final String id;
    public final boolean isPriority;
    public final Map licenseHeaders;
    public final String licenseServer;
    public final String subtitlesUrl;
    public final String title;
    public final String type;
    public final String url;

    /**
     * Bits in defaults replace arguments with defaults, one bit per field in declaration order:
     * 8 type, 16 isPriority, 32 headers, 64 drmType, 128 licenseServer, 256 licenseHeaders,
     * 512 clearkeyToken, 1024 subtitlesUrl. The fields not passed here take their defaults.
     */
    public MediaSource(String id, String title, String url, Map headers, int defaults) {
        // Only bit 32 is read: when set, headers becomes an empty map whatever was passed. For
        // example, defaults 32 with headers null gives empty headers. The other fields are fixed:
        // type, drmType, licenseServer, clearkeyToken and subtitlesUrl are null, isPriority is
        // false and licenseHeaders is empty.
        this(id, title, url, null, false, (defaults & 32) != 0 ? MapsKt.emptyMap() : headers, null, null, MapsKt.emptyMap(), null, null);
    }

    /**
     * The nullable fields are type, drmType, licenseServer, clearkeyToken and subtitlesUrl; the
     * other five references are passed to the checks below.
     */
    public MediaSource(String id, String title, String url, String type, boolean isPriority, Map headers, String drmType, String licenseServer, Map licenseHeaders, String clearkeyToken, String subtitlesUrl) {
        i_2.f("id", id);
        i_2.f("title", title);
        i_2.f("url", url);
        i_2.f("headers", headers);
        i_2.f("licenseHeaders", licenseHeaders);
        this.id = id;
        this.title = title;
        this.url = url;
        this.type = type;
        this.isPriority = isPriority;
        this.headers = headers;
        this.drmType = drmType;
        this.licenseServer = licenseServer;
        this.licenseHeaders = licenseHeaders;
        this.clearkeyToken = clearkeyToken;
        this.subtitlesUrl = subtitlesUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaSource)) {
            return false;
        }
        MediaSource other = (MediaSource) obj;
        // Two sources are equal only when all eleven fields match, with headers and licence
        // headers compared as maps.
        return i_2.a(this.id, other.id) && i_2.a(this.title, other.title) && i_2.a(this.url, other.url) && i_2.a(this.type, other.type) && this.isPriority == other.isPriority && i_2.a(this.headers, other.headers) && i_2.a(this.drmType, other.drmType) && i_2.a(this.licenseServer, other.licenseServer) && i_2.a(this.licenseHeaders, other.licenseHeaders) && i_2.a(this.clearkeyToken, other.clearkeyToken) && i_2.a(this.subtitlesUrl, other.subtitlesUrl);
    }

    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal sources give equal hashes.
        return java.util.Arrays.hashCode(new Object[]{this.id, this.title, this.url, this.type, this.isPriority, this.headers, this.drmType, this.licenseServer, this.licenseHeaders, this.clearkeyToken, this.subtitlesUrl});
    }

    public final String toString() {
        return "MediaSource(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", type=" + this.type + ", isPriority=" + this.isPriority + ", headers=" + this.headers + ", drmType=" + this.drmType + ", licenseServer=" + this.licenseServer + ", licenseHeaders=" + this.licenseHeaders + ", clearkeyToken=" + this.clearkeyToken + ", subtitlesUrl=" + this.subtitlesUrl + ")";
    }
}
