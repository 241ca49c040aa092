package actions;

/**
 * A navigation step with no argument (go home, see all events) as the home files name it: a
 * Function0.
 */
public interface NavigationAction extends R3.a_2 {
}
