// Stand-in for a Compose window setting (the dialog's layout direction) under an invented name.
package app.geometry;

public class Options {
}
