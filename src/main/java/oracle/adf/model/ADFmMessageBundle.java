package oracle.adf.model;

import java.util.ListResourceBundle;

/**
 * Message bundle for the ADFm framework. This is the root bundle: it holds the default (English)
 * texts, is the parent of each locale table and answers for a language without a table of its own.
 */
public class ADFmMessageBundle extends ListResourceBundle
{
  /**
   * Returns the default table of lookup keys and display text.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * The keys that every locale file must match character for character. Placeholders are filled by
   * argument position, and each locale keeps the indexes used here for the same code.
   */
  private static final Object[][] sMessageStrings =
  {
    { "03000", "Application Definition" },

    { "35000", "Cannot resolve spel expression for attribute {0} in {1}" },
    { "35001", "Cannot reuse binding with a different view or control." },
    { "35002", "Size mismatch between argument types and parameters" },
    { "35003",
      "Find mode not supported by the DataControl associated with iterator binding: {0}." },
    { "35004",
      "Cannot create domain instance. The parent row is invalid or may not exist." },
    { "35005",
      "Region listener: {0} failed to validate at index: {1} in BindingContainer: {2}" },
    { "35006",
      "More than one row found with key: {0} in iterator binding: {1} for remove." },
    { "35007",
      "Row currency has changed since the user interface was rendered. The expected row key was {0}" },
    { "35008",
      "Attempting to create a row with a null bean or map of type {0}" },
    { "35009", "Attribute set for {2} in object {1} failed" },

    { "35100", "Unexpected exception" },
    { "35101", "The \"ClassName\" attribute is not defined for adapter type: {0}." },
    { "35102", "Failed to load adapter class: {0}." },
    { "35103", "Adapter exception:" },
    { "35104", "Failed to load adapter definition file." },
    { "35105", "Adapter definition file has a malformed XML structure." },
    { "35106", "Adapter is not defined for type: {0}." },
    { "35107", "Data control implementation does not implement the required interfaces." },
    { "35108", "No permission for action: {0}." },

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
