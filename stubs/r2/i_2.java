// Stand-in for FontFamily.Resolver (library text layout code only). Written from this project's callers.
package r2;

public interface i_2 {
}
