/*
 * Builds an int array once, when the class loads, indexed by Lifecycle.Event ordinal: ON_STOP maps
 * to 1, ON_START to 2, and every other event stays 0.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

// Switch table mapping lifecycle events to case numbers
public abstract class LifecycleEventMap {
   public static final int[] value;

   static {
      int[] map = new int[Lifecycle.Event.values().length];
      // If the runtime has no such constant, the NoSuchFieldError is swallowed and that entry
      // simply stays 0.
      try {
         map[Lifecycle.Event.ON_STOP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[Lifecycle.Event.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      value = map;
   }
}
