/*
 * Holds the Throwable of a failed result, which c_2.a reads back.
 */
package w1;

// A failed result
public final class b {
    public final Throwable exception;

    public b(Throwable exception) {
        this.exception = exception;
    }
}
