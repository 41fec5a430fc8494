// Stand-in for kotlin.random.XorWowRandom (hands on to the library's seeded Random, which is an XorWowRandom of the same seeds).
package I3;

import kotlin.random.Random;
import kotlin.random.RandomKt;

public final class e_2 extends d_2 {
    private final Random xorWow;

    public e_2(int seed1, int seed2) {
        // Random(seed: Long) is XorWowRandom(seed.toInt(), (seed shr 32).toInt())
        this.xorWow = RandomKt.Random(((long) seed2 << 32) | (seed1 & 0xffffffffL));
    }

    @Override
    public int nextBits(int bitCount) {
        return xorWow.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return xorWow.nextInt();
    }
}
