/*
 * Exposes a static entries list built from the values of l3.d_2.
 */
package app.iptv.ui;

public abstract class Defaults {
    public static final kotlin.enums.EnumEntries entries = a.a_2.r(l3.d_2.values());
}
