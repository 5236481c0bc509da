package matrix.db;

/** Stand-in for the host server's class: hands the object last packed on as it is. */
public class JPO {
    private static Object packed;

    public static String[] packArgs(Object object) {
        packed = object;
        return new String[0];
    }

    public static Object unpackArgs(String[] args) {
        return packed;
    }
}
