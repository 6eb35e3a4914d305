package oracle.adf.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Tests the message bundles through ResourceBundle.getBundle, as a caller loads them.
 */
public class ADFmMessageBundleTest
{
  /**
   * The base name that callers ask for.
   */
  private static final String sBaseName = "oracle.adf.model.ADFmMessageBundle";

  /**
   * The language tags of the locale tables.
   */
  private static final String[] sTags = { "da", "de", "it", "sv", "iw" };

  /**
   * A {n} placeholder, with its index as the group.
   */
  private static final Pattern sPlaceholder = Pattern.compile("\\{(\\d+)\\}");

  /**
   * The machine's default locale, put back after each test.
   */
  private Locale mDefault;

  /**
   * Sets a default locale that has no table, so the fallback does not depend on the machine.
   */
  @Before
  public void setUp()
  {
    mDefault = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
  }

  /**
   * Puts the machine's default locale back.
   */
  @After
  public void tearDown()
  {
    Locale.setDefault(mDefault);
  }

  /**
   * Returns the rows of the table that getBundle answers for a language tag, as a key to text map,
   * after checking that no key is repeated.
   */
  private static Map<String, String> table(String tag)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(sBaseName, Locale.forLanguageTag(tag));
    Map<String, String> rows = new HashMap<>();
    for (Object[] row : ((ADFmMessageBundle) bundle).getContents())
    {
      assertEquals(tag + " repeats " + row[0], null, rows.put((String) row[0], (String) row[1]));
    }
    return rows;
  }

  /**
   * Returns the sorted placeholder indexes in a text.
   */
  private static List<String> placeholders(String text)
  {
    List<String> indexes = new ArrayList<>();
    Matcher matcher = sPlaceholder.matcher(text);
    while (matcher.find())
    {
      indexes.add(matcher.group(1));
    }
    Collections.sort(indexes);
    return indexes;
  }

  /**
   * Each locale answers in its own language, Hebrew by "he" as well as "iw", and a language
   * without a table gets the default texts.
   */
  @Test
  public void eachLanguageGetsItsOwnTable()
  {
    String[][] cases =
    {
      { "da", "03000", "Applikationsdefinition" },
      { "de", "03000", "Anwendungsdefinition" },
      { "it", "03000", "Definizione applicazione" },
      { "sv", "03000", "Definition av applikation" },
      { "iw", "03000", "הגדרת יישום" },
      { "he", "03000", "הגדרת יישום" },
      { "fr", "03000", "Application Definition" },
      { "da-DK", "Next", "Næste" },
    };
    for (String[] c : cases)
    {
      ResourceBundle bundle = ResourceBundle.getBundle(sBaseName, Locale.forLanguageTag(c[0]));
      assertEquals(c[0], c[2], bundle.getString(c[1]));
    }
  }

  /**
   * Every locale holds exactly the default table's keys, and each key keeps the default table's
   * placeholder indexes.
   */
  @Test
  public void localesMatchTheDefaultKeysAndPlaceholders()
  {
    Map<String, String> root = table("fr");
    for (String tag : sTags)
    {
      Map<String, String> rows = table(tag);
      assertEquals(tag, new TreeSet<>(root.keySet()), new TreeSet<>(rows.keySet()));
      for (Map.Entry<String, String> row : rows.entrySet())
      {
        assertEquals(tag + " " + row.getKey(), placeholders(root.get(row.getKey())),
                     placeholders(row.getValue()));
      }
    }
  }

  /**
   * Italian texts with placeholders format to single apostrophes with every argument in place;
   * those without placeholders are written with single apostrophes already.
   */
  @Test
  public void italianApostrophesFormatToOne()
  {
    for (Map.Entry<String, String> row : table("it").entrySet())
    {
      String text = row.getValue();
      if (placeholders(text).isEmpty())
      {
        assertFalse(row.getKey(), text.contains("''"));
        continue;
      }
      String formatted = MessageFormat.format(text, "A0", "A1", "A2");
      assertEquals(row.getKey(), sPlaceholder.matcher(text.replace("''", "'")).replaceAll("A$1"),
                   formatted);
    }
  }

  /**
   * Values come back exactly as written, spaces and apostrophes included.
   */
  @Test
  public void valuesComeBackAsWritten()
  {
    assertEquals("Adapterundantag :   ",
                 ResourceBundle.getBundle(sBaseName, new Locale("sv")).getString("35103"));
    assertTrue(ResourceBundle.getBundle(sBaseName, Locale.ITALIAN).getString("35001")
               .contains("l'associazione"));
  }
}
