package w1;

public final class c_2 {
    // The Throwable of a failed result, else null
    public static Throwable a(Object result) {
        return result instanceof b ? ((b) result).exception : null;
    }
}
