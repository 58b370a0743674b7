// Stand-in for FontWeight's companion under the name r2.FontWeight: j = SemiBold, k = Bold
// (r2.t_2 has them by inheritance). Written from this project's callers.
package r2;

public interface FontWeight {
    t_2 j = new t_2(600);
    t_2 k = new t_2(700);
}
