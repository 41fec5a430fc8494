// Stand-in for kotlin.random.Random (d is nextInt(until), e is nextInt(from, until), m is Random.Default).
package I3;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public static final d_2 m = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }
    };

    public int d(int until) {
        return nextInt(until);
    }

    public int e(int from, int until) {
        return nextInt(from, until);
    }
}
