/*
 * Maps string keys to German display text for a set of standard dialog panels. Each panel gets a
 * group of entries: its display name and description, a name and description for each property it
 * exposes, and the default title, prompt or label text it shows. The Java resource-bundle lookup
 * loads this class for a German locale and reaches the table only through getContents. Callers
 * then fetch single strings by key. The class itself holds no state apart from the shared static
 * table.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, so the _de suffix is what ties it to the
 * German locale. getBundle creates it through reflection, which needs the class to stay public
 * with its implicit public no-argument constructor. Renaming the class or adding a constructor
 * with parameters would stop the lookup from finding or creating it. For a key missing here,
 * getString looks in any parent bundle that getBundle has linked. If no bundle in the chain has
 * the key, it throws MissingResourceException.
 */
public class libRes_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this method the first time a lookup is needed, turns the key/value
     * pairs into a map and keeps that map. Editing the returned array after that first call has no
     * effect on later lookups.
     */
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy, so every call and every
        // instance sees the same rows.
        return contents;
    }
        
    static final Object[][] contents = {      
        {"Name", "Bibliothek f\u00fcr Standard-Dialogfelder"},
        {"Description", "Enth\u00e4lt bestimmte Standard-Dialogfelder"},
        
/* OiInformationPanel */
        { "OiInformationPanel", "Informationsfeld" }, 
        { "OiInformationPanel_desc", "Informations-Dialogfeld" }, 

        { "Info_title_name", "Titel" }, 
        { "Info_title_desc", "Titel des Informations-Dialogfelds" }, 
        { "Info_subtitle_name", "Untertitel" }, 
        { "Info_subtitle_desc", "Untertitel des Informations-Dialogfelds" }, 
        { "Info_prompt_name", "Eingabeaufforderung" }, 
        { "Info_prompt_desc", "Anzuzeigende Meldung in dem Informations-Dialogfeld" }, 
        
        { "Info_DefaultTitle", "Informationen" }, 
        { "Info_DefaultLabel", "Nachricht" }, 

/* OiTextAreaPanel */
        { "OiTextAreaPanel", "TextArea (Bereich)" }, 
        { "OiTextAreaPanel_desc", "TextArea (Dialogfeld)" }, 
        
        { "TextArea_title_name", "Titel" }, 
        { "TextArea_title_desc", "\u00dcberschrift f\u00fcr das TextArea-Dialogfeld" }, 
        { "TextArea_subtitle_name", "Untertitel" }, 
        { "TextArea_subtitle_desc", "Unter\u00fcberschrift f\u00fcr das TextArea-Dialogfeld" }, 
        { "TextArea_prompt_name", "Eingabeaufforderung" }, 
        { "TextArea_prompt_desc", "Diese Eingabeaufforderung wird \u00fcber der Nachricht angezeigt" }, 
        { "TextArea_message_name", "Nachricht" }, 
        { "TextArea_message_desc", "Diese Nachricht wird im schreibgesch\u00fctzten Textbereich angezeigt" }, 
        
        { "TextArea_DefaultTitle", "Informationen" }, 
        { "TextArea_DefaultPrompt", "Eingabeaufforderung" }, 
        { "TextArea_DefaultLabel", "Nachricht" }, 
        
/* OiSingleTextPanel */
        { "OiSingleTextPanel", "Einzelnes Textfeld" }, 
        { "OiSingleTextPanel_desc", "Einzelnes Text-Dialogfeld" }, 
        
        { "SingleText_title_name", "Titel" }, 
        { "SingleText_title_desc", "Titel eines einzelnen Text-Dialogfelds" }, 
        { "SingleText_subtitle_name", "Untertitel" }, 
        { "SingleText_subtitle_desc", "Untertitel eines einzelnen Text-Dialogfelds" }, 
        { "SingleText_Prompt_name", "Eingabeaufforderung" }, 
        { "SingleText_Prompt_desc", "Anzuzeigende Eingabeaufforderung im einzelnen Text-Dialogfeld" }, 
        { "SingleText_TextLabel_name", "Beschriftung" }, 
        { "SingleText_TextLabel_desc", "Anzuzeigender Text im einzelnen Text-Dialogfeld. Geben Sie f\u00fcr diese Beschriftung nach M\u00f6glichkeit eine Zugriffstaste (jedoch nicht B, H, I, N oder P) an." }, 
        { "SingleText_TextField_name", "TextField" }, 
        { "SingleText_TextField_desc", "Anzuzeigendes Textfeld im einzelnen Text-Dialogfeld" }, 
        { "SingleText_Description_name", "Beschreibender Text" }, 
        { "SingleText_Description_desc", "Beschreibung des einzelnen Text-Dialogfelds" }, 
        { "SingleText_DefaultTitle", "Titel" }, 
        { "SingleText_DefaultPrompt", "Eingabeaufforderung" }, 
        { "SingleText_DefaultLabel", "Beschriftung" }, 
        { "SingleText_DefaultText", "Antwort" }, 

/* OiDirectoryPanel */
        { "OiDirectoryPanel", "Speicherort des Verzeichnisses" }, 
        { "OiDirectoryPanel_desc", "Dialogfeld f\u00fcr Verzeichnisauswahl" }, 
        
        { "Directory_title_name", "Titel" }, 
        { "Directory_title_desc", "Titel des Verzeichnis-Dialogfelds" }, 
        { "Directory_subtitle_name", "Untertitel" }, 
        { "Directory_subtitle_desc", "Untertitel des Verzeichnis-Dialogfelds" }, 
        { "Directory_Prompt_name", "Eingabeaufforderung" }, 
        { "Directory_Prompt_desc", "Anzuzeigende Eingabeaufforderung im Dialogfeld f\u00fcr die Verzeichnisauswahl" }, 
        { "Directory_TextLabel_name", "Beschriftung" }, 
        { "Directory_TextLabel_desc", "Anzuzeigender Text im Dialogfeld f\u00fcr die Verzeichnisauswahl. Geben Sie f\u00fcr diese Beschriftung nach M\u00f6glichkeit eine Zugriffstaste (jedoch nicht B, H, I, N oder R) an." }, 
        { "Directory_TextField_name", "TextField" }, 
        { "Directory_TextField_desc", "Anzuzeigendes Textfeld in dem Dialogfeld f\u00fcr die Verzeichnisauswahl" }, 
        { "Directory_Description_name", "Beschreibender Text" }, 
        { "Directory_Description_desc", "Beschreibung f\u00fcr das Verzeichnis-Dialogfeld" }, 
        { "Directory_DefaultTitle", "Verzeichnis w\u00e4hlen" }, 
        { "Directory_DefaultPrompt", "Eingabeaufforderung" }, 
        { "Directory_DefaultLabel", "Beschriftung" }, 
        { "Directory_Browse", "Du&rchsuchen..." }, 
        { "Directory_DirectoryDlgTitle", "Verzeichnis w\u00e4hlen" }, 
        
/* OiMultiSelectPanel */
        { "OiMultiSelectPanel", "Mehrfachauswahl" }, 
        { "OiMultiSelectPanel_desc", "Dialogfeld zur Mehrfachauswahl" }, 
        
        { "MultiSelect_title_name", "Titel" }, 
        { "MultiSelect_title_desc", "Titel des Mehrfachauswahl-Dialogfelds" }, 
        { "MultiSelect_subtitle_name", "Untertitel" }, 
        { "MultiSelect_subtitle_desc", "Untertitel des Mehrfachauswahl-Dialogfelds" }, 
        { "MultiSelect_Prompt_name", "Eingabeaufforderung" }, 
        { "MultiSelect_Prompt_desc", "Anzuzeigende Eingabeaufforderung des Mehrfachauswahl-Dialogfelds" }, 
        { "MultiSelect_Choices_name", "Auswahlm\u00f6glichkeiten" }, 
        { "MultiSelect_Choices_desc", "Anzuzeigende Auswahlm\u00f6glichkeiten im Mehrfachauswahl-Dialogfeld" }, 
        { "MultiSelect_Selections_name", "Auswahl" }, 
        { "MultiSelect_Selections_desc", "Auswahl aus dem Mehrfachauswahl-Dialogfeld" }, 
        { "MultiSelect_Description_name", "Beschreibender Text" }, 
        { "MultiSelect_Description_desc", "Beschreibung f\u00fcr das Mehrfachauswahl-Dialogfeld" }, 
        { "MultiSelect_DefaultTitle", "Mehrfachauswahl" }, 
        { "MultiSelect_DefaultPrompt", "Eingabeaufforderung" }, 
        
/* OiSingleSelectPanel */
        { "OiSingleSelectPanel", "Einzelauswahl" }, 
        { "OiSingleSelectPanel_desc", "Einzelauswahl-Dialogfeld" }, 
        
        { "SingleSelect_title_name", "Titel" }, 
        { "SingleSelect_title_desc", "Titel des Einzelauswahl-Dialogfelds" }, 
        { "SingleSelect_subtitle_name", "Untertitel" }, 
        { "SingleSelect_subtitle_desc", "Untertitel f\u00fcr das Einzelauswahl-Dialogfeld" }, 
        { "SingleSelect_Prompt_name", "Eingabeaufforderung" }, 
        { "SingleSelect_Prompt_desc", "Anzuzeigende Eingabeaufforderung im Einzelauswahl-Dialogfeld" }, 
        { "SingleSelect_Choices_name", "Auswahlm\u00f6glichkeiten" }, 
        { "SingleSelect_Choices_desc", "Auswahlen im Dialogfeld f\u00fcr die Verzeichnisauswahl. Geben Sie f\u00fcr die jeweiligen Auswahlen nach M\u00f6glichkeit eine Zugriffstaste (jedoch nicht H, P, B, N oder I) an." }, 
        { "SingleSelect_SelectedIndex_name", "Auswahl-Index" }, 
        { "SingleSelect_SelectedIndex_desc", "Auswahl-Index aus dem Einzelauswahl-Dialogfeld. Die Indizierung beginnt bei 0." }, 
        { "SingleSelect_Description_name", "Beschreibender Text" }, 
        { "SingleSelect_Description_desc", "Beschreibung f\u00fcr das Einzelauswahl-Dialogfeld" }, 
        { "SingleSelect_Choice_Descriptions_name", "Beschreibung der Auswahlen" }, 
        { "SingleSelect_Choice_Descriptions_desc", "Beschreibung, die mit den jeweiligen Auswahlen angezeigt wird." }, 
        
        { "SingleSelect_DefaultTitle", "Titel" }, 
        { "SingleSelect_DefaultPrompt", "Eingabeaufforderung" }, 
        
/* OiYesNoPanel */
        { "OiYesNoPanel", "Ja/Nein" }, 
        { "OiYesNoPanel_desc", "Ja/Nein-Dialogfeld" }, 
        
        { "YesNo_title_name", "Titel" }, 
        { "YesNo_title_desc", "Titel f\u00fcr das Ja/Nein-Dialogfeld" }, 
        { "YesNo_subtitle_name", "Untertitel" }, 
        { "YesNo_subtitle_desc", "Untertitel f\u00fcr das Ja/Nein-Dialogfeld" }, 
        { "YesNo_Prompt_name", "Eingabeaufforderung" }, 
        { "YesNo_Prompt_desc", "Anzuzeigende Eingabeaufforderung im Ja/Nein-Dialogfeld" }, 
        { "YesNo_Selection_name", "Auswahl" }, 
        { "YesNo_Selection_desc", "Auswahl aus dem Ja/Nein-Dialogfeld" }, 
        { "YesNo_Description_name", "Beschreibender Text" }, 
        { "YesNo_Description_desc", "Beschreibung f\u00fcr das Ja/Nein-Dialogfeld" }, 
        { "YesNo_DefaultTitle", "Titel" },
        { "YesNo_DefaultPrompt", "Eingabeaufforderung" },
        { "YesNo_YesStr", "&Ja" },
        { "YesNo_NoStr", "&Nein" },

/* OiPasswordPanel */
        { "OiPasswordPanel", "Kennwort" }, 
        { "OiPasswordPanel_desc", "Kennwort-Dialogfeld" }, 

        { "Password_title_name", "Titel" }, 
        { "Password_title_desc", "Titel des Kennwort-Dialogfelds" }, 
        { "Password_subtitle_name", "Untertitel" }, 
        { "Password_subtitle_desc", "Untertitel des Kennwort-Dialogfelds" }, 
        { "Password_Prompt_name", "Eingabeaufforderung" }, 
        { "Password_Prompt_desc", "Anzuzeigende Eingabeaufforderung im Kennwort-Dialogfeld" }, 
        { "Password_PasswordLabel_name", "Beschriftung" }, 
        { "Password_PasswordLabel_desc", "Kennwortbeschriftung im Dialogfeld f\u00fcr das Kennwort. Geben Sie f\u00fcr diese Beschriftung nach M\u00f6glichkeit eine Zugriffstaste (jedoch nicht H, P, B, N oder I) an." }, 
        { "Password_ConfirmLabel_name", "Best\u00e4tigungsbezeichnung" }, 
        { "Password_ConfirmLabel_desc", "Best\u00e4tigungsbeschriftung im Dialogfeld f\u00fcr das Kennwort. Geben Sie f\u00fcr diese Beschriftung nach M\u00f6glichkeit eine Zugriffstaste (jedoch nicht H, P, B, N oder I) an." }, 
        { "Password_Password_name", "Kennwort" }, 
        { "Password_Password_desc", "Kennwort aus dem Kennwort-Dialogfeld" }, 
        { "Password_Description_name", "Beschreibender Text" }, 
        { "Password_Description_desc", "Beschreibung des Kennwort-Dialogfelds" }, 
        { "Password_DefaultTitle", "Kennwort w\u00e4hlen" }, 
        { "Password_DefaultPrompt", "Eingabeaufforderung" }, 
        { "Password_PasswordStr", "Kennwort eingeben:" },
        { "Password_PasswordConfirmStr", "Kennwort best\u00e4tigen:" },
        { "Password_PasswordMismatchStr", "Die Kennw\u00f6rter stimmen nicht \u00fcberein. Geben Sie das Kennwort erneut ein." },

/* OiMultiItemPanel */
        { "OiMultiItemPanel", "MultiItem" }, 
        { "OiMultiItemPanel_desc", "Mehrfachelement-Dialogfeld (genauere Beschreibung erforderlich)" }, 

        { "MultiItem_title_name", "Titel" }, 
        { "MultiItem_title_desc", "Titel des Mehrfachelement-Dialogfelds" }, 
        { "MultiItem_subtitle_name", "Untertitel" }, 
        { "MultiItem_subtitle_desc", "Untertitel des Mehrfachelement-Dialogfelds" }, 
        { "MultiItem_Prompt_name", "Eingabeaufforderung" }, 
        { "MultiItem_Prompt_desc", "Anzuzeigende Eingabeaufforderung in dem Mehrfachelement-Dialogfeld" }, 
        { "MultiItem_Labels_name", "Beschriftung der Eingabefelder" }, 
        { "MultiItem_Labels_desc", "Beschriftungen im Mehrfachelement-Dialogfeld. Geben Sie f\u00fcr die jeweiligen Beschriftungen nach M\u00f6glichkeit eine Zugriffstaste (jedoch nicht H, P, B, N oder I) an." }, 
        { "MultiItem_Types_name", "Arten der Eingabefelder" }, 
        { "MultiItem_Types_desc", "Im Mehrfachelement-Dialogfeld angezeigte Feldtypen. G\u00fcltige Typen sind POPDOWN f\u00fcr Dropdown-Listen, SECURE f\u00fcr Kennwortfelder und TEXTFIELD f\u00fcr Textfelder." }, 
        { "MultiItem_Choices_name", "Elemente der POPDOWN-Liste" }, 
        { "MultiItem_Choices_desc", "Anzuzeigende Auswahlm\u00f6glichkeiten in dem Mehrfachelement-Dialogfeld" }, 
        { "MultiItem_Selections_name", "Benutzereingaben" }, 
        { "MultiItem_Selections_desc", "Auswahl aus dem Mehrfachelement-Dialogfeld" }, 
        { "MultiItem_Description_name", "Beschreibender Text" }, 
        { "MultiItem_Description_desc", "Beschreibung f\u00fcr das Mehrfachelement-Dialogfeld" }, 
        { "UseDefaultValues_name", "Standardwerte verwenden" }, 
        { "UseDefaultValues_desc", "Beim \u00d6ffnen des Dialogfeldes immer Standardwerte verwenden" }, 
        { "MultiItem_DefaultTitle", "Titel" }, 
        { "MultiItem_DefaultPrompt", "Eingabeaufforderung" }, 
    };
}
