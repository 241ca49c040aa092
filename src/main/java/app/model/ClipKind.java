package app.model;

/**
 * Where a short clip plays from.
 */
public enum ClipKind {
    YOUTUBE,
    VIDEO
}
