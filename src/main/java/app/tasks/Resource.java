/*
 * Holds an immutable resource record of seven strings and an archived flag. It gives value
 * equality over every field, a hash built from the same fields, and a string form that lists them.
 */
package app.tasks;

import c2.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Resource {
    public final String id;
    public final String title;
    public final String author;
    public final String text;
    public final String link;
    public final String fileName;
    public final String createdAt;
    public final boolean archived;

    public Resource(String id, String title, String author, String text, String link, String fileName, String createdAt, boolean archived) {
        this.id = id;
        this.title = title;
        this.author = author;
        this.text = text;
        this.link = link;
        this.fileName = fileName;
        this.createdAt = createdAt;
        this.archived = archived;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip every field check and return true. Otherwise fields are
        // compared in declaration order with null-aware areEqual, and the first mismatch returns
        // false.
        if (this != obj) {
            if (!(obj instanceof Resource)) {
                return false;
            }
            Resource resourceItem = (Resource) obj;
            if (!Intrinsics.areEqual(this.id, resourceItem.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, resourceItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.author, resourceItem.author)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, resourceItem.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.link, resourceItem.link)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fileName, resourceItem.fileName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.createdAt, resourceItem.createdAt)) {
                return false;
            }
            // The archived flag is compared last, by plain boolean inequality.
            if (this.archived != resourceItem.archived) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in title through createdAt with
        // combineHash and multiplier 31. id must be non-null here, because its hashCode is called
        // directly.
        int hash = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.author), 31, this.text), 31, this.link), 31, this.fileName), 31, this.createdAt);
        // The boolean's hash is added after the strings are folded, so two records differing only
        // in archived still hash apart.
        return Boolean.hashCode(this.archived) + hash;
    }

    @Override
    public final String toString() {
        // Every field is printed in full and in declaration order, including text and link.
        return "Resource(id=" + this.id + ", title=" + this.title + ", author=" + this.author + ", text=" + this.text + ", link=" + this.link + ", fileName=" + this.fileName + ", createdAt=" + this.createdAt + ", archived=" + this.archived + ")";
    }
}
