package a3;

public final class e_2 {
    public static String u(String first, String second) {
        return first + second;
    }
}
