// Stand-in for AndroidX Navigation's NavArgumentBuilder (and navArgument) under an invented
// readable name: a named argument and its options.
package nav;

import kotlin.jvm.functions.Function1;

public class ArgumentBuilder {
    public final String name;
    public final ArgumentOptions options = new ArgumentOptions();

    public ArgumentBuilder(String name) {
        this.name = name;
    }

    public static ArgumentBuilder navArgument(String name, Function1 builder) {
        ArgumentBuilder argument = new ArgumentBuilder(name);
        builder.invoke(argument);
        return argument;
    }
}
