// Stand-in for the value type of ML Kit's shaded ImmutableMap (type only).
package c4;

public class c_2 {
}
