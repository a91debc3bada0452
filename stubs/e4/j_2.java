// Stand-in for Play services' RemoteCall (accept: client, task completion source).
package e4;

public interface j_2 {
    void accept(Object client, Object completionSource);
}
