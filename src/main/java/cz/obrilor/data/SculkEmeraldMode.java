/*
 * Two sculk emerald modes, where invert returns the other one.
 */
package cz.obrilor.data;

public enum SculkEmeraldMode {
    ABSORB, RELEASE;

    public SculkEmeraldMode invert() {
        return this == ABSORB ? RELEASE : ABSORB;
    }
}
