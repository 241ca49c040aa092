/*
 * Immutable comment with an id, text and creation time kept as text, plus a shared DEFAULT_SPEC
 * built once at class load; equals, hashCode and toString cover the three instance fields.
 */
package app.model;

import S3.i_2;

import shared.Outlines;

import support.CommentSpec;

public final class ShortComment {
    public static final CommentSpec DEFAULT_SPEC = new CommentSpec(22);
    public final String createdAt;
    public final String id;
    public final String text;

    public ShortComment(String id, String text, String createdAt) {
        this.id = id;
        this.text = text;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortComment)) {
            return false;
        }
        ShortComment shortComment = (ShortComment) obj;
        if (!i_2.a(this.id, shortComment.id)) {
            return false;
        }
        if (!i_2.a(this.text, shortComment.text)) {
            return false;
        }
        return i_2.a(this.createdAt, shortComment.createdAt);
    }

    /**
     * Seeds from id.hashCode(), so hashing needs a non-null id; text goes through
     * Outlines.mixString, and a null createdAt adds 0 as the final, unmultiplied term.
     */
    public final int hashCode() {
        int hash = Outlines.mixString(this.id.hashCode() * 31, 31, this.text);
        String createdAt = this.createdAt;
        return hash + (createdAt == null ? 0 : createdAt.hashCode());
    }

    /**
     * Outlines.appendClose adds createdAt and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShortComment(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", createdAt=");
        return Outlines.appendClose(sb, this.createdAt, ")");
    }
}
