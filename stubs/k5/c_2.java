// Stand-in for Firebase's ComponentContainer.
package k5;

public interface c_2 {
}
