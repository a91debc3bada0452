// Stand-in for Play services' location client.
package t4;

public class h_2 extends f4.c_2 {
    public h_2(w_2 service) {
        super(service);
    }
}
