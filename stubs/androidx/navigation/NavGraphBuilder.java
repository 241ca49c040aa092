// Stand-in for AndroidX Navigation's NavGraphBuilder (with navigation-compose's composable()): the
// destinations by route pattern ("movie/{id}", "live?category={category}") with their arguments
// and content, and the start destination.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

import nav.ArgumentBuilder;

/**
 * Keeps destinations in the order they are added and matches a route first by its exact pattern
 * text, then segment by segment with {name} placeholders and name={key} query parts, unlike
 * Navigation's own deep-link patterns.
 */
public class NavGraphBuilder {
    public String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** A destination: its route pattern, arguments and content (scope, entry, composer, changed). */
    public static class Destination extends D2.z_2 {
        public final List<ArgumentBuilder> arguments;
        public final Function4 content;

        Destination(String route, List<ArgumentBuilder> arguments, Function4 content) {
            super(route);
            this.arguments = arguments;
            this.content = content;
        }
    }

    public void composable(String route, List<ArgumentBuilder> arguments, Function4 content) {
        destinations.add(new Destination(route, arguments, content));
    }

    /** The destination whose pattern matches route; its arguments go into arguments. */
    Destination match(String route, Bundle arguments) {
        for (Destination destination : destinations) {
            if (destination.w.equals(route)) {
                defaults(destination, arguments);
                return destination;
            }
        }
        String path = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        String query = route.contains("?") ? route.substring(route.indexOf('?') + 1) : "";
        for (Destination destination : destinations) {
            String pattern = destination.w;
            String patternPath = pattern.contains("?") ? pattern.substring(0, pattern.indexOf('?')) : pattern;
            String[] expected = patternPath.split("/");
            String[] actual = path.split("/");
            if (expected.length != actual.length) {
                continue;
            }
            Bundle found = new Bundle();
            boolean matches = true;
            for (int i = 0; i < expected.length && matches; i++) {
                if (expected[i].startsWith("{") && expected[i].endsWith("}")) {
                    // Every path and query value, and every default at 643, goes into the Bundle
                    // as a String here, whatever the argument's declared type; Navigation itself
                    // stores each value by its NavType.
                    found.putString(expected[i].substring(1, expected[i].length() - 1), NavController.decode(actual[i]));
                } else {
                    matches = expected[i].equals(actual[i]);
                }
            }
            if (!matches) {
                continue;
            }
            defaults(destination, arguments);
            if (pattern.contains("?")) {
                for (String part : pattern.substring(pattern.indexOf('?') + 1).split("&")) {
                    String name = part.substring(0, part.indexOf('='));
                    String key = part.substring(part.indexOf('{') + 1, part.indexOf('}'));
                    for (String given : query.split("&")) {
                        if (given.startsWith(name + "=")) {
                            found.putString(key, NavController.decode(given.substring(name.length() + 1)));
                        }
                    }
                }
            }
            arguments.putAll(found);
            return destination;
        }
        return null;
    }

    private static void defaults(Destination destination, Bundle arguments) {
        if (destination.arguments == null) {
            return;
        }
        for (ArgumentBuilder argument : destination.arguments) {
            if (argument.options.hasDefaultValue) {
                arguments.putString(argument.name, (String) argument.options.defaultValue);
            }
        }
    }
}
