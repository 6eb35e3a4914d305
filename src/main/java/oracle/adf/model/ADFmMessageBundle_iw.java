/*
 * Supplies Hebrew texts for the framework's messages and command labels as a static key/value
 * table, keyed the same way as the other locale tables and handed out unchanged by getContents.
 */
package oracle.adf.model;

/**
 * Message bundle for the ADFm framework.
 */
public class ADFmMessageBundle_iw extends ADFmMessageBundle
{
  /**
   * Gives every caller the same static array, which is built once at class initialisation.
   */
  public Object[][] getContents()
  {
    return sMessageStrings;
  }

  /**
   * Right-to-left Hebrew is mixed with left-to-right tokens such as SPEL, DataControl,
   * BindingContainer and {n} placeholders inside single literals. The Hebrew letters sit directly
   * in the source, so the file must be compiled with a matching source encoding. Commit, Rollback
   * and CreateInsert stay in English.
   */
  private static final Object[][] sMessageStrings =
  {

    { "03000", "הגדרת יישום" },

    { "35000", "אין אפשרות לפענח את ביטוי SPEL עבור התכונה {0} ב-{1}." },
    { "35001", "אין אפשרות להשתמש מחדש בכריכה עם View או עם בקרה אחרים." },
    { "35002", "אין התאמת גודל בין סוגי ארגומנט ופרמטרים." },
    { "35003", "מצב חיפוש אינו נתמך ב-DataControl המקושרת עם כריכת איטרטור: {0}." },
    { "35004", "אין אפשרות ליצור את מופע התחום (domain). שורת האב אינה תקפה או שהיא אינה קיימת." },
    { "35005", "Listener של אזור: {0} נכשל באימות באינדקס: {1} ב-BindingContainer:{2}" },
    { "35006", "נמצאו מספר שורות עם המפתח: {0} בכריכת האיטרטור: {1} שנועדו להסרה." },
    { "35007", "מטבע השורה השתנה מאז שהוצג ממשק המשתמש. מפתח השורה הצפוי היה {0}." },
    { "35008", "מתבצע ניסיון ליצור שורה עם bean ריק או עם מפה מסוג {0}" },
    { "35009", "הגדרת קבוצת התכונות עבור {2} באובייקט: {1} נכשלה" },

    { "35100", "חריג בלתי צפוי." },
    { "35101", "התכונה \"ClassName\" לא הוגדרה לסוג המתאם: {0}." },
    { "35102", "טעינת מחלקת המתאם: {0} נכשלה." },
    { "35103", "חריג מתאם:" },
    { "35104", "נכשלה טעינת קובץ הגדרת מתאם." },
    { "35105", "קובץ הגדרת מתאם הוא בעל מבנה XML פגום." },
    { "35106", "לא הוגדר מתאם עבור הסוג: {0}." },
    { "35107", "השמת בקרת נתונים לא מיישמת את הממשקים הנדרשים." },
    { "35108", "אין הרשאה לפעולה: {0}." },

    // Standard command text
    { "Commit", "Commit" },
    { "Rollback", "Rollback" },
    { "Create", "יצירה" },
    { "CreateInsert", "CreateInsert" },
    { "Find", "חיפוש" },
    { "Execute", "הפעלה" },
    { "First", "הראשון" },
    { "Previous", "הקודם" },
    { "PreviousSet", "קבוצה קודמת" },
    { "Next", "הבא" },
    { "NextSet", "הקבוצה הבאה" },
    { "Last", "האחרון" },
    { "Delete", "מחיקה" },
    { "IteratorExecute", "הפעלה" },

  };

}
