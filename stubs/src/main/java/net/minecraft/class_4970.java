// Stands in for the game's AbstractBlock and its Settings.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public float hardness;
        public boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Sets hardness only; the game's version also sets blast resistance.
         */
        public class_2251 method_9632(float strength) {
            hardness = strength;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
