/*
 * Checks that a bulletin document built in memory through the generated setters is written out as
 * expected. A new document has no root child until addNewQualifyBulletin is called. Children are
 * saved in schema order whatever order the setters ran in. A second set replaces the element
 * already there, and markup characters are escaped on output and restored on parse.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class CreateAndWriteTest
{
    @Test
    public void newDocumentHasNoBulletinUntilOneIsAdded()
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        // A fresh document has no root element, so the getter returns null rather than an empty
        // bulletin.
        assertNull(doc.getQualifyBulletin());
        QualifyBulletinDocument.QualifyBulletin b = doc.addNewQualifyBulletin();
        b.setBulletinName("notice");
        assertEquals("notice", doc.getQualifyBulletin().getBulletinName());
    }

    @Test
    public void childrenAreWrittenInSchemaOrderWhateverOrderTheyWereSetIn() throws Exception
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        QualifyBulletinDocument.QualifyBulletin b = doc.addNewQualifyBulletin();
        // The setters run in the reverse of their schema order, yet the saved text must list
        // qualifyBulletinCode, bulletInssueTime, URL, verifyTime.
        b.setVerifyTime("2026-01-02");
        b.setURL("http://example.org/");
        b.setBulletInssueTime("2026-01-01");
        b.setQualifyBulletinCode("QB-1");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        String saved = out.toString("UTF-8");
        // endsWith leaves room for whatever save writes before the root element, and children that
        // were never set do not appear at all.
        assertTrue(saved, saved.endsWith("<qualifyBulletin><qualifyBulletinCode>QB-1</qualifyBulletinCode>"
            + "<bulletInssueTime>2026-01-01</bulletInssueTime><URL>http://example.org/</URL>"
            + "<verifyTime>2026-01-02</verifyTime></qualifyBulletin>"));
    }

    @Test
    public void aSecondSetOverwritesTheElementInPlace()
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        QualifyBulletinDocument.QualifyBulletin b = doc.addNewQualifyBulletin();
        b.setBulletinName("first");
        b.setBulletinContent("body");
        // Setting bulletinName again changes the existing element's text, so it stays before
        // bulletinContent and no second bulletinName is added.
        b.setBulletinName("second");
        assertEquals("<qualifyBulletin><bulletinName>second</bulletinName>"
            + "<bulletinContent>body</bulletinContent></qualifyBulletin>", doc.xmlText());
    }

    @Test
    public void markupCharactersAreEscapedAndRoundTrip() throws Exception
    {
        QualifyBulletinDocument doc = QualifyBulletinDocument.Factory.newInstance();
        doc.addNewQualifyBulletin().setBulletinContent("a<b & c");
        String xml = doc.xmlText();
        // xmlText escapes the angle bracket and ampersand, and parsing that text gives back the
        // original string.
        assertTrue(xml, xml.contains("a&lt;b &amp; c"));
        assertEquals("a<b & c", QualifyBulletinDocument.Factory.parse(xml).getQualifyBulletin().getBulletinContent());
    }
}
