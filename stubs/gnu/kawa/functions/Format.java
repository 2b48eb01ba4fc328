// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, the ~A directive only.
package gnu.kawa.functions;

public class Format
{
  /** args[0] is the format; each ~A prints the next argument, or nothing once they run out. */
  public static String formatToString(int base, Object... args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      // Other directives such as ~S stay plain text here; Kawa's format acts on them.
      if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A')
      {
        out.append(next < args.length ? String.valueOf(args[next++]) : "");
        i++;
      }
      else
        out.append(format.charAt(i));
    }
    return out.toString();
  }
}
