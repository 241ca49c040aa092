// Bridge, not a library stand-in: ScreenHelpers.movieFromJson (src/main/java/app/screens/ScreenHelpers.kt:405)
// in Java, until ScreenHelpers.kt joins the build; delete this file then.
package app.screens;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.model.Movie;
import app.util.JsonFields;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static Movie movieFromJson(JSONObject o) {
        List<String> genres = new ArrayList<>();
        String genre = JsonFields.optStringOrNull(o, "genre");
        for (String part : genre == null ? new String[0] : genre.split(",")) {
            if (!part.trim().isEmpty()) {
                genres.add(part.trim());
            }
        }
        String id = JsonFields.optStringOrNull(o, "id");
        String title = JsonFields.optStringOrNull(o, "title");
        String kind = JsonFields.optStringOrNull(o, "subject_type");
        return new Movie(id == null ? "" : id, title == null ? "" : title, JsonFields.optStringOrNull(o, "poster"),
                JsonFields.optStringOrNull(o, "year"), genres, JsonFields.optStringOrNull(o, "duration"),
                JsonFields.optStringOrNull(o, "rating"), JsonFields.optStringOrNull(o, "description"),
                o.optBoolean("downloadable", false), JsonFields.optStringOrNull(o, "trailer"), "series".equals(kind),
                "anime".equals(kind));
    }
}
