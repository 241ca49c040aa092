// Stand-in for androidx.activity's OnBackPressedCallback (the receiver of a back handler) under an
// invented name.
package app.activity;

public class DisposeEvent {
}
