import java.util.ListResourceBundle;

/**
 * Base (English) resource bundle for the dialog library. ResourceBundle falls back to it for any
 * locale without a bundle of its own, and for any key that such a bundle lacks.
 */
public class libRes extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this table when a key is first looked up.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are prefixed with the panel they serve, and a bundle for another locale must use the
     * same keys. A '&' marks the mnemonic letter, so "B&rowse..." shows as "Browse..." with R as
     * its mnemonic. Values keep their '&' here, and the panels remove it for display.
     */
    static final Object[][] contents = {
/* OiInformationPanel */
        { "Info_DefaultTitle", "Information" },
        { "Info_DefaultLabel", "Message" },

/* OiTextAreaPanel */
        { "TextArea_DefaultTitle", "Information" },
        { "TextArea_DefaultPrompt", "Prompt" },
        { "TextArea_DefaultLabel", "Message" },

/* OiSingleTextPanel */
        { "SingleText_DefaultTitle", "Title" },
        { "SingleText_DefaultPrompt", "Prompt" },
        { "SingleText_DefaultLabel", "Label" },
        { "SingleText_DefaultText", "Answer" },

/* OiDirectoryPanel */
        { "Directory_DefaultTitle", "Select Directory" },
        { "Directory_DefaultPrompt", "Prompt" },
        { "Directory_DefaultLabel", "Label" },
        { "Directory_Browse", "B&rowse..." },
        { "Directory_DirectoryDlgTitle", "Select Directory" },

/* OiMultiSelectPanel */
        { "MultiSelect_DefaultTitle", "Multi Select" },
        { "MultiSelect_DefaultPrompt", "Prompt" },

/* OiSingleSelectPanel */
        { "SingleSelect_DefaultTitle", "Title" },
        { "SingleSelect_DefaultPrompt", "Prompt" },

/* OiYesNoPanel */
        { "YesNo_DefaultTitle", "Title" },
        { "YesNo_DefaultPrompt", "Prompt" },
        { "YesNo_YesStr", "&Yes" },
        { "YesNo_NoStr", "N&o" },

/* OiPasswordPanel */
        { "Password_DefaultTitle", "Select Password" },
        { "Password_DefaultPrompt", "Prompt" },
        { "Password_PasswordStr", "Enter Password:" },
        { "Password_PasswordConfirmStr", "Confirm Password:" },
        { "Password_PasswordMismatchStr", "Passwords do not match, please re-enter the password." },

/* OiMultiItemPanel */
        { "MultiItem_DefaultTitle", "Title" },
        { "MultiItem_DefaultPrompt", "Prompt" },
    };
}
