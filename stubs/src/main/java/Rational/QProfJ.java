// Stand-in for the profiler's Java start-up class (Rational.QProfJ, shipped with the profiler, not
// served). It reaches the profiler's native library: no library here, so a call is the host boundary.
package Rational;

public class QProfJ {
    public static native void qprofInitialize(String libraryName);
}
