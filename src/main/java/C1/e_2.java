package C1;

public final class e_2 {
    // Throws NullPointerException when the value is null
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
