/*
 * Holds one T.a_2 wrapper for each player control: the retry button label and the five toolbar
 * icons. Each wrapper pairs a fixed integer key with one of the RetryButton or PlayerActionIcon
 * singletons, passing false as the third argument.
 */
package app.player;

public abstract class PlayerComposables {
   /**
    * Each key is passed as a literal, so changing one gives that wrapper a new identity. The keys
    * must stay distinct from one another.
    */
   public static final T.a_2 retryButton = new T.a_2(-935250627, RetryButton.INSTANCE, false);
   public static final T.a_2 backIcon = new T.a_2(2073136762, PlayerActionIcon.backAction, false);
   public static final T.a_2 previousChannelIcon = new T.a_2(-1906314475, PlayerActionIcon.previousChannelAction, false);
   public static final T.a_2 nextChannelIcon = new T.a_2(-2129322548, PlayerActionIcon.nextChannelAction, false);
   public static final T.a_2 openInBrowserIcon = new T.a_2(1118505932, PlayerActionIcon.openInBrowserAction, false);
   public static final T.a_2 sourcesIcon = new T.a_2(-958610477, PlayerActionIcon.sourcesAction, false);
}
