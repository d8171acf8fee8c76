package noNamespace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds bulletin XML text for the tests: each child holds the text "v-" and its own name. */
final class Bulletins
{
    /** The 27 children, in the schema's order. */
    static final List<String> NAMES = Arrays.asList(
        "qualifyBulletinCode", "tenderProjectCode", "bulletinNature", "bulletinType",
        "qualificationsDocGetStartTime", "qualificationDocDeadLine", "qualificationsDocGetMethod",
        "applicationDocReferEndTime", "applicationDocReferMethod", "bulletinName", "bulletinContent",
        "bulletInssueTime", "bidSectionCodes", "bulletinEndTime", "bulletinDuty",
        "bulletinDutyCodeType", "bulletinDutyCode", "bulletinMedia", "URL", "examinerName",
        "examinerCodeType", "examinerCode", "attachmentCode", "version", "isOpen", "openType",
        "verifyTime");

    private Bulletins() { }

    static String xml(List<String> children)
    {
        StringBuilder sb = new StringBuilder("<qualifyBulletin>");
        for (String name : children)
        {
            sb.append('<').append(name).append(">v-").append(name).append("</").append(name).append('>');
        }
        return sb.append("</qualifyBulletin>").toString();
    }

    static String complete()
    {
        return xml(NAMES);
    }

    /** The complete list of children with one of them replaced, or left out where with is null. */
    static List<String> replacing(String name, String with)
    {
        List<String> children = new ArrayList<String>(NAMES);
        int at = children.indexOf(name);
        if (with == null)
        {
            children.remove(at);
        }
        else
        {
            children.set(at, with);
        }
        return children;
    }
}
