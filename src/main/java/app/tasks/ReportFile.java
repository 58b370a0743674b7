/*
 * Holds a byte array together with a revision number, a tenant and an actor, checking the three
 * reference arguments through v4.j_2.e in the constructor. equals compares all four fields, with
 * the arrays compared through v4.j_2.a, while hashCode mixes array contents from Arrays.hashCode
 * with the other three fields. toString writes the bytes as a bracketed decimal list.
 */
package app.tasks;

import java.util.Arrays;

public final class ReportFile {
  public final byte[] bytes;
  public final long revision;
  public final String tenant;
  public final String actor;

  public ReportFile(byte[] bytes, long revision, String tenant, String actor) {
    // Each reference argument is checked with its parameter name before any field is assigned.
    v4.j_2.e(bytes, "bytes");
    v4.j_2.e(tenant, "tenant");
    v4.j_2.e(actor, "actor");
    this.bytes = bytes;
    this.revision = revision;
    this.tenant = tenant;
    this.actor = actor;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ReportFile)) {
      return false;
    }
    ReportFile file = (ReportFile) other;
    if (!v4.j_2.a(bytes, file.bytes)) {
      return false;
    }
    if (revision != file.revision) {
      return false;
    }
    if (!v4.j_2.a(tenant, file.tenant)) {
      return false;
    }
    return v4.j_2.a(actor, file.actor);
  }

  @Override
  public final int hashCode() {
    int hash = Arrays.hashCode(bytes);
    hash = c2.c_2.c(hash * 31, 31, revision);
    hash = c2.c_2.d(hash, 31, tenant);
    return hash + actor.hashCode();
  }

  @Override
  public final String toString() {
    // Arrays.toString gives decimal values such as [1, -2], not hex text.
    String hex = Arrays.toString(bytes);
    return "ReportFile(bytes=" + hex + ", revision=" + revision + ", tenant=" + tenant + ", actor=" + actor + ")";
  }
}
