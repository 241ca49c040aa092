/*
 * Immutable playlist definition: id, name, a PlaylistType, a URL and optional username and
 * password. The constructor hands type and url to i_2.f; toJsonObject turns the six fields into a
 * JSONObject, writing the type as its constant name. equals and hashCode cover all six fields.
 */
package app.model;

import S3.i_2;

import org.json.JSONObject;

import shared.Outlines;

public final class Playlist {
    public final String id;
    public final String name;
    public final String password;
    public final PlaylistType type;
    public final String url;
    public final String username;

    public Playlist(String id, String name, PlaylistType type, String url, String username, String password) {
        i_2.f("type", type);
        i_2.f("url", url);
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.username = username;
        this.password = password;
    }

    /**
     * A null id, name, username or password leaves that key out of the object, because
     * JSONObject.put removes the mapping for a null value.
     */
    public final JSONObject toJsonObject() {
        try {
            JSONObject json = new JSONObject().put("id", this.id).put("name", this.name).put("type", this.type.name()).put("url", this.url).put("username", this.username).put("password", this.password);
            i_2.e("put(...)", json);
            return json;
        } catch (Throwable thrown) {
            // JSONException is rethrown unchecked
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) obj;
        if (!i_2.a(this.id, playlist.id)) {
            return false;
        }
        if (!i_2.a(this.name, playlist.name)) {
            return false;
        }
        if (this.type != playlist.type) {
            return false;
        }
        if (!i_2.a(this.url, playlist.url)) {
            return false;
        }
        if (!i_2.a(this.username, playlist.username)) {
            return false;
        }
        return i_2.a(this.password, playlist.password);
    }

    /**
     * Seeds from id.hashCode(), so hashing needs a non-null id; type is mixed in after name and
     * before url, and username and password add 0 when null.
     */
    public final int hashCode() {
        int hash = Outlines.mixString(this.id.hashCode() * 31, 31, this.name);
        int withUrl = Outlines.mixString((this.type.hashCode() + hash) * 31, 31, this.url);
        String username = this.username;
        int withUsername = (withUrl + (username == null ? 0 : username.hashCode())) * 31;
        String password = this.password;
        return withUsername + (password != null ? password.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Playlist(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        return Outlines.appendClose(sb, this.password, ")");
    }

    /**
     * Throws any Throwable without a throws clause: the cast to T is unchecked and erased, so the
     * original exception propagates unchanged, and since it never returns, a caller can write
     * throw sneakyThrow(...) to end its own method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
