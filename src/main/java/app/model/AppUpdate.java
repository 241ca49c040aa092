/*
 * Immutable value describing one app release: version code and name, a download URL, release notes
 * and a forced flag. Equality, hashing and the text form all cover the same five fields, so any
 * field added later must be added to all three methods together.
 */
package app.model;

import S3.i_2;

import shared.Outlines;

public final class AppUpdate {
    public final String apkUrl;
    public final boolean forced;
    public final String notes;
    public final String versionName;
    public final int versionCode;

    public AppUpdate(int versionCode, String versionName, String apkUrl, String notes, boolean forced) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
        this.forced = forced;
    }

    /**
     * versionCode is checked first because it is a plain int comparison, then the three strings
     * through i_2.a, then forced; the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdate)) {
            return false;
        }
        AppUpdate appUpdate = (AppUpdate) obj;
        if (this.versionCode != appUpdate.versionCode) {
            return false;
        }
        if (!i_2.a(this.versionName, appUpdate.versionName)) {
            return false;
        }
        if (!i_2.a(this.apkUrl, appUpdate.apkUrl)) {
            return false;
        }
        if (!i_2.a(this.notes, appUpdate.notes)) {
            return false;
        }
        return this.forced == appUpdate.forced;
    }

    /**
     * Folds versionCode, versionName, apkUrl, notes and forced in that order with multiplier 31; a
     * null notes adds 0, and forced adds Boolean.hashCode last, 1231 for true or 1237 for false.
     */
    public final int hashCode() {
        int hash = Outlines.mixString(Outlines.mixString(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl);
        String notes = this.notes;
        return Boolean.hashCode(this.forced) + ((hash + (notes == null ? 0 : notes.hashCode())) * 31);
    }

    public final String toString() {
        return "AppUpdate(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", notes=" + this.notes + ", forced=" + this.forced + ")";
    }
}
