// Stand-in for ML Kit's loggable event: encodeToBytes gives it as JSON (format 0) or as a protocol buffer.
package v4;

public interface bi {
    byte[] encodeToBytes(int format);
}
