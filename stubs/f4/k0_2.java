// Stand-in for Flutter's key-event handled callback (d: onKeyEventHandled).
package f4;

public interface k0_2 {
    void d(boolean handled);
}
