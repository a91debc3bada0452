// Stand-in for a camera-pipe-integration interface that PlatformHandler implements; it declares nothing.
package s;

public interface n {
}
