// Stand-in for camera-pipe's merged suspend lambdas; selector 5, the only one used: has the camera reported a state.
package u8

class p0_2(arity: Int, completion: Any?, selector: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?) = state != null
}
