/*
 * Supplies Italian texts for the framework's messages and command labels as a static table of
 * key/value rows that every caller shares. Keys match the other locale tables, so a lookup by the
 * same key yields the Italian wording; Commit, Rollback and CreateInsert keep their English text.
 */
package oracle.adf.model;

/**
 * Message bundle for the ADFm framework.
 */
public class ADFmMessageBundle_it extends ADFmMessageBundle
{
  /**
   * Returns the single static table without copying it, so the result is the same array on every
   * call.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Entries that carry {n} placeholders write apostrophes doubled, as in l''attributo, while
   * entries without placeholders use single ones. When a message is formatted with
   * java.text.MessageFormat, a doubled apostrophe yields one literal apostrophe and a lone one
   * starts quoted text, so adding a placeholder to a message also calls for doubling its
   * apostrophes.
   */
  private static final Object[][] sMessageStrings =
  {
    { "03000", "Definizione applicazione" },
    
    { "35000", "Impossibile risolvere l''espressione spel per l''attributo {0} in {1}" },
    { "35001",
      "Impossibile riutilizzare l'associazione con una vista o un controllo differente." },
    { "35002",
      "Dimensioni non corrispondenti tra i tipi di argomento e i parametri" },
    { "35003",
      "Modalità Trova non supportata da DataControl associato all''associazione iteratore: {0}." },
    { "35004",
      "Impossibile creare l'istanza del dominio. La riga padre non è valida o non esiste." },
    { "35005",
      "Convalida del listener dell''area: {0} non riuscita nell''indice: {1} in BindingContainer: {2}" },
    { "35006",
      "Più righe trovate con chiave: {0} nell''associazione iteratore: {1} per la rimozione." },
    { "35007",
      "La valuta della riga è cambiata da quando è stata visualizzata l''interfaccia utente. La chiave di riga prevista era {0}." },
    { "35008",
      "Si è tentato di creare una riga con un bean nullo o una mappa di tipo {0}" },
    { "35009", "Impostazione attributi per {2} nell''oggetto: {1} non riuscita" },

    { "35100", "Eccezione imprevista." },
    { "35101", "L''attributo \"ClassName\" non è definito per il tipo di adattatore: {0}." },
    { "35102", "Caricamento della classe adattatore non riuscito: {0}." },
    { "35103", "Eccezione dell'adattatore:" },
    { "35104", "Caricamento del file di definizione dell'adattatore non riuscito." },
    { "35105", "Il file di definizione dell'adattatore contiene una struttura XML non valida." },
    { "35106", "Adattatore non definito per il tipo: {0}." },
    { "35107", "L'implementazione del controllo dati non implementa le interfacce richieste." },
    { "35108", "Nessuna autorizzazione per l''azione: {0}." },

    // Standard command text
    { "Commit", "Commit" },
    { "Rollback", "Rollback" },
    { "Create", "Crea" },    
    { "CreateInsert", "CreateInsert" },    
    { "Find", "Trova" },
    { "Execute", "Esegui" },
    { "First", "Primo" },
    { "Previous", "Precedente" },
    { "PreviousSet", "Set precedente" },
    { "Next", "Successivo" },
    { "NextSet", "Set successivo" },
    { "Last", "Ultimo" },
    { "Delete", "Elimina" },
    { "IteratorExecute", "Esegui" },
    
  };
}
