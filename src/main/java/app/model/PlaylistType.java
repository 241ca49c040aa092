package app.model;

/**
 * Kind of a user IPTV playlist; stored by name.
 */
public enum PlaylistType {
    M3U,
    XTREAM
}
