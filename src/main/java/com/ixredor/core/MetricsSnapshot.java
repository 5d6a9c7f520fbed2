/*
 * Holds a plain set of counters and values with no behaviour, so callers read and write the fields
 * directly. averageRate and totalBytes are static and shared by all snapshots.
 */
package com.ixredor.core;

public class MetricsSnapshot {

        public long elapsed;
        public long byteCount;
        public short sequence;
        public long deadline;
        public byte level;
        public static double averageRate;
        public static long totalBytes;

        private boolean ready;
        private double peakRate;
        private char bandCode;
        protected double sum;
        protected double median;
        protected char tag;
        protected char kind;
        private long lastSeen;
        protected float scale;
        protected int index;
}
