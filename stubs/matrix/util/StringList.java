package matrix.util;

/** Stand-in for the host server's class: a list of strings. */
public class StringList extends java.util.ArrayList<String> {
}
