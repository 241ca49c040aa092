// Stand-in for Media3's Consumer.
package util;

public interface Consumer {
    void accept(Object value);
}
