// Stand-in for Compose's placement lambda { placeable.placeRelative(0, 0) } under an invented name
// (nothing is laid out here, so placing does nothing).
package app.effects;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.layout.PlacedChild placeable;
    public final int kind;

    public PlacementBlock(app.layout.PlacedChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        q0.O_2.g((q0.O_2) scope, placeable, 0, 0);
        return E3.l_2.a;
    }
}
