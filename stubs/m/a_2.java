// Stand-in for androidx.arch's Function (apply is apply_2 here).
package m;

public interface a_2 {
    Object apply_2(Object input);
}
