package app.provider;

/**
 * The providers that the settings offer (their constants are not known).
 */
public enum DhProvider {
}
