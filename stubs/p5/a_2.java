// Stand-in for Firebase encoders' Encoder under its obfuscated name: a writes the value into the context.
package p5;

import java.io.IOException;

public interface a_2 {
    void a(Object value, c_2 context) throws IOException;
}
