// Stand-in for Guava's empty ImmutableList under an invented name.
package immutable;

public final class EmptyImmutableList extends ImmutableList {
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList();

    private EmptyImmutableList() {
        super(java.util.Collections.emptyList());
    }
}
