// Stand-in for Play services' BaseGmsClient (sign-in and location services are not rebuilt): j its connected service.
package f4;

public class c_2 {
    private final Object service;

    public c_2(Object service) {
        this.service = service;
    }

    public Object j() {
        return service;
    }
}
