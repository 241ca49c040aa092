/*
 * Holds two shared T.a_2 wrappers, one around each static lambda in NavigationLambda.
 */
package app.list;

public abstract class NavigationIcons {
    public static final T.a_2 backIcon = new T.a_2(-283964553, NavigationLambda.backLambda, false);
    public static final T.a_2 searchIcon = new T.a_2(-218067885, NavigationLambda.searchLambda, false);
}
