// Stand-in for AndroidX Navigation's NavType.Companion under an invented readable name.
package nav;

public final class ArgumentTypes {
    public static final ArgumentType STRING = new ArgumentType("string");

    private ArgumentTypes() {
    }
}
