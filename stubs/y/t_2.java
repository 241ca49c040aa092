// Stand-in for a shrunk Compose foundation pager type (an unused parameter).
package y;

public class t_2 {
}
