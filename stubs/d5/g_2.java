// Stand-in for Play services' OnFailureListener.
package d5;

public interface g_2 {
    void onFailure(Exception exception);
}
