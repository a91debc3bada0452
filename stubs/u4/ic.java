// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity (shaded): grows by half again plus one, at least
// to the next power of two above the need.
package u4;

public final class ic {
    public static int a(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
