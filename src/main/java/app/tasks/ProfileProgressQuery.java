/*
 * Immutable query value for progress listing: period, archive flag, status text and page number.
 * The default constructor gives ALL, no archive, status "all" and page 1. copy builds a changed
 * query whose first three fields come from the source or the arguments according to bit flags.
 * equals, hashCode and toString cover all four fields.
 */
package app.tasks;

import c2.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileProgressQuery {
    public final ProgressPeriod period;
    public final boolean includeArchive;
    public final String status;
    public final int page;

    public ProfileProgressQuery(ProgressPeriod period, boolean includeArchive, String status, int page) {
        this.period = period;
        this.includeArchive = includeArchive;
        this.status = status;
        this.page = page;
    }

    // Copies the query; bits of mask select which of period, includeArchive and status come from the source.
    public static ProfileProgressQuery copy(ProfileProgressQuery profileProgressQuery, ProgressPeriod period, boolean includeArchive, String status, int page, int mask) {
        // Bit 1 keeps period, bit 2 keeps includeArchive and bit 4 keeps status. For example, mask
        // 5 keeps period and status and takes the passed includeArchive. page is always the passed
        // value.
        if ((mask & 1) != 0) {
            period = profileProgressQuery.period;
        }
        if ((mask & 2) != 0) {
            includeArchive = profileProgressQuery.includeArchive;
        }
        if ((mask & 4) != 0) {
            status = profileProgressQuery.status;
        }
        // Calling getClass throws NullPointerException for a null source, even when the mask bits
        // do not read from it.
        profileProgressQuery.getClass();
        // These checks run after the mask is applied, so a null period or status is rejected only
        // when it would actually be used.
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(status, "status");
        return new ProfileProgressQuery(period, includeArchive, status, page);
    }

    public ProfileProgressQuery() {
        this(ProgressPeriod.ALL, false, "all", 1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileProgressQuery)) {
            return false;
        }
        ProfileProgressQuery profileProgressQuery = (ProfileProgressQuery) obj;
        // period is compared by identity and status by content, so two queries built separately
        // with the same values are equal.
        return this.period == profileProgressQuery.period && this.includeArchive == profileProgressQuery.includeArchive && Intrinsics.areEqual(this.status, profileProgressQuery.status) && this.page == profileProgressQuery.page;
    }

    public final int hashCode() {
        // The page hash is added last, after the period, archive flag and status have been
        // combined.
        return Integer.hashCode(this.page) + HashUtils.combineString(HashUtils.combineBoolean(this.period.hashCode() * 31, 31, this.includeArchive), 31, this.status);
    }

    public final String toString() {
        return "ProfileProgressQuery(period=" + this.period + ", includeArchive=" + this.includeArchive + ", status=" + this.status + ", page=" + this.page + ")";
    }
}
