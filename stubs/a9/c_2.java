// Stand-in for a Mutex waiter of kotlinx.coroutines (type only).
package a9;

public class c_2 {
}
