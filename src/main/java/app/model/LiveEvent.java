/*
 * Immutable record of a scheduled event: id, title, league, two team names, a start time kept as
 * text, an integer status, a linked channel id and a source count. The constructor stores values
 * without checks, and equals, hashCode and toString each cover all nine fields in the same order.
 */
package app.model;

import S3.i_2;

import shared.Outlines;

public final class LiveEvent {
    public final String channelId;
    public final String id;
    public final String league;
    public final int sourceCount;
    public final String startTime;
    public final int status;
    public final String team1;
    public final String team2;
    public final String title;

    public LiveEvent(String id, String title, String league, String team1, String team2, String startTime, int status, String channelId, int sourceCount) {
        this.id = id;
        this.title = title;
        this.league = league;
        this.team1 = team1;
        this.team2 = team2;
        this.startTime = startTime;
        this.status = status;
        this.channelId = channelId;
        this.sourceCount = sourceCount;
    }

    /**
     * Compares the six strings, then status, then channelId; only when channelId matches does the
     * result depend on sourceCount.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveEvent)) {
            return false;
        }
        LiveEvent liveEvent = (LiveEvent) obj;
        if (!i_2.a(this.id, liveEvent.id)) {
            return false;
        }
        if (!i_2.a(this.title, liveEvent.title)) {
            return false;
        }
        if (!i_2.a(this.league, liveEvent.league)) {
            return false;
        }
        if (!i_2.a(this.team1, liveEvent.team1)) {
            return false;
        }
        if (!i_2.a(this.team2, liveEvent.team2)) {
            return false;
        }
        if (!i_2.a(this.startTime, liveEvent.startTime)) {
            return false;
        }
        if (this.status != liveEvent.status) {
            return false;
        }
        if (i_2.a(this.channelId, liveEvent.channelId)) {
            return this.sourceCount == liveEvent.sourceCount;
        }
        return false;
    }

    /**
     * Seeds from id.hashCode(), so hashing needs a non-null id even though the constructor accepts
     * null; every other string adds 0 when null. status enters through Outlines.mixInt, and
     * sourceCount is added last via Integer.hashCode, which returns the value itself, so two
     * events differing only by sourceCount 2 versus 5 hash exactly 3 apart.
     */
    public final int hashCode() {
        int hash = Outlines.mixString(this.id.hashCode() * 31, 31, this.title);
        String league = this.league;
        int withLeague = (hash + (league == null ? 0 : league.hashCode())) * 31;
        String team1 = this.team1;
        int withTeam1 = (withLeague + (team1 == null ? 0 : team1.hashCode())) * 31;
        String team2 = this.team2;
        int withTeam2 = (withTeam1 + (team2 == null ? 0 : team2.hashCode())) * 31;
        String startTime = this.startTime;
        int withStartTime = (withTeam2 + (startTime == null ? 0 : startTime.hashCode())) * 31;
        int withStatus = Outlines.mixInt(this.status, withStartTime, 31);
        String channelId = this.channelId;
        int withChannelId = (withStatus + (channelId != null ? channelId.hashCode() : 0)) * 31;
        return Integer.hashCode(this.sourceCount) + withChannelId;
    }

    public final String toString() {
        return "LiveEvent(id=" + this.id + ", title=" + this.title + ", league=" + this.league + ", team1=" + this.team1 + ", team2=" + this.team2 + ", startTime=" + this.startTime + ", status=" + this.status + ", channelId=" + this.channelId + ", sourceCount=" + this.sourceCount + ")";
    }
}
