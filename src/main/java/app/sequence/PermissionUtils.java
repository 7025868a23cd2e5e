/*
 * Non-instantiable class that inherits the static sequence helpers of the Kotlin standard library;
 * the private constructor stops it from being created directly.
 */
package app.sequence;

import kotlin.Metadata;
import kotlin.sequences.SequencesKt___SequencesKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u3739/\u418c", "\u3739/\u1daa", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class PermissionUtils extends SequencesKt___SequencesKt {
    private PermissionUtils() {
    }
}
