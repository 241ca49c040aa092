package app.home;

/**
 * What a row does when one of its events is chosen: d(event). PlayEventHandler is one.
 */
public interface ItemSelectLambda extends R3.c_2 {
}
