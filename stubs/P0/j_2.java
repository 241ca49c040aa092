// Stand-in for Compose UI's AndroidViewHolder under its shrunk name: a view that hosts an Android view.
package P0;

public class j_2 extends android.view.View {
    public j_2(android.content.Context context) {
        super(context);
    }
}
