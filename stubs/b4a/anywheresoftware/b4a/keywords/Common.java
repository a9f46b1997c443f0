package anywheresoftware.b4a.keywords;

/** Stand-in for the B4A runtime's Common: the keywords that the app uses. */
public class Common {
    public static final String CRLF = "\n";
}
