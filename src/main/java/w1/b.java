package w1;

// A failed result
public final class b {
    public final Throwable a;

    public b(Throwable a) {
        this.a = a;
    }
}
