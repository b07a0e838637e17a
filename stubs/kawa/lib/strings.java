// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
  public static String stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      // Appends any object; Kawa's takes only strings.
      text.append(part);
    }
    return text.toString();
  }
}
