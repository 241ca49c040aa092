// Stand-in for Guava's Function under an invented name: apply.
package functions;

public interface Mapper {
    Object apply(Object input);
}
