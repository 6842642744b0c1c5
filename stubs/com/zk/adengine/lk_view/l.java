// Stand-in for the ZK ad engine's particle settings (obfuscated name l): the values a particle effect reads each frame.
package com.zk.adengine.lk_view;

public class l {
    /** Particle travel distance. */
    public float ݒ;
    /** Spread divisor of the control points. */
    public Value 㫒;
    /** Step added to a particle's elapsed time each frame. */
    public Value ܫ;
    /** Decay of size and alpha each frame. */
    public Value ஒ;

    public l(float distance, Value spread, Value step, Value decay) {
        ݒ = distance;
        㫒 = spread;
        ܫ = step;
        ஒ = decay;
    }

    /** A setting value as the engine evaluates it. */
    public static class Value {
        private final float value;

        public Value(float value) {
            this.value = value;
        }

        public float ዼ() {
            return value;
        }
    }
}
