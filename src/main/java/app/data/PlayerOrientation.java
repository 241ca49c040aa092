package app.data;

/**
 * Stored orientation of the player.
 */
public enum PlayerOrientation {
    LANDSCAPE
}
