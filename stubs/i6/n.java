// Stand-in for Gson's ObjectConstructor (c: construct).
package i6;

public interface n {
    Object c();
}
