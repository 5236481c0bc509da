package matrix.db;

/** Stand-in for the host server's class: the user's context. */
public class Context {
}
