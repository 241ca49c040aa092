// Stand-in for a shrunk Compose type that the lazy-list key map is cast to.
package A1;

public interface s_2 extends x.s_2 {
}
