// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string whose ~A directives take the arguments in turn.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, Object[] formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(formatAndArgs[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
