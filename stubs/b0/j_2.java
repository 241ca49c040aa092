// Stand-in for Compose UI's FocusRequester under its shrunk name: a is requestFocus (nothing takes
// focus here; the request is kept).
package b0;

public class j_2 {
    public boolean requested;

    public void a() {
        requested = true;
    }
}
