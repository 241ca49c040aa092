package app.model;

/**
 * Where a channel came from; stored by name.
 */
public enum ChannelOrigin {
    BACKEND,
    PLAYLIST,
    RADIO
}
