/*
 * Acts as a no-argument function whose result depends on the kind fixed at construction, so one
 * class serves as several value suppliers. Each call to invoke builds its value again, and nothing
 * is cached or shared between calls or instances. Kind 0 checks the device brand, and kind 1 reads
 * a system property of comma-separated longs and turns it into the set of indices of its set bits.
 * Kinds 2 and 3 build lists of i2 objects, and kinds 4 to 9 and any other kind return objects
 * created on that call.
 */
package app.camera2

import app.camera.BackportedFixResolver
import android.os.Build
import androidx.camera.core.internal.compat.quirk.BackportedFixQuirk
import androidx.datastore.preferences.protobuf.f
import k0.i2
import k0.j2_2
import k0.l2_2
import k0.n2_2
import p.a0_2
import p7.q_2
import u.q0_2
import u5.d_2
import java.util.BitSet

class DeviceConfigProvider(val kind: Int) : () -> Any {

    /**
     * The resolver argument is not kept; this constructor only fixes the kind to 1, so invoke
     * yields the bit-index set.
     */
    constructor(source: BackportedFixResolver) : this(1)

    override fun invoke(): Any {
        when (kind) {
            // True only when the brand equals "google" exactly; the comparison is case-sensitive.
            0 -> return Build.BRAND == "google"
            1 -> {
                // Starts empty so that a missing class, method or property leaves nothing to
                // parse; reflection is needed because SystemProperties is not part of the public
                // SDK.
                var alias = ""
                try {
                    val props = Class.forName("android.os.SystemProperties")
                    alias =
                            props.getMethod("get", String::class.java, String::class.java)
                                    .invoke(props, "ro.build.backported_fixes.alias_bitset.long_list", "")
                                    as String
                } catch (e: Exception) {
                    // property unavailable: keep the empty value
                }
                // Parse leading comma-separated longs, stopping at the first invalid entry
                val words =
                        buildList(10) {
                            // An empty alias splits into one empty part whose toLong fails at
                            // once, giving an empty list; "5,x,3" keeps only [5].
                            for (part in alias.split(',')) {
                                try {
                                    add(part.toLong())
                                } catch (e: NumberFormatException) {
                                    break
                                }
                            }
                        }
                // Long i supplies bits 64*i to 64*i+63, low bit first: "5,3" sets bits 0 and 2
                // from the first word and bits 64 and 65 from the second.
                val bits = BitSet.valueOf(words.toLongArray())
                val size = bits.size()
                // An empty list gives size 0 and so the empty set below; valueOf drops trailing
                // zero words, so "0" also yields the empty set.
                if (size != 0) {
                    return buildSet(size) {
                        var bit = 0
                        // Walks the set bits in ascending order: bit 0 is tested directly, and
                        // later bits come from nextSetBit, which returns -1 after the last set bit
                        // and ends the loop.
                        while (bit >= 0) {
                            if (bits.get(bit)) {
                                add(bit)
                            }
                            // Stops before bit + 1 would overflow to a negative index.
                            if (bit == Int.MAX_VALUE) {
                                break
                            }
                            bit = bits.nextSetBit(bit + 1)
                        }
                    }
                }
                return emptySet<Int>()
            }
            2 -> {
                // The value is read and discarded.
                a0_2.a
                // The first and second entries each get one d_2.b value, for the 1080p and 720p
                // sizes; the rest come from a0_2.a for each size pair, appended in call order.
                val combinations = ArrayList<Any>()
                val streamUseCase = n2_2.e
                val priv = l2_2.PRIV
                val size1080p = j2_2.S1080P_16_9
                val first = i2()
                first.a(d_2.b(priv, size1080p, streamUseCase))
                combinations.add(first)
                val second = i2()
                val size720p = j2_2.S720P_16_9
                second.a(d_2.b(priv, size720p, streamUseCase))
                combinations.add(second)
                val maximum = j2_2.MAXIMUM_16_9
                combinations.addAll(a0_2.a(size1080p, maximum))
                val uhd = j2_2.UHD
                combinations.addAll(a0_2.a(size1080p, uhd))
                combinations.addAll(a0_2.a(size1080p, j2_2.S1440P_16_9))
                combinations.addAll(a0_2.a(size1080p, size1080p))
                combinations.addAll(a0_2.a(size720p, maximum))
                combinations.addAll(a0_2.a(size720p, uhd))
                combinations.addAll(a0_2.a(size720p, size1080p))
                val xVga = j2_2.X_VGA
                val maximum4x3 = j2_2.MAXIMUM_4_3
                combinations.addAll(a0_2.a(xVga, maximum4x3))
                combinations.addAll(a0_2.a(j2_2.S1080P_4_3, maximum4x3))
                return combinations
            }
            3 -> {
                // Second, third and fourth are added here, while first goes to f.t together with
                // the list; only the fourth mixes a YUV value with PRIV at 1080p.
                val combinations = ArrayList<Any>()
                val first = i2()
                val streamUseCase = n2_2.e
                val priv = l2_2.PRIV
                val size1080p = j2_2.S1080P_16_9
                f.B(first, d_2.b(priv, size1080p, streamUseCase), priv, size1080p, streamUseCase)
                val second = f.t(combinations, first)
                second.a(d_2.b(priv, size1080p, streamUseCase))
                second.a(d_2.b(priv, j2_2.S1440P_16_9, streamUseCase))
                combinations.add(second)
                val third = i2()
                third.a(d_2.b(priv, size1080p, streamUseCase))
                third.a(d_2.b(priv, j2_2.UHD, streamUseCase))
                combinations.add(third)
                val fourth = i2()
                fourth.a(d_2.b(priv, size1080p, streamUseCase))
                f.B(fourth, d_2.b(l2_2.YUV, size1080p, streamUseCase), priv, size1080p, streamUseCase)
                combinations.add(fourth)
                return combinations
            }
            // Kinds 4 and 5 give the same result, a q_2 built with 0.
            4 -> return q_2(0)
            5 -> return q_2(0)
            6 -> {
                // initializes the quirk's holder first
                BackportedFixQuirk.a
                return BackportedFixState()
            }
            7 -> return q_2(2)
            8 -> return q_2(1)
            9 -> return q_2(3)
            else -> return q0_2()
        }
    }
}
