/*
 * Supplies simplified-Chinese text for a family of dialog panels as a ListResourceBundle: a fixed
 * table of key/value pairs that the standard ResourceBundle machinery loads and queries. Callers
 * do not use this class directly; they ask ResourceBundle for a bundle and then call getString or
 * getObject with a key. The base class calls getContents once, when the first lookup needs it, and
 * builds its own map from the pairs. Most keys are a panel prefix plus a field name with a _name
 * or _desc suffix, alongside Default* entries and button or label strings. Nothing changes after
 * class initialisation.
 */
import java.util.ListResourceBundle;

/**
 * The class name is what ResourceBundle.getBundle matches: for base name libRes and locale zh_CN
 * it looks for a class named libRes_zh_CN in the default package, so renaming or moving it stops
 * this table from being found for that locale. Because the class is public and declares no
 * constructor, it has the implicit public no-argument constructor, which getBundle needs to create
 * the instance by reflection. Keys not found here fall through to whatever parent bundle getBundle
 * links in, and a key found nowhere throws MissingResourceException.
 */
public class libRes_zh_CN extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle copies each pair into
     * a HashMap the first time a lookup needs it, so changes made to the array after that point
     * are not seen by this bundle instance. Each row must be a String key followed by a value. A
     * null key or null value makes that load throw NullPointerException, and a non-String key
     * throws ClassCastException. If a key appeared twice, the later row would overwrite the
     * earlier one in the map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {

    { "Name","\u6807\u51c6\u5bf9\u8bdd\u6846\u5e93" },
    { "Description","\u5305\u542b\u67d0\u4e9b\u6807\u51c6\u5bf9\u8bdd\u6846" },
    { "OiInformationPanel","\u4fe1\u606f\u9762\u677f" },
    { "OiInformationPanel_desc","\u4fe1\u606f\u5bf9\u8bdd\u6846" },
    { "Info_title_name","\u6807\u9898" },
    { "Info_title_desc","\u4fe1\u606f\u5bf9\u8bdd\u6846\u7684\u6807\u9898" },
    { "Info_subtitle_name","\u526f\u6807\u9898" },
    { "Info_subtitle_desc","\u4fe1\u606f\u5bf9\u8bdd\u6846\u7684\u526f\u6807\u9898" },
    { "Info_prompt_name","\u63d0\u793a" },
    { "Info_prompt_desc","\u4fe1\u606f\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u6d88\u606f" },
    { "Info_DefaultTitle","\u4fe1\u606f" },
    { "Info_DefaultLabel","\u6d88\u606f" },

    { "OiTextAreaPanel","\u6587\u672c\u533a\u9762\u677f" },
    { "OiTextAreaPanel_desc","\u6587\u672c\u533a\u5bf9\u8bdd\u6846" },
    { "TextArea_title_name","\u6807\u9898" },
    { "TextArea_title_desc","\u6587\u672c\u533a\u5bf9\u8bdd\u6846\u7684\u6807\u9898" },
    { "TextArea_subtitle_name","\u526f\u6807\u9898" },
    { "TextArea_subtitle_desc","\u6587\u672c\u533a\u5bf9\u8bdd\u6846\u7684\u526f\u6807\u9898" },
    { "TextArea_prompt_name","\u63d0\u793a" },
    { "TextArea_prompt_desc","\u6d88\u606f\u4e0a\u65b9\u663e\u793a\u7684\u63d0\u793a\u7b26" },
    { "TextArea_message_name","\u6d88\u606f" },
    { "TextArea_message_desc","\u4e0d\u53ef\u7f16\u8f91\u7684\u6587\u672c\u533a\u4e2d\u663e\u793a\u7684\u6d88\u606f" },
    { "TextArea_DefaultTitle","\u4fe1\u606f" },
    { "TextArea_DefaultPrompt","\u63d0\u793a" },
    { "TextArea_DefaultLabel","\u6d88\u606f" },


    { "OiSingleTextPanel","\u5355\u6587\u672c\u5b57\u6bb5" },
    { "OiSingleTextPanel_desc","\u5355\u6587\u672c\u5b57\u6bb5\u5bf9\u8bdd\u6846" },
    { "SingleText_title_name","\u6807\u9898" },
    { "SingleText_title_desc","\u5355\u6587\u672c\u5b57\u6bb5\u5bf9\u8bdd\u6846\u7684\u6807\u9898" },
    { "SingleText_subtitle_name","\u526f\u6807\u9898" },
    { "SingleText_subtitle_desc","\u5355\u6587\u672c\u5b57\u6bb5\u5bf9\u8bdd\u6846\u7684\u526f\u6807\u9898" },
    { "SingleText_Prompt_name","\u63d0\u793a" },
    { "SingleText_Prompt_desc","\u5355\u6587\u672c\u5b57\u6bb5\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u63d0\u793a\u7b26" },
    { "SingleText_TextLabel_name","\u6807\u7b7e" },
    { "SingleText_TextLabel_desc","\u5355\u6587\u672c\u5b57\u6bb5\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u6587\u672c\u3002\u5efa\u8bae\u60a8\u4e3a\u6b64\u6807\u7b7e\u6307\u5b9a\u52a9\u8bb0\u7b26 (\u4e0d\u8981\u9009\u7528 B, H, I, N \u548c P)\u3002" },
    { "SingleText_TextField_name","\u6587\u672c\u5b57\u6bb5" },
    { "SingleText_TextField_desc","\u5355\u6587\u672c\u5b57\u6bb5\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u6587\u672c\u5b57\u6bb5" },
    { "SingleText_Description_name","\u8bf4\u660e\u6027\u6587\u672c" },
    { "SingleText_Description_desc","\u5355\u6587\u672c\u5b57\u6bb5\u5bf9\u8bdd\u6846\u8bf4\u660e" },
    { "SingleText_DefaultTitle","\u6807\u9898" },
    { "SingleText_DefaultPrompt","\u63d0\u793a" },
    { "SingleText_DefaultLabel","\u6807\u7b7e" },
    { "SingleText_DefaultText","\u56de\u7b54" },


    { "OiDirectoryPanel","\u76ee\u5f55\u4f4d\u7f6e" },
    { "OiDirectoryPanel_desc","\u76ee\u5f55\u9009\u62e9\u5bf9\u8bdd\u6846" },
    { "Directory_title_name","\u6807\u9898" },
    { "Directory_title_desc","\u76ee\u5f55\u5bf9\u8bdd\u6846\u7684\u6807\u9898" },
    { "Directory_subtitle_name","\u526f\u6807\u9898" },
    { "Directory_subtitle_desc","\u76ee\u5f55\u5bf9\u8bdd\u6846\u7684\u526f\u6807\u9898" },
    { "Directory_Prompt_name","\u63d0\u793a" },
    { "Directory_Prompt_desc","\u76ee\u5f55\u9009\u62e9\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u63d0\u793a\u7b26" },
    { "Directory_TextLabel_name","\u6807\u7b7e" },
    { "Directory_TextLabel_desc","\u76ee\u5f55\u9009\u62e9\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u6587\u672c\u3002\u5efa\u8bae\u60a8\u4e3a\u6b64\u6807\u7b7e\u6307\u5b9a\u52a9\u8bb0\u7b26 (\u4e0d\u8981\u9009\u7528 B, H, I, N, P \u548c R)\u3002" },
    { "Directory_TextField_name","\u6587\u672c\u5b57\u6bb5" },
    { "Directory_TextField_desc","\u76ee\u5f55\u9009\u62e9\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u6587\u672c\u5b57\u6bb5" },
    { "Directory_Description_name","\u8bf4\u660e\u6027\u6587\u672c" },
    { "Directory_Description_desc","\u76ee\u5f55\u5bf9\u8bdd\u6846\u7684\u8bf4\u660e" },
    { "Directory_DefaultTitle","\u9009\u62e9\u76ee\u5f55" },
    { "Directory_DefaultPrompt","\u63d0\u793a" },
    { "Directory_DefaultLabel","\u6807\u7b7e" },
    { "Directory_Browse","\u6d4f\u89c8(&R)..." },
    { "Directory_DirectoryDlgTitle","\u9009\u62e9\u76ee\u5f55" },

    { "OiMultiSelectPanel","\u591a\u9879\u9009\u62e9" },
    { "OiMultiSelectPanel_desc","\u591a\u9879\u9009\u62e9\u5bf9\u8bdd\u6846" },
    { "MultiSelect_title_name","\u6807\u9898" },
    { "MultiSelect_title_desc","\u591a\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u7684\u6807\u9898" },
    { "MultiSelect_subtitle_name","\u526f\u6807\u9898" },
    { "MultiSelect_subtitle_desc","\u591a\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u7684\u526f\u6807\u9898" },
    { "MultiSelect_Prompt_name","\u63d0\u793a" },
    { "MultiSelect_Prompt_desc","\u591a\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u63d0\u793a\u7b26" },
    { "MultiSelect_Choices_name","\u9009\u9879\u9009\u62e9" },
    { "MultiSelect_Choices_desc","\u591a\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u9009\u9879" },
    { "MultiSelect_Selections_name","\u9009\u9879" },
    { "MultiSelect_Selections_desc","\u591a\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u4e2d\u7684\u9009\u9879" },
    { "MultiSelect_Description_name","\u8bf4\u660e\u6027\u6587\u672c" },
    { "MultiSelect_Description_desc","\u591a\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u7684\u8bf4\u660e" },
    { "MultiSelect_DefaultTitle","\u591a\u9879\u9009\u62e9" },
    { "MultiSelect_DefaultPrompt","\u63d0\u793a" },


    { "OiSingleSelectPanel","\u5355\u9879\u9009\u62e9" },
    { "OiSingleSelectPanel_desc","\u5355\u9879\u9009\u62e9\u5bf9\u8bdd\u6846" },
    { "SingleSelect_title_name","\u6807\u9898" },
    { "SingleSelect_title_desc", "\u5355\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u7684\u6807\u9898" },
    { "SingleSelect_subtitle_name","\u526f\u6807\u9898" },
    { "SingleSelect_subtitle_desc", "\u5355\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u7684\u526f\u6807\u9898" },
    { "SingleSelect_Prompt_name","\u63d0\u793a" },
    { "SingleSelect_Prompt_desc", "\u5355\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u63d0\u793a\u7b26" },
    { "SingleSelect_Choices_name","\u9009\u9879\u9009\u62e9" },
    { "SingleSelect_Choices_desc", "\u5355\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u9009\u9879\u3002\u5efa\u8bae\u60a8\u4e3a\u6bcf\u4e2a\u9009\u9879\u6307\u5b9a\u52a9\u8bb0\u7b26 (\u4e0d\u8981\u9009\u7528 H, P, B, N \u548c I)\u3002" },
    { "SingleSelect_SelectedIndex_name","\u9009\u9879\u7d22\u5f15" },
    { "SingleSelect_SelectedIndex_desc", "\u5355\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u4e2d\u7684\u9009\u9879\u7d22\u5f15\u3002\u7d22\u5f15\u4ece 0 \u5f00\u59cb\u3002" },
    { "SingleSelect_Description_name","\u8bf4\u660e\u6027\u6587\u672c" },
    { "SingleSelect_Description_desc", "\u5355\u9879\u9009\u62e9\u5bf9\u8bdd\u6846\u8bf4\u660e" },
    { "SingleSelect_Choice_Descriptions_name","\u9009\u9879\u8bf4\u660e" },
    { "SingleSelect_Choice_Descriptions_desc", "\u548c\u6bcf\u4e2a\u9009\u9879\u4e00\u8d77\u663e\u793a\u7684\u8bf4\u660e\u3002"},
    { "SingleSelect_DefaultTitle","\u6807\u9898" },
    { "SingleSelect_DefaultPrompt","\u63d0\u793a" },


    { "OiYesNoPanel","\u662f/\u5426" },
    { "OiYesNoPanel_desc","\u662f/\u5426\u9009\u62e9\u5bf9\u8bdd\u6846" },
    { "YesNo_title_name","\u6807\u9898" },
    { "YesNo_title_desc","\u662f/\u5426\u5bf9\u8bdd\u6846\u7684\u6807\u9898" },
    { "YesNo_subtitle_name","\u526f\u6807\u9898" },
    { "YesNo_subtitle_desc","\u662f/\u5426\u5bf9\u8bdd\u6846\u7684\u526f\u6807\u9898" },
    { "YesNo_Prompt_name","\u63d0\u793a" },
    { "YesNo_Prompt_desc","\u662f/\u5426\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u63d0\u793a\u7b26" },
    { "YesNo_Selection_name","\u9009\u62e9" },
    { "YesNo_Selection_desc","\u662f/\u5426\u5bf9\u8bdd\u6846\u4e2d\u7684\u9009\u9879" },
    { "YesNo_Description_name","\u8bf4\u660e\u6027\u6587\u672c" },
    { "YesNo_Description_desc","\u662f/\u5426\u5bf9\u8bdd\u6846\u7684\u8bf4\u660e" },
    { "YesNo_DefaultTitle","\u6807\u9898" },
    { "YesNo_DefaultPrompt","\u63d0\u793a" },
    { "YesNo_YesStr","\u662f(&Y)" },
    { "YesNo_NoStr","\u5426(&O)" },

    { "OiPasswordPanel","\u53e3\u4ee4" },
    { "OiPasswordPanel_desc","\u53e3\u4ee4\u5bf9\u8bdd\u6846" },
    { "Password_title_name","\u6807\u9898" },
    { "Password_title_desc","\u53e3\u4ee4\u5bf9\u8bdd\u6846\u7684\u6807\u9898" },
    { "Password_subtitle_name","\u526f\u6807\u9898" },
    { "Password_subtitle_desc","\u53e3\u4ee4\u5bf9\u8bdd\u6846\u7684\u526f\u6807\u9898" },
    { "Password_Prompt_name","\u63d0\u793a" },
    { "Password_Prompt_desc","\u53e3\u4ee4\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u63d0\u793a\u7b26" },
    { "Password_PasswordLabel_name","\u6807\u7b7e" },
    { "Password_PasswordLabel_desc", "\u53e3\u4ee4\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u53e3\u4ee4\u6807\u7b7e\u3002\u5efa\u8bae\u60a8\u4e3a\u6b64\u6807\u7b7e\u6307\u5b9a\u52a9\u8bb0\u7b26 (\u4e0d\u8981\u9009\u7528 H, P, B, N \u548c I)\u3002" },
    { "Password_ConfirmLabel_name","\u786e\u8ba4\u6807\u7b7e" },
    { "Password_ConfirmLabel_desc", "\u53e3\u4ee4\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u786e\u8ba4\u6807\u7b7e\u3002\u5efa\u8bae\u60a8\u4e3a\u6b64\u6807\u7b7e\u6307\u5b9a\u52a9\u8bb0\u7b26 (\u4e0d\u8981\u9009\u7528 H, P, B, N \u548c I)\u3002" },
    { "Password_Password_name","\u53e3\u4ee4" },
    { "Password_Password_desc","\u53e3\u4ee4\u5bf9\u8bdd\u6846\u4e2d\u7684\u53e3\u4ee4" },
    { "Password_Description_name","\u8bf4\u660e\u6027\u6587\u672c" },
    { "Password_Description_desc","\u53e3\u4ee4\u5bf9\u8bdd\u6846\u7684\u8bf4\u660e" },
    { "Password_DefaultTitle","\u9009\u62e9\u53e3\u4ee4" },
    { "Password_DefaultPrompt","\u63d0\u793a" },
    { "Password_PasswordStr","\u8f93\u5165\u53e3\u4ee4:" },
    { "Password_PasswordConfirmStr","\u786e\u8ba4\u53e3\u4ee4:" },
    { "Password_PasswordMismatchStr","\u53e3\u4ee4\u4e0d\u7b26\u3002\u8bf7\u91cd\u65b0\u8f93\u5165\u53e3\u4ee4\u3002" },


    { "OiMultiItemPanel","\u591a\u9879\u76ee" },
    { "OiMultiItemPanel_desc","\u591a\u9879\u76ee\u5bf9\u8bdd\u6846 (\u9700\u8981\u591a\u4e2a\u8bf4\u660e)" },
    { "MultiItem_title_name","\u6807\u9898" },
    { "MultiItem_title_desc","\u591a\u9879\u76ee\u5bf9\u8bdd\u6846\u7684\u6807\u9898" },
    { "MultiItem_subtitle_name","\u526f\u6807\u9898" },
    { "MultiItem_subtitle_desc","\u591a\u9879\u76ee\u5bf9\u8bdd\u6846\u7684\u526f\u6807\u9898" },
    { "MultiItem_Prompt_name","\u63d0\u793a" },
    { "MultiItem_Prompt_desc","\u591a\u9879\u76ee\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u63d0\u793a\u7b26" },
    { "MultiItem_Labels_name","\u8f93\u5165\u5b57\u6bb5\u6807\u7b7e" },
    { "MultiItem_Labels_desc", "\u591a\u9879\u76ee\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u6807\u7b7e\u3002\u5efa\u8bae\u60a8\u4e3a\u6bcf\u4e2a\u6807\u7b7e\u6307\u5b9a\u52a9\u8bb0\u7b26 (\u4e0d\u8981\u9009\u7528 H, P, B, N \u548c I)\u3002" },
    { "MultiItem_Types_name","\u8f93\u5165\u5b57\u6bb5\u7c7b\u578b" },
    { "MultiItem_Types_desc", "\u591a\u9879\u76ee\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u5b57\u6bb5\u7c7b\u578b\u3002\u6709\u6548\u7c7b\u578b\u5305\u62ec: POPDOWN \u7528\u4e8e\u4e0b\u62c9\u5217\u8868, SECURE \u7528\u4e8e\u53e3\u4ee4\u5b57\u6bb5, TEXTFIELD \u7528\u4e8e\u6587\u672c\u5b57\u6bb5\u3002" },
    { "MultiItem_Choices_name","POPDOWN \u5217\u8868\u4e2d\u7684\u9879" },
    { "MultiItem_Choices_desc","\u591a\u9879\u76ee\u5bf9\u8bdd\u6846\u4e2d\u663e\u793a\u7684\u9009\u9879" },
    { "MultiItem_Selections_name","\u7528\u6237\u8f93\u5165" },
    { "MultiItem_Selections_desc","\u591a\u9879\u76ee\u5bf9\u8bdd\u6846\u4e2d\u7684\u9009\u9879" },
    { "MultiItem_Description_name","\u8bf4\u660e\u6027\u6587\u672c" },
    { "MultiItem_Description_desc","\u591a\u9879\u76ee\u5bf9\u8bdd\u6846\u7684\u8bf4\u660e" },
    { "UseDefaultValues_name","\u4f7f\u7528\u9ed8\u8ba4\u503c" },
    { "UseDefaultValues_desc", "\u8bbf\u95ee\u5bf9\u8bdd\u6846\u65f6\u59cb\u7ec8\u4f7f\u7528\u9ed8\u8ba4\u503c" },
    { "MultiItem_DefaultTitle","\u6807\u9898" },
    { "MultiItem_DefaultPrompt","\u63d0\u793a" },
    };

}
