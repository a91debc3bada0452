// Stand-in for androidx.core's Consumer.
package q1;

public interface a_2 {
    void accept(Object value);
}
