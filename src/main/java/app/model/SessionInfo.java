/*
 * Immutable session state: a token, an optional expiry text, a trial flag and an optional message;
 * equals and hashCode cover all four fields.
 */
package app.model;

import S3.i_2;

import common.HashSupport;

public final class SessionInfo {
    public final String expiresAt;
    public final boolean isTrial;
    public final String message;
    public final String token;

    public SessionInfo(String token, String expiresAt, boolean isTrial, String message) {
        this.token = token;
        this.expiresAt = expiresAt;
        this.isTrial = isTrial;
        this.message = message;
    }

    /**
     * Checks token, expiresAt, isTrial, then message; the first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        if (!i_2.a(this.token, sessionInfo.token)) {
            return false;
        }
        if (!i_2.a(this.expiresAt, sessionInfo.expiresAt)) {
            return false;
        }
        if (this.isTrial != sessionInfo.isTrial) {
            return false;
        }
        return i_2.a(this.message, sessionInfo.message);
    }

    /**
     * Seeds from token.hashCode(), so hashing needs a non-null token although the constructor does
     * not check it; a null expiresAt or message adds 0, and isTrial enters through
     * HashSupport.mixBoolean between them.
     */
    public final int hashCode() {
        int hash = this.token.hashCode() * 31;
        String expiresAt = this.expiresAt;
        int withTrial = HashSupport.mixBoolean((hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31, this.isTrial);
        String message = this.message;
        return withTrial + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        return "SessionInfo(token=" + this.token + ", expiresAt=" + this.expiresAt + ", isTrial=" + this.isTrial + ", message=" + this.message + ")";
    }
}
