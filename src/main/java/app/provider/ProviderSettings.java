package app.provider;

/**
 * The chosen provider of the settings.
 */
public final class ProviderSettings {
    public DhProvider provider;
}
