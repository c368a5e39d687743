// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, where ~A puts the next
// argument's text and ~~ a tilde.
package gnu.kawa.functions;

public class Format
{
  /** args[0] is the format, the rest its arguments; port 0 asks for the text as a String. */
  public static String formatToString(int port, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length())
      {
        char directive = format.charAt(++i);
        // Other directives give their letter, unlike Kawa's.
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      }
      else
        out.append(c);
    }
    return out.toString();
  }
}
