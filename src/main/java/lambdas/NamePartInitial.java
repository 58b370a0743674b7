package lambdas;

/**
 * The transform joinToString applies to each part of a person's name when TaskComponents builds
 * the avatar initials: the part's first character. kind is the lambda's id in its group (20).
 */
public final class NamePartInitial implements u4.c_2 {
    public final int kind;

    public NamePartInitial(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        String part = (String) obj;
        v4.j_2.e(part, "it");
        // Parts reach here non-empty: the avatar drops empty ones before joining.
        return String.valueOf(part.charAt(0));
    }
}
