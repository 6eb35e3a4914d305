/*
 * Supplies Danish texts for the framework's messages as a table of key/value rows: numeric-string
 * keys name error and status messages, and word keys name standard command labels. The only state
 * is one static table, built when the class is initialised, and getContents hands that same table
 * to every caller.
 */
package oracle.adf.model;

/**
 * Message bundle for the ADFm framework.
 */
public class ADFmMessageBundle_da extends ADFmMessageBundle
{
  /**
   * Returns the static array itself, not a copy, so all callers share one set of rows, and a
   * change made through the returned array would be seen by every later caller.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Each row pairs a key with its text, and {n} marks a numbered argument, so 35009 refers only to
   * arguments 1 and 2. IteratorExecute and Execute both map to Udfør, and CreateInsert stays
   * untranslated.
   */
  private static final Object[][] sMessageStrings =
  {
    { "03000", "Applikationsdefinition" },

    { "35000", "Kan ikke fortolke spel-udtryk for attributten {0} i {1}" },
    { "35001",
      "Tilknytning kan ikke genbruges med View eller Kontrol." },
    { "35002",
      "Uoverensstemmelse mellem argumenttype- og parameterstørrelser" },
    { "35003",
      "Søgetilstand understøttes ikke af DataControl, der er associeret med iterator-tilknytning:{0}." },
    { "35004",
      "Domæneinstans kan ikke oprettes. Overordnet række er ugyldig eller findes muligvis ikke." },
    { "35005",
      "Område-listeneren: {0} kunne ikke validere ved indekset:{1} in BindingContainer: {2}" },
    { "35006",
      "Der blev fundet mere end én række med nøglen:{0} i iterator-tilknytningen:{1} for remove." },
    { "35007",
      "Rækkens aktualitet er ændret, siden brugergrænsefladen blev angivet. Den forventede rækkenøgle var {0}" },
    { "35008",
      "Der blev gjort forsøg på at oprette en række med en NULL-bean eller -map af typen {0}" },
    { "35009", "Attributsæt for {2} i objektet {1} fejlede" },

    { "35100", "Uventet undtagelse" },
    { "35101", "Attributten \"ClassName\" er ikke defineret for adaptertypen: {0}." },
    { "35102", "Kunne ikke indlæse adapterklassen: {0}." },
    { "35103", "Adapterundtagelse:" },
    { "35104", "Kunne ikke indlæse adapterdefinitionsfilen." },
    { "35105", "Adapterdefinitionsfil har forkert XML-struktur." },
    { "35106", "Adapter er ikke defineret for typen: {0}." },
    { "35107", "Datastyringsimplementering implementerer ikke de påkrævede grænseflader." },
    { "35108", "Ingen tilladelse til handling: {0}." },

    // Standard command text
    { "Commit", "Bekræft" },
    { "Rollback", "Tilbagestil" },
    { "Create", "Opret" },
    { "CreateInsert", "CreateInsert" },
    { "Find", "Søg" },
    { "Execute", "Udfør" },
    { "First", "Første" },
    { "Previous", "Forrige" },
    { "PreviousSet", "Forrige sæt" },
    { "Next", "Næste" },
    { "NextSet", "Næste sæt" },
    { "Last", "Sidste" },
    { "Delete", "Slet" },
    { "IteratorExecute", "Udfør" },

  };
}
