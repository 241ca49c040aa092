package app.home;

/**
 * What a list does when one of its items is tapped: d(item).
 */
public interface ItemClickLambda extends R3.c_2 {
}
