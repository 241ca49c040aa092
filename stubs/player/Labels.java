// Stand-in for a shrunk string-concatenation outline under an invented name: subtitleLabel(n, prefix) = prefix + n.
package player;

public final class Labels {
    private Labels() {
    }

    public static String subtitleLabel(int number, String prefix) {
        return prefix + number;
    }
}
