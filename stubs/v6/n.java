// Stand-in for a camera plugin's holder of its CameraX use case.
package v6;

public class n {
    public e0.m0_2 n;
}
