// Stand-in for Play services' Continuation.
package d5;

public interface c_2 {
    Object then(k_2 task);
}
