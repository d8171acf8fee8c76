/*
 * Checks schema validation of the bulletin. A complete bulletin passes, and one built through the
 * setters fails until all 27 children are set. Bulletins with a child missing, two children
 * swapped, an unknown child or a child in the wrong case each fail with an error that names the
 * offending element.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidateTest
{
    /** Asserts that the bulletin is invalid and that an error names the element. */
    private static void assertInvalidNaming(List<String> children, String element) throws Exception
    {
        // The error listener collects the validation errors into this list so their text can be
        // searched.
        List<XmlError> errors = new ArrayList<XmlError>();
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.parse(Bulletins.xml(children));
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // With quotes around the name, only the exact element name passes the check, not the same
        // letters inside a longer name.
        assertTrue(errors.toString(), errors.toString().contains("'" + element + "'"));
    }

    @Test
    public void aCompleteBulletinIsValid() throws Exception
    {
        assertTrue(QualifyBulletinDocument.Factory.parse(Bulletins.complete()).validate());
    }

    @Test
    public void aBulletinBuiltThroughTheSettersIsValidOnceEveryChildIsSet() throws Exception
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        QualifyBulletinDocument.QualifyBulletin b = doc.addNewQualifyBulletin();
        for (String name : Bulletins.NAMES)
        {
            // This check runs before each setter, so validation must fail with only the earlier
            // children set; only the last set completes the bulletin.
            assertFalse(doc.validate());
            // The setter name comes from the element name, e.g. bulletinName gives setBulletinName
            // and URL gives setURL, and reflection calls it with the value "x".
            String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            QualifyBulletinDocument.QualifyBulletin.class.getMethod(setter, String.class).invoke(b, "x");
        }
        assertTrue(doc.validate());
    }

    @Test
    public void missingOutOfOrderUnknownAndMiscasedChildrenAreInvalid() throws Exception
    {
        assertInvalidNaming(Bulletins.replacing("bulletinMedia", null), "bulletinMedia");
        List<String> swapped = new ArrayList<String>(Bulletins.NAMES);
        // After the swap openType comes before isOpen, and the error must name isOpen.
        Collections.swap(swapped, swapped.indexOf("isOpen"), swapped.indexOf("openType"));
        assertInvalidNaming(swapped, "isOpen");
        assertInvalidNaming(Bulletins.replacing("version", "comment"), "comment");
        // Element names are case sensitive, so a child named url does not stand in for URL.
        assertInvalidNaming(Bulletins.replacing("URL", "url"), "url");
    }
}
