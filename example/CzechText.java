import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does the caller's part: loads a bundle by its base name for Czech and prints the text of one key.
 * Run after the build as: java -cp target/classes example/CzechText.java BASENAME KEY [ARG ...]
 */
public class CzechText {
  public static void main(String[] args) {
    ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale("cs"));
    Object value = bundle.getObject(args[1]);
    if (value instanceof String[]) {
      for (String line : (String[]) value) {
        System.out.println(line);
      }
    } else if (args.length > 2) {
      System.out.println(MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
    } else {
      System.out.println(value);
    }
  }
}
