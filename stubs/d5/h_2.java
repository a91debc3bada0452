// Stand-in for Play services' OnSuccessListener (b: onSuccess).
package d5;

public interface h_2 {
    void b(Object result);
}
