// Stand-in for Firebase's ComponentFactory.
package k5;

public interface e_2 {
    Object create(c_2 container);
}
