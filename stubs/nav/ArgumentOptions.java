// Stand-in for AndroidX Navigation's NavArgument.Builder under an invented readable name.
package nav;

public class ArgumentOptions {
    public ArgumentType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean hasDefaultValue;
}
