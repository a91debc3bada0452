// Stand-in for Play services' OnCompleteListener.
package d5;

public interface f {
    void onComplete(k_2 task);
}
