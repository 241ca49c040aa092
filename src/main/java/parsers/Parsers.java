package parsers;

import app.model.Movie;
import app.util.JsonFields;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Merged helpers: the backend's movie parser (the same reading as ScreenHelpers.movieFromJson)
 * and an ASCII-only lower-casing.
 */
public final class Parsers {
    private Parsers() {
    }

    /**
     * genre is a comma-separated list, trimmed with blanks dropped; missing id and title become "";
     * subject_type "series" or "anime" sets the matching flag.
     */
    public static Movie parseMovie(JSONObject json) {
        List<String> genres = new ArrayList<>();
        String genre = JsonFields.optStringOrNull(json, "genre");
        if (genre != null) {
            for (String part : genre.split(",")) {
                if (!part.trim().isEmpty()) {
                    genres.add(part.trim());
                }
            }
        }
        String id = JsonFields.optStringOrNull(json, "id");
        String title = JsonFields.optStringOrNull(json, "title");
        String subjectType = JsonFields.optStringOrNull(json, "subject_type");
        return new Movie(id == null ? "" : id, title == null ? "" : title, JsonFields.optStringOrNull(json, "poster"), JsonFields.optStringOrNull(json, "year"), genres, JsonFields.optStringOrNull(json, "duration"), JsonFields.optStringOrNull(json, "rating"), JsonFields.optStringOrNull(json, "description"), json.optBoolean("downloadable", false), JsonFields.optStringOrNull(json, "trailer"), "series".equals(subjectType), "anime".equals(subjectType));
    }

    /** Lower-cases A-Z only; other characters stay. */
    public static String toLowerCase(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] + 32);
            }
        }
        return new String(chars);
    }
}
