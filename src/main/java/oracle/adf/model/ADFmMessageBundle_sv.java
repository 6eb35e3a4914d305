/*
 * Supplies Swedish texts for the framework's messages and command labels as one static table of
 * key/value rows. Numeric-string keys carry error messages, some of which take numbered {n}
 * arguments, and word keys carry command labels; only CreateInsert keeps its English form.
 */
package oracle.adf.model;

/**
 * Message bundle for the ADFm framework.
 */
public class ADFmMessageBundle_sv extends ADFmMessageBundle
{
  /**
   * Returns the static table by reference, so each call yields the same array, and rows changed
   * through it would change for all callers.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Values are stored exactly as written, including the spaces around the colon in 35103 and the
   * letters å, ä and ö, which require the source to be compiled with its matching encoding.
   * Execute and IteratorExecute both map to Kör.
   */
  private static final Object[][] sMessageStrings =
  {
    { "03000", "Definition av applikation" },

    { "35000", "Kan inte tolka speluttrycket för attributet {0} i {1}" },
    { "35001", "Kan inte återanvända bindningen med en annan vy eller kontroll." },
    { "35002", "Inkompatibel filstorleksskillnad mellan argumenttyper och parametrar" },
    { "35003", "Sökläget stöds inte av DataControl associerad med iteratorbindning:{0}." },
    { "35004", "Kan inte skapa domäninstansen. Den överordnade raden är ogiltig, eller så finns den inte." },
    { "35005", "Regionavlyssnare:{0} det gick inte att validera vid index:{1} i bindningscontainer:{2}" },
    { "35006", "Fler än en rad hittades med nyckel:{0} i iteratorbindning:{1} för borttagning." },
    { "35007", "Radvaluta har ändrats sedan användargränssnittet renderades. Den förväntade radnyckeln var {0}" },
    { "35008",
      "Ett försök görs att skapa en rad med en null bean eller mappning av typ {0}" },
    { "35009", "Attributuppsättning för {2} i objektet {1} utfördes inte" },

    { "35100", "Oväntat undantag." },
    { "35101", "Attributet \"ClassName\" är inte definierat för adaptertypen: {0}." },
    { "35102", "Kunde inte ladda adapterklass {0}." },
    { "35103", "Adapterundantag :   " },
    { "35104", "Kunde inte ladda adapterns definitionsfil." },
    { "35105", "Adapterns definitionsfil har dålig XML-struktur." },
    { "35106", "Adaptern är inte definierad för typen: {0}." },
    { "35107", "I datakontrollsimplementationen implementeras inte obligatoriskt gränssnitt." },
    { "35108", "Ingen behörighet för åtgärd: {0}." },

    // Standard command text
    { "Commit", "Bekräfta" },
    { "Rollback", "Återställ" },
    { "Create", "Skapa" },
    { "CreateInsert", "CreateInsert" },
    { "Find", "Sök" },
    { "Execute", "Kör" },
    { "First", "Första" },
    { "Previous", "Föregående" },
    { "PreviousSet", "Föregående uppsättning" },
    { "Next", "Nästa" },
    { "NextSet", "Nästa uppsättning" },
    { "Last", "Sista" },
    { "Delete", "Ta bort" },
    { "IteratorExecute", "Kör" },

  };
}
