/*
 * Supplies German texts for the framework's messages as key/value rows that use the same keys as
 * the other locale tables. The messages are translated, but the command labels keep the English
 * wording of their keys: PreviousSet and NextSet gain a space, and IteratorExecute reads Execute.
 * The table is static and shared, built once at class initialisation.
 */
package oracle.adf.model;

/**
 * Message bundle for the ADFm framework.
 */
public class ADFmMessageBundle_de extends ADFmMessageBundle
{
  /**
   * Hands back the shared static table directly, so each call returns the same array object and
   * any caller that alters it alters it for all.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Placeholders keep their argument numbers even where German word order moves them, as in 35009,
   * where {2} comes before {1}. The comma after the last row is accepted by Java array initialiser
   * syntax.
   */
  private static final Object[][] sMessageStrings =
  {
    { "03000", "Anwendungsdefinition" },

    { "35000", "Spel-Ausdruck für Attribut {0} in {1} kann nicht aufgelöst werden" },
    { "35001",
      "Binding kann nicht mit anderer View oder anderem Steuerelement wiederverwendet werden." },
    { "35002",
      "Nicht übereinstimmende Größe zwischen Argumenttypen und Parametern" },
    { "35003",
      "Suchmodus von DataControl, das mit Iterator-Binding verknüpft ist, nicht unterstützt: {0}." },
    { "35004",
      "Domaininstanz kann nicht erstellt werden. Übergeordnete Zeile ist ungültig oder möglicherweise nicht vorhanden." },
    { "35005",
      "Bereichs-Listener:{0} konnte auf Index:{1} in BindingContainer:{2} nicht validiert werden" },
    { "35006",
      "Mehr als eine Zeile mit Schlüssel:{0} in Iterator-Binding:{1} für Entfernen gefunden." },
    { "35007",
      "Zeilenwährung hat sich geändert, seit die Benutzeroberfläche wiedergegeben wurde. Der erwartete Zeilenschlüssel war {0}" },
    { "35008",
      "Es wird versucht, eine Zeile mit einem Null-Bean oder Mapping vom Typ {0} zu erstellen." },
    { "35009", "Attributgruppe für {2} in Objekt {1} nicht erolgreich." },

    { "35100", "Unerwartete Exception" },
    { "35101", "Das Attribut \"ClassName\" ist für den Adaptertyp nicht definiert: {0}." },
    { "35102", "Adapter-Klasse konnte nicht geladen werden: {0}" },
    { "35103", "Adapter-Exception:" },
    { "35104", "Adapter-Definitionsdatei konnte nicht geladen werden." },
    { "35105", "Adapterdefinitionsdatei hat eine fehlerhafte XML-Struktur." },
    { "35106", "Adapter ist für den Typ nicht definiert: {0}." },
    { "35107", "Data Control-Implementierung implementiert die erforderlichen Schnittstellen nicht." },
    { "35108", "Keine Berechtigung für Aktion: {0}." },

    // Standard command text
    { "Commit", "Commit" },
    { "Rollback", "Rollback" },
    { "Create", "Create" },
    { "CreateInsert", "CreateInsert" },
    { "Find", "Find" },
    { "Execute", "Execute" },
    { "First", "First" },
    { "Previous", "Previous" },
    { "PreviousSet", "Previous Set" },
    { "Next", "Next" },
    { "NextSet", "Next Set" },
    { "Last", "Last" },
    { "Delete", "Delete" },
    { "IteratorExecute", "Execute" },
  };
}
