// Stand-in for Compose foundation's KeyboardActionScope under its shrunk name.
package C;

public interface e0_2 {
}
