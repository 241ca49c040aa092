// Stand-in for AndroidX Navigation's NavType under an invented readable name.
package nav;

public class ArgumentType {
    public final String name;

    public ArgumentType(String name) {
        this.name = name;
    }
}
