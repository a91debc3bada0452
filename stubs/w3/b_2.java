// Stand-in for datatransport's SynchronizationGuard.CriticalSection (d: execute).
package w3;

public interface b_2 {
    Object d();
}
