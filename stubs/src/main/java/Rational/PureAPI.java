// Stand-in for the profiler's Java API (Rational.PureAPI, shipped with the profiler, not served).
// Its members reach the profiler's native library: no library here, so a call is the host boundary.
package Rational;

public class PureAPI {
    public static native int IsRunning();

    public static native int ClearData();

    public static native int AddAnnotation(String annotation);

    public static native int StartRecordingData();

    public static native int StopRecordingData();

    public static native int SaveData();
}
