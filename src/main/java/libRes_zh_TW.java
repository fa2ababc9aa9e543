import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the name libRes plus the suffix _zh_TW, so the
 * class name carries the locale and must not change. There is no package declaration, so the base
 * name to request is plain "libRes". The class must stay public with the implicit no-argument
 * constructor, because the bundle loader creates it by reflection.
 */
public class libRes_zh_TW extends ListResourceBundle {

   /**
    * ListResourceBundle calls this to fill its lookup map, and reads only the rows returned here.
    * Every value is a String, so callers can use getString without a ClassCastException; storing
    * any other type here would make getString throw for that key.
    */
   public Object[][] getContents() {
      return contents;
   }
/**
 * Each row is a key and its translated text, and the keys must match the exact strings the dialogs
 * look up, including case. Info uses "Info_prompt_name" but SingleText uses
 * "SingleText_Prompt_name", so a rename that changes casing breaks that lookup. ListResourceBundle
 * loads these rows into a map the first time it needs them and throws NullPointerException if a
 * key or value is null. If a key appears twice, the later row wins silently.
 */
static final Object[][] contents = {

{ "Name", "\u6A19\u6E96\u5C0D\u8A71\u65B9\u584A\u5EAB" },//Standard Dialog Library
{ "Description", "\u5305\u542B\u7279\u5B9A\u6A19\u6E96\u5C0D\u8A71\u65B9\u584A" },//Contains certain standard dialogs
{ "OiInformationPanel", "\u8CC7\u8A0A\u756B\u9762" },//Information Panel
{ "OiInformationPanel_desc", "\u8CC7\u8A0A\u5C0D\u8A71\u65B9\u584A" },//Information dialog

{ "Info_title_name", "\u6A19\u984C" },//Title
{ "Info_title_desc", "\u8CC7\u8A0A\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },//Title of information dialog

{ "Info_subtitle_name", "\u526F\u6A19\u984C" },//Subtitle
{ "Info_subtitle_desc", "\u8CC7\u8A0A\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },//Subtitle of information dialog

{ "Info_prompt_name", "\u63D0\u793A" },//Prompt
{ "Info_prompt_desc", "\u8981\u986F\u793A\u5728\u8CC7\u8A0A\u5C0D\u8A71\u65B9\u584A\u5167\u7684\u8A0A\u606F" },//Message to display in information dialog

{ "Info_DefaultTitle", "\u8CC7\u8A0A" },//Information
{ "Info_DefaultLabel", "\u8A0A\u606F" },//Message

{ "OiTextAreaPanel", "\u6587\u5B57\u5340\u7A97\u683C" },//Text Area Panel
{ "OiTextAreaPanel_desc", "\u6587\u5B57\u5340\u5C0D\u8A71\u65B9\u584A" },//Text Area Dialog

{ "TextArea_title_name", "\u6A19\u984C" },//Title
{ "TextArea_title_desc", "\u6587\u5B57\u5340\u5C0D\u8A71\u65B9\u584A\u6A19\u984C" },//Title of text area dialog

{ "TextArea_subtitle_name", "\u526F\u6A19\u984C" },//Subtitle
{ "TextArea_subtitle_desc", "\u6587\u5B57\u5340\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },//Subtitle of text area dialog

{ "TextArea_prompt_name", "\u63D0\u793A" },//Prompt
{ "TextArea_prompt_desc", "\u986F\u793A\u5728\u8A0A\u606F\u4E0A\u65B9\u7684\u63D0\u793A" },//Prompt to display above message

{ "TextArea_message_name", "\u8A0A\u606F" },//Message
{ "TextArea_message_desc", "\u986F\u793A\u5728\u4E0D\u53EF\u7DE8\u8F2F\u4E4B\u6587\u5B57\u5340\u4E2D\u7684\u8A0A\u606F" },//Message to display in non-editable Text Area

{ "TextArea_DefaultTitle", "\u8CC7\u8A0A" },//Information
{ "TextArea_DefaultPrompt", "\u63D0\u793A" },//Prompt
{ "TextArea_DefaultLabel", "\u8A0A\u606F" },//Message

{ "OiSingleTextPanel", "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D" },//Single Text Field
{ "OiSingleTextPanel_desc", "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u7684\u5C0D\u8A71\u65B9\u584A" },//Single Text Field Dialog

{ "SingleText_title_name", "\u6A19\u984C" },//Title
{ "SingleText_title_desc", "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },//Title of single text field dialog

{ "SingleText_subtitle_name", "\u526F\u6A19\u984C" },//Subtitle
{ "SingleText_subtitle_desc", "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },//Subtitle of single text field dialog

{ "SingleText_Prompt_name", "\u63D0\u793A" },//Prompt
{ "SingleText_Prompt_desc", "\u8981\u986F\u793A\u5728\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },//Prompt to display in single text field dialog

{ "SingleText_TextLabel_name", "\u6A19\u7C64" },//Label
{ "SingleText_TextLabel_desc", "\u8981\u986F\u793A\u5728\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6587\u5B57. \u5EFA\u8B70\u60A8\u70BA\u6B64\u6A19\u7C64\u6307\u5B9A\u52A9\u61B6\u9375 (\u9664\u4E86 B, H, I, N \u548C P \u4E4B\u5916)." },//Text to display in single text field dialog. Recommended you assign a mnemonic (besides B, H, I, N and P) for this label.

{ "SingleText_TextField_name", "\u6587\u5B57\u6B04\u4F4D" },//Text Field
{ "SingleText_TextField_desc", "\u8981\u986F\u793A\u5728\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6587\u5B57\u6B04\u4F4D" },//Text Field to display in single text field dialog

{ "SingleText_Description_name", "\u8AAA\u660E\u6587\u5B57" },//Description Text
{ "SingleText_Description_desc", "\u55AE\u4E00\u6587\u5B57\u6B04\u4F4D\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },//Description of single text field dialog

{ "SingleText_DefaultTitle", "\u6A19\u984C" },//Title
{ "SingleText_DefaultPrompt", "\u63D0\u793A" },//Prompt
{ "SingleText_DefaultLabel", "\u6A19\u7C64" },//Label
{ "SingleText_DefaultText", "\u56DE\u7B54" },//Answer

{ "OiDirectoryPanel", "\u76EE\u9304\u4F4D\u7F6E" },//Directory Location
{ "OiDirectoryPanel_desc", "\u9078\u64C7\u76EE\u9304\u5C0D\u8A71\u65B9\u584A" },//Dialog for selecting a directory
{ "Directory_title_name", "\u6A19\u984C" },//Title
{ "Directory_title_desc", "\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },//Title of directory dialog
{ "Directory_subtitle_name", "\u526F\u6A19\u984C" },//Subtitle
{ "Directory_subtitle_desc", "\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },//Subtitle of directory dialog
{ "Directory_Prompt_name", "\u63D0\u793A" },//Prompt
{ "Directory_Prompt_desc", "\u8981\u986F\u793A\u5728\u9078\u64C7\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },//Prompt to display in select directory dialog
{ "Directory_TextLabel_name", "\u6A19\u7C64" },//Label
{ "Directory_TextLabel_desc", "\u8981\u986F\u793A\u5728\u9078\u64C7\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6587\u5B57. \u5EFA\u8B70\u60A8\u70BA\u6B64\u6A19\u7C64\u6307\u5B9A\u52A9\u61B6\u9375 (\u9664\u4E86 B, H, I, N, P \u548C R \u4E4B\u5916)." },//Text to display in select directory dialog. Recommended you assign a mnemonic (besides B, H, I, N, P and R) for this label.

{ "Directory_TextField_name", "\u6587\u5B57\u6B04\u4F4D" },//Text Field
{ "Directory_TextField_desc", "\u8981\u986F\u793A\u5728\u9078\u64C7\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6587\u5B57\u6B04\u4F4D" },//Text Field to display in select directory dialog

{ "Directory_Description_name", "\u8AAA\u660E\u6587\u5B57" },//Description Text
{ "Directory_Description_desc", "\u76EE\u9304\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },//Description of directory dialog

{ "Directory_DefaultTitle", "\u9078\u64C7\u76EE\u9304" },//Select Directory
{ "Directory_DefaultPrompt", "\u63D0\u793A" },//Prompt
{ "Directory_DefaultLabel", "\u6A19\u7C64" },//Label
{ "Directory_Browse", "\u700F\u89BD(&R)..." },//Browse...
{ "Directory_DirectoryDlgTitle", "\u9078\u64C7\u76EE\u9304" },//Select Directory

{ "OiMultiSelectPanel", "\u591A\u91CD\u9078\u64C7" },//Multi Select
{ "OiMultiSelectPanel_desc", "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A" },//Multi Select dialog

{ "MultiSelect_title_name", "\u6A19\u984C" },//Title
{ "MultiSelect_title_desc", "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },//Title of Multi Select dialog

{ "MultiSelect_subtitle_name", "\u526F\u6A19\u984C" },//Subtitle
{ "MultiSelect_subtitle_desc", "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },//Subtitle of Multi Select dialog

{ "MultiSelect_Prompt_name", "\u63D0\u793A" },//Prompt
{ "MultiSelect_Prompt_desc", "\u8981\u986F\u793A\u5728\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },//Prompt to display in Multi Select dialog

{ "MultiSelect_Choices_name", "\u9078\u9805" },//Choices
{ "MultiSelect_Choices_desc", "\u8981\u986F\u793A\u5728\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u9078\u9805" },//Choices to display in Multi Select dialog

{ "MultiSelect_Selections_name", "\u9078\u9805" },//Selections
{ "MultiSelect_Selections_desc", "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u9078\u64C7" },//Selections of Multi Select dialog

{ "MultiSelect_Description_name", "\u8AAA\u660E\u6587\u5B57" },//Description Text
{ "MultiSelect_Description_desc", "\u591A\u91CD\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },//Description of Multi Select dialog

{ "MultiSelect_DefaultTitle", "\u591A\u91CD\u9078\u64C7" },//Multi Select
{ "MultiSelect_DefaultPrompt", "\u63D0\u793A" },//Prompt

{ "OiSingleSelectPanel", "\u55AE\u4E00\u9078\u64C7" },//Single Select
{ "OiSingleSelectPanel_desc", "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A" },//Single Select dialog

{ "SingleSelect_title_name", "\u6A19\u984C" },//Title
{ "SingleSelect_title_desc", "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },//Title of Single Select dialog

{ "SingleSelect_subtitle_name", "\u526F\u6A19\u984C" },//Subtitle
{ "SingleSelect_subtitle_desc", "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },//Subtitle of Single Select dialog

{ "SingleSelect_Prompt_name", "\u63D0\u793A" },//Prompt
{ "SingleSelect_Prompt_desc", "\u8981\u986F\u793A\u5728\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },//Prompt to display in Single Select dialog

{ "SingleSelect_Choices_name", "\u9078\u9805" },//Choices
{ "SingleSelect_Choices_desc", "\u8981\u986F\u793A\u5728\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u9078\u9805. \u5EFA\u8B70\u60A8\u70BA\u6BCF\u4E00\u500B\u9078\u9805\u6307\u5B9A\u52A9\u61B6\u9375 (\u9664\u4E86 H, P, B, N \u548C I \u4E4B\u5916)." },//Choices to display in Single Select dialog. Recommended you assign a mnemonic (besides H, P, B, N and I) for each choice.

{ "SingleSelect_SelectedIndex_name", "\u9078\u64C7\u7D22\u5F15" },//Selected Index
{ "SingleSelect_SelectedIndex_desc", "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u9078\u64C7\u7D22\u5F15. \u7D22\u5F15\u5F9E 0 \u958B\u59CB." },//Selected index of Single Select dialog. Indices begin at 0.

{ "SingleSelect_Description_name", "\u8AAA\u660E\u6587\u5B57" },//Description Text
{ "SingleSelect_Description_desc", "\u55AE\u4E00\u9078\u64C7\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },//Description of Single Select dialog

{ "SingleSelect_Choice_Descriptions_name", "\u9078\u9805\u8AAA\u660E" },//Choice Descriptions
{ "SingleSelect_Choice_Descriptions_desc", "\u8981\u5728\u6BCF\u4E00\u500B\u9078\u9805\u986F\u793A\u7684\u8AAA\u660E." },//Description to show on each choice

{ "SingleSelect_DefaultTitle", "\u6A19\u984C" },//Title
{ "SingleSelect_DefaultPrompt", "\u63D0\u793A" },//Prompt

{ "OiYesNoPanel", "Yes/No" },//Yes/No
{ "OiYesNoPanel_desc", "Yes/No \u9078\u64C7\u5C0D\u8A71\u65B9\u584A" },//Yes/No Choice Dialog

{ "YesNo_title_name", "\u6A19\u984C" },//Title
{ "YesNo_title_desc", "Yes/No \u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },//Title of Yes/No dialog

{ "YesNo_subtitle_name", "\u526F\u6A19\u984C" },//Subtitle
{ "YesNo_subtitle_desc", "Yes/No \u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },//Subtitle of Yes/No dialog

{ "YesNo_Prompt_name", "\u63D0\u793A" },//Prompt
{ "YesNo_Prompt_desc", "\u8981\u986F\u793A\u5728 Yes/No \u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },//Prompt to display in Yes/No dialog

{ "YesNo_Selection_name", "\u9078\u64C7" },//Selection
{ "YesNo_Selection_desc", "Yes/No \u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u9078\u64C7" },//Selection in Yes/No dialog

{ "YesNo_Description_name", "\u8AAA\u660E\u6587\u5B57" },//Description Text
{ "YesNo_Description_desc", "Yes/No \u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },//Description of Yes/No dialog

{ "YesNo_DefaultTitle", "\u6A19\u984C" },//Title
{ "YesNo_DefaultPrompt", "\u63D0\u793A" },//Prompt
{ "YesNo_YesStr", "\u662F(&Y)" },//Yes
{ "YesNo_NoStr", "\u5426(&O)" },//No

{ "OiPasswordPanel", "\u5BC6\u78BC" },//Password
{ "OiPasswordPanel_desc", "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A" },//Password Dialog

{ "Password_title_name", "\u6A19\u984C" },//Title
{ "Password_title_desc", "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },//Title of Password Dialog

{ "Password_subtitle_name", "\u526F\u6A19\u984C" },//Subtitle
{ "Password_subtitle_desc", "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },//Subtitle of Password Dialog

{ "Password_Prompt_name", "\u63D0\u793A" },//Prompt
{ "Password_Prompt_desc", "\u8981\u986F\u793A\u5728\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },//Prompt to display in Password Dialog

{ "Password_PasswordLabel_name", "\u6A19\u7C64" },//Label
{ "Password_PasswordLabel_desc", "\u8981\u986F\u793A\u5728\u300C\u5BC6\u78BC\u300D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u300C\u5BC6\u78BC\u6A19\u7C64\u300D. \u5EFA\u8B70\u60A8\u70BA\u6B64\u6A19\u7C64\u6307\u5B9A\u52A9\u61B6\u9375 (\u9664\u4E86 H, P, B, N \u548C I \u4E4B\u5916)." },//Password Label to display in "Password" Dialog. Recommended you assign a mnemonic (besides H, P, B, N and I) for this label.

{ "Password_ConfirmLabel_name", "\u78BA\u8A8D\u6A19\u7C64" },//Confirm Label
{ "Password_ConfirmLabel_desc", "\u8981\u986F\u793A\u5728\u300C\u5BC6\u78BC\u300D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u300C\u78BA\u8A8D\u6A19\u7C64\u300D. \u5EFA\u8B70\u60A8\u70BA\u6B64\u6A19\u7C64\u6307\u5B9A\u52A9\u61B6\u9375 (\u9664\u4E86 H, P, B, N \u548C I \u4E4B\u5916)." },//Confirmation Label to display in "Password" Dialog. Recommended you assign a mnemonic (besides H, P, B, N and I) for this label.

{ "Password_Password_name", "\u5BC6\u78BC" },//Password
{ "Password_Password_desc", "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u7684\u5BC6\u78BC" },//Password of Password dialog

{ "Password_Description_name", "\u8AAA\u660E\u6587\u5B57" },//Description Text
{ "Password_Description_desc", "\u5BC6\u78BC\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },//Description of Password dialog

{ "Password_DefaultTitle", "\u9078\u64C7\u5BC6\u78BC" },//Select Password
{ "Password_DefaultPrompt", "\u63D0\u793A" },//Prompt
{ "Password_PasswordStr", "\u8F38\u5165\u5BC6\u78BC:" },//Enter Password:
{ "Password_PasswordConfirmStr", "\u78BA\u8A8D\u5BC6\u78BC:" },//Confirm Password:
{ "Password_PasswordMismatchStr", "\u5BC6\u78BC\u4E0D\u76F8\u7B26, \u8ACB\u91CD\u65B0\u8F38\u5165\u5BC6\u78BC." },//Passwords do not match, please re-enter the password.

{ "OiMultiItemPanel", "\u591A\u91CD\u9805\u76EE" },//Multiple Items
{ "OiMultiItemPanel_desc", "\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A (\u9700\u8981\u66F4\u591A\u8AAA\u660E)" },//Multiple Item Dialog (more description needed)

{ "MultiItem_title_name", "\u6A19\u984C" },//Title
{ "MultiItem_title_desc", "\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u7684\u6A19\u984C" },//Title of Multiple Item dialog

{ "MultiItem_subtitle_name", "\u526F\u6A19\u984C" },//Subtitle
{ "MultiItem_subtitle_desc", "\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u7684\u5B50\u6A19\u984C" },//Subtitle of Multiple Item dialog

{ "MultiItem_Prompt_name", "\u63D0\u793A" },//Prompt
{ "MultiItem_Prompt_desc", "\u8981\u986F\u793A\u5728\u300C\u591A\u91CD\u9805\u76EE\u300D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u63D0\u793A" },//Prompt to display in "Multiple Item" dialog

{ "MultiItem_Labels_name", "\u8F38\u5165\u6B04\u4F4D\u7684\u6A19\u7C64" },//Entry Field Labels
{ "MultiItem_Labels_desc", "\u8981\u986F\u793A\u5728\u300C\u591A\u91CD\u9805\u76EE\u300D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u6A19\u7C64. \u5EFA\u8B70\u60A8\u70BA\u6BCF\u4E00\u500B\u6A19\u7C64\u6307\u5B9A\u52A9\u61B6\u9375 (\u9664\u4E86 H, P, B, N \u548C I \u4E4B\u5916)." },//Labels to display in "Multiple Item" dialog. Recommended you assign a mnemonic (besides H, P, B, N and I) for each label.

{ "MultiItem_Types_name", "\u8F38\u5165\u6B04\u4F4D\u985E\u578B" },//Entry Field Types
{ "MultiItem_Types_desc", "\u300C\u591A\u91CD\u9805\u76EE\u300D\u5C0D\u8A71\u65B9\u584A\u4E2D\u986F\u793A\u7684\u6B04\u4F4D\u985E\u578B. \u4E0B\u62C9\u5F0F\u6E05\u55AE\u7684\u6709\u6548\u985E\u578B\u70BA POPDOWN, \u5BC6\u78BC\u6B04\u4F4D\u7684\u6709\u6548\u985E\u578B\u70BA SECURE, \u6587\u5B57\u6B04\u4F4D\u7684\u6709\u6548\u985E\u578B\u70BA TEXTFIELD." },//Types of fields to display in "Multiple Item" dialog. Valid types are POPDOWN for popdown lists, SECURE for password fields and TEXTFIELD for text fields.

{ "MultiItem_Choices_name", "POPDOWN \u6E05\u55AE\u4E2D\u7684\u9805\u76EE" },//POPDOWN List Items
{ "MultiItem_Choices_desc", "\u8981\u986F\u793A\u5728\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u9078\u9805" },//Choices to show in Multiple Item dialog

{ "MultiItem_Selections_name", "\u4F7F\u7528\u8005\u8F38\u5165" },//User Input
{ "MultiItem_Selections_desc", "\u300C\u591A\u91CD\u9805\u76EE\u300D\u5C0D\u8A71\u65B9\u584A\u4E2D\u7684\u9078\u64C7" },//Selections in "Multiple Item" dialog

{ "MultiItem_Description_name", "\u8AAA\u660E\u6587\u5B57" },//Description Text
{ "MultiItem_Description_desc", "\u591A\u91CD\u9805\u76EE\u5C0D\u8A71\u65B9\u584A\u7684\u8AAA\u660E" },//Description of Multiple Item dialog

{ "UseDefaultValues_name", "\u4F7F\u7528\u9810\u8A2D\u503C" },//Use Default Values
{ "UseDefaultValues_desc", "\u700F\u89BD\u5C0D\u8A71\u65B9\u584A\u4E00\u5F8B\u4F7F\u7528\u9810\u8A2D\u503C" },//Browse dialog uses default values

{ "MultiItem_DefaultTitle", "\u6A19\u984C" },//Title
{ "MultiItem_DefaultPrompt", "\u63D0\u793A" } //Prompt

};
}
