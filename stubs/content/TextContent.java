// Stand-in for a Compose text-field text value (a type only here).
package content;

public final class TextContent {
}
