import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of the message bundle, as a caller reads it. Usage:
 * java -cp target/classes examples/ShowMessage.java LANGUAGE-TAG KEY [ARGUMENT...]
 */
public class ShowMessage
{
  /**
   * Loads the bundle for the language tag and prints the text for the key: formatted with the
   * arguments when there are any, as written when there are none.
   */
  public static void main(String[] args)
  {
    Locale locale = Locale.forLanguageTag(args[0]);
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.adf.model.ADFmMessageBundle", locale);
    String text = bundle.getString(args[1]);
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    if (arguments.length > 0)
    {
      text = new MessageFormat(text, locale).format(arguments);
    }
    PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
                                      StandardCharsets.UTF_8);
    out.println(text);
  }
}
