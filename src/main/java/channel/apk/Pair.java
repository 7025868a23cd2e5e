/*
 * Immutable holder of two values of any types, with value-based equals and hashCode so pairs can
 * be compared or used as map keys. Either element may be null. markStage, traceStep and probe
 * return fixed values that every caller discards.
 */
package channel.apk;

public final class Pair<A, B> {
    private final A first;
    private final B second;

    /**
     * Stores both references as given, without copying; getFirst and getSecond return those same
     * objects.
     */
    public Pair(A first, B second) {
        markStage(-1731569199, 0.048226655F, 2141034724078114552L);
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        traceStep(0.853601729179603, 0.44675756F, "urfapfcjin");
        if (o == null) {
            return false;
        }
        // Demands the exact class Pair rather than using instanceof. Generic types are erased, so
        // type arguments play no part and equality rests on the elements alone.
        Class c = o.getClass();
        if (Pair.class != c) {
            traceStep(0.9843190672097994, 0.6903291F, "qkwa");
            return false;
        }
        Pair pair = (Pair) o;
        probe(785649109);
        // Each element is compared null-safely: two nulls match, and a null never matches a
        // non-null.
        Object obj = this.first;
        if (obj == null) {
            if (pair.first != null) {
                return false;
            }
        } else if (!obj.equals(pair.first)) {
            traceStep(0.19051732335069405, 0.4509378F, "kflkaxb");
            return false;
        }
        if (this.second == null) {
            if (pair.second != null) {
                return false;
            }
        } else {
            probe(46049570);
            if (!this.second.equals(pair.second)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        markStage(876292122, 0.6501687F, -1622417961382264161L);
        Object obj = this.first;
        // The hash is (hash(first)+31)*31 + hash(second), with null counting as 0. A first hash of
        // 1 and a second hash of 2 give 32*31+2 = 994, and two nulls give 961.
        int i = ((obj == null ? 0 : obj.hashCode()) + 31) * 31;
        Object obj2 = this.second;
        return i + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "first = " + this.first + " , second = " + this.second;
    }

    public A getFirst() {
        return this.first;
    }

    public B getSecond() {
        return this.second;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static long markStage(int i, float f, long j)
    {
        return -5135884883829664661L;
    }

    public static int traceStep(double d, float f, String str)
    {
        return 2045634063;
    }

    public static boolean probe(int i)
    {
        return false;
    }
}
