// Stand-in for Firebase encoders' ObjectEncoderContext: a adds a field by its number and name.
package p5;

import java.io.IOException;

public interface c_2 {
    void a(int number, String name, Object value) throws IOException;
}
